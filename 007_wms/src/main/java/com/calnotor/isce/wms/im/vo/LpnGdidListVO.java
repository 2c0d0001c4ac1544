/*
 * Serializable value object holding a container's id and number with its owner and putaway type.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.im.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LpnGdidListVO implements Serializable {
    private String entid;
    /**
     * 货主id
     */
    private String ownerid;
    /**
     * 货主名称
     */
    private String ownername;
    /**
     * 容器号码
     */
    private String lpnname;
    /**
     * 容器id
     */
    private String lpnid;
    /**
     * 上架类型
     */
    private String putwaytype;
}
