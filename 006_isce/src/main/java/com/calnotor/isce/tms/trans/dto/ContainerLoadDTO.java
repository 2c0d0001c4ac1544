/*
 * Pairs a string flag with one load item, with Lombok-generated accessors and equality.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.tms.trans.TmLoadItem;
import lombok.Data;

import java.io.Serializable;

@Data
public class ContainerLoadDTO implements Serializable {
    private String flag;
    private TmLoadItem loadItem;
}
