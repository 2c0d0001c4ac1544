/*
 * Holds one import item's warehouse settings on top of the fields inherited from ImImportSumItem:
 * pick locations, receiving excess ratio, shelf-life control, pallet stacking, measuring method,
 * lot rule and sheet type. Lombok generates the getters, setters and toString.
 */
package com.calnotor.isce.wms.im;

import com.shiji.core.annotation.ModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ImLoadRequestVo extends ImImportSumItem {
    @ModelProperty(value = "", note = "拆零拣货位")
    private String bpickcell;

    @ModelProperty(value = "", note = "整箱拣货位")
    private String cpickcell;

    @ModelProperty(value = "", note = "验收超量比例")
    private Double checkexcess;

    @ModelProperty(value = "", note = "保质日期")
    private Integer expdays;

    @ModelProperty(value = "", note = "入库生命天数")
    private Integer impcontrolday;

    @ModelProperty(value = "1", note = "每层堆叠箱单位数")
    private Integer palletti;

    @ModelProperty(value = "", note = "堆叠箱单位层数")
    private Integer pallethi;

    @ModelProperty(value = "", note = "板标准堆叠量")
    private BigDecimal palletqty;

    @ModelProperty(value = "", note = "是否保质期管控")
    private Integer controlday;

    @ModelProperty(value = "", note = "计量方式: 0:计件 1:散称 2:标件")
    private Integer measuretype;

    @ModelProperty(value = "", note = "商品批次规则")
    private String rullotid;

    @ModelProperty(value = "", note = "单据类型")
    private String sheettype;
}
