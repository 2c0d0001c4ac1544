package com.calnotor.isce.wms.om.dto;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 按规则计算
 **/

@Data
public class PickAutoDivideCalcDTO implements Serializable {

    /**
     * 分配规则类型
     */
    @NotNull(message = "分配规则类型不能为空")
    private Integer type;
    /**
     * ids列表
     */
    @NotNull(message = "ids列表不能为空")
    @Size(min = 1, message = "请至少选择一个计算")
    private List<String> ids;
    /**
     * 包装含量
     */
    @NotNull(message = "包装含量不能为空")
    private BigDecimal packingqty;
    /**
     * 件数
     */
    @NotNull(message = "件数不能为空")
    private Integer boxqty;

}
