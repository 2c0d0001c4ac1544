/*
 * Carries only the vendor id for a concession-supplier return, as a serializable Lombok bean.
 */
package com.calnotor.isce.sd;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 退货联营商DTO</p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ContreturnDTO implements Serializable {
    private String venderid;
}
