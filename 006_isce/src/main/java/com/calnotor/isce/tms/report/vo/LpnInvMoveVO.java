/*
 * Pairs a list of date strings with rows that each carry a type id, name, direction flag, key and
 * list of Long values.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 器具库存变动VO
 */
@Data
public class LpnInvMoveVO implements Serializable {
    //日期数据
    private List<String> dateList;
    private List<LpnInvMoveInfo> infoList;

    /**
     * This class is Serializable too, so the rows in infoList can be serialized along with the
     * outer object.
     */
    @Data
    public static class LpnInvMoveInfo implements Serializable{
        //器具编号
        private String lpntypeid;
        //器具名称
        private String lpntypename;
        //流入、流出标记
        private String directflag;
        private String key;
        private List<Long> value;
    }
}
