/*
 * Holds one row of storage-location stock data on top of BaseBusinessModel: where the cell sits,
 * which goods and owner it holds, and its quantities, plus an unannotated field and name pair.
 * Lombok @Data supplies the accessors.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ExcelColumnsVo extends BaseBusinessModel {
    private String field;

    private String name;

    @ModelProperty(note = "区域")
    private String areano;

    @ModelProperty(note = "通道")
    private String stockno;

    /**
     * The x and y suffixes do not follow one axis: cellgroupx is the shelf group, cellgroupy the
     * level, stockx the column and stocky the slot.
     */
    @ModelProperty(note = "货架组")
    private String cellgroupx;

    @ModelProperty(note = "层")
    private String cellgroupy;

    @ModelProperty(note = "列")
    private String stockx;

    @ModelProperty(note = "格")
    private String stocky;

    @ModelProperty(note = "储位代码")
    private String cellno;

    @ModelProperty(note = "商品ID")
    private String gdid;

    @ModelProperty(note = "商品名称")
    private String gdname;

    @ModelProperty(note = "货主")
    private String ownerid;

    @ModelProperty(note = "货主名称")
    private String ownername;

    /**
     * All quantities are BigDecimal, so sums avoid floating-point rounding; boxqty counts whole
     * boxes and retqty loose units.
     */
    @ModelProperty(note = "库存数量")
    private BigDecimal qty;

    @ModelProperty(note = "箱数")
    private BigDecimal boxqty;

    @ModelProperty(note = "散数")
    private BigDecimal retqty;

    @ModelProperty(note = "上架数量")
    private BigDecimal instockqty;

    @ModelProperty(note = "下架数量")
    private BigDecimal outstockqty;

    @ModelProperty(note = "冻结数量")
    private BigDecimal freezeqty;

}
