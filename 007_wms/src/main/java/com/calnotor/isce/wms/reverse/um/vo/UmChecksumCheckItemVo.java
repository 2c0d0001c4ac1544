/*
 * Serializable row of five string fields for one goods entry, with difference, box counts and box
 * numbers kept as unparsed text; Lombok generates accessors.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmChecksumCheckItemVo implements Serializable {

    /**
     * 商品
     */
    private String items;

    /**
     * 差异数
     */
    private String checkqty;

    /**
     * 实际箱数
     */
    private String boxqty;

    /**
     * 退供箱数
     */
    private String retqty;

    /**
     * 箱号
     */
    private String lpnnames;

}
