/*
 * Serializable pairing of a cell number with a customer number.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CmCellVo implements Serializable {
    private String cellno;
    private String custno;
}
