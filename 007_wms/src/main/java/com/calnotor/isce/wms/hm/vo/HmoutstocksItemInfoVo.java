/*
 * Extends an outbound stock item with available quantity, goods details and display-formatted cell
 * numbers; Lombok generates the accessors.
 */
package com.calnotor.isce.wms.hm.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.hm.HmOutStocksItem;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.springframework.data.annotation.Transient;

@Data
public class HmoutstocksItemInfoVo extends HmOutStocksItem {
    @ModelProperty(value = "", note = "可用数量")
    private BigDecimal canuseqty;

    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;

    @Transient
    private String  scellnoformated;//原始库格应显示的内容
    @Transient
    private String  dcellnoformated;//分配库格应显示的内容
}
