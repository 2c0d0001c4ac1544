/*
 * Holds one put-away request as a mutable bean, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString. Only operatetools carries a constraint, and it is checked only
 * where bean validation runs on the object. Apart from abnlflag, which defaults to false, every
 * field stays null until set.
 */
package com.calnotor.isce.wms.inv.dto;

import com.calnotor.isce.wms.inv.im.ImInStockItem;
import com.calnotor.isce.wms.um.UmInStockItem;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.util.List;

/**
 * 商品上架 DTO
 */
@Data
public class InStockDTO {
    private String entid;
    /**
     * 上架单号
     */
    private String sheetid;
    /**
     * 上架明细单行号
     */
    private Integer rowno;
    /**
     * 上架库位
     */
    private String cellno;
    /**
     * 上架数量
     */
    private Double realqty;
    /**
     * 作业人员
     */
    private String operator;
    /**
     * 审核人
     */
    private String editor;
    /**
     * 作业设备
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
    /**
     * 扫描上架明细数据
     */
    private ImInStockItem imInStockItem;
    /**
     * 无头单上架明细数据
     */
    private UmInStockItem umInStockItem;

    /**
     * shopid has no constraint here, unlike in the JD put-away DTO, where it must be non-blank.
     */
    private String shopid;
    /**
     * 容器名
     */
    private String lpnname;
    /**
     * 是否单上架异常数据标识
     */
    private boolean abnlflag = false;
    /**
     * 异常类型
     */
    private Integer abnltype;
    /**
     * 序列号
     */
    private String sn;
    /**
     * 菜单名
     */
    private String menuname;
    /**
     * 入库条码集合
     */
    private List<String> snlist;
}
