/*
 * Names one sheet of an enterprise and the list of goods codes it concerns.
 */
package com.calnotor.isce.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LicItemDTO implements Serializable {

    private String entid;//企业代码
    private String sheetid; //单据编号
    private List<String> gdids;
}
