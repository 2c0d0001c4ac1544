/*
 * Returns processing results for transport orders or cargo-space waybills: each entry pairs a
 * record id with a status flag and message, and the outer object holds values shared by the batch.
 */
package com.calnotor.isce.wms.inv.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * entid and dbsplitcode start as "0" and "1" after the no-arg constructor, and a setter call
 * replaces them, even with null.
 */
@Data
public class TransCallbackDTO implements Serializable {

    /**
     * 企业id(默认0)
     */
    private String entid = "0";

    /**
     * 数据库表拆分标识(默认1)
     */
    private String dbsplitcode = "1";

    /**
     * 操作人员
     */
    private String workername;

    /**
     * 回写信息
     */
    private List<TransCallbackInfo> infoList;


    /**
     * 回写信息
     */
    @EqualsAndHashCode
    @Data
    public static class TransCallbackInfo implements Serializable {

        /**
         * 运输订单或货位运单id
         */
        private Long id;

        /**
         * 处理状态
         */
        private Integer flag;

        /**
         * 处理结果
         */
        private String errmsg;
    }

}
