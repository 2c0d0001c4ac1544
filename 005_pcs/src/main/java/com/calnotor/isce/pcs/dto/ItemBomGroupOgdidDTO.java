/*
 * A serializable query bean that adds seven string fields to what BaseQueryModel supplies. Lombok
 * @Data generates the accessors for those fields.
 */
package com.calnotor.isce.pcs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;

/**
 * By default, Lombok's generated equals and hashCode compare only the fields declared here, not
 * inherited state.
 */
@Data
public class ItemBomGroupOgdidDTO extends BaseQueryModel implements Serializable {

    /**
     * 商超ID
     */
    private String entid;
    /**
     * 数据所属商店
     */
    private String shopid;
    /**
     * 原商品内码
     */
    private String sgdid;
    /**
     * ogdid组合包装
     */
    private String ogdid;
    /**
     * 供应商ID
     */
    private String ownerid;
    private String deptid;
    /**
     * 组合商品属性
     */
    private String kind;
}
