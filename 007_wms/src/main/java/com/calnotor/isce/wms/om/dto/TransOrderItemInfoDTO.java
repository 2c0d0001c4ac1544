/*
 * Exposes OmExpItem unchanged as a serializable type; generated equals skips inherited fields, so
 * all instances compare equal to each other.
 */
package com.calnotor.isce.wms.om.dto;

import com.calnotor.isce.om.OmExpItem;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TransOrderItemInfoDTO extends OmExpItem implements Serializable{
}
