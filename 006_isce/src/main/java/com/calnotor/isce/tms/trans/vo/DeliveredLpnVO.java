/*
 * Serializable data holder that groups TmTrans records and integer counts per customer under one
 * line identifier and name, through the nested CustInfo list; it carries data only, with no logic.
 */
package com.calnotor.isce.tms.trans.vo;

import com.calnotor.isce.tms.trans.TmTrans;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeliveredLpnVO implements Serializable {
    private String lineno;
    private String linename;
    private List<CustInfo> custinfos;

    @Data
    public static class CustInfo implements Serializable {
        private String custid;
        private String custname;
        private Integer lpnlnum;
        private Integer lpnmnum;
        private Integer lpnnum;

        private List<TmTrans> transList;
    }
}
