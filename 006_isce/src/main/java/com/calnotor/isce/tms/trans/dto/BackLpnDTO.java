/*
 * Turnover-box data as Lombok @Data beans: per-type counts in one list, individual boxes in
 * another, plus a barcode and two flags.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BackLpnDTO implements Serializable {

    private List<BackLpnType> backLpnTypeList;
    private List<BackLpnName> backLpnNameList;
    private String barcode;
    /**
     * Primitive booleans default to false, so these flags are never null.
     */
    private boolean issheet;
    private boolean zeroLpnFlag=false;


    /**
     * Static nested, so it can be built without an outer instance.
     */
    @Data
    public static class BackLpnType {

        private String lpntypeid; //周转箱分类编码
        private String lpntypename; //周转箱分类名称
        private Integer lpntype; //整散箱类别
        private Integer qty; //数量
        private Integer badqty; //问题量
        private Integer managerflag; //整散箱管理
    }

    @Data
    public static class BackLpnName {

        private String lpnname; //周转箱编号
        private String lpntypeid; //周转箱分类编码
        private String lpntypename; //周转箱分类名称
        private Integer lpntype; //整散箱类别
        private Integer managerflag; //整散箱管理
        /**
         * Kept separately from the Integer rubbishflag; nothing here keeps them in step.
         */
        private boolean isrubbish = false;
        private Integer rubbishflag; // 是否垃圾箱
    }
}
