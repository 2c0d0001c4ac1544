/*
 * Carries a request to save how pick lines are split: group and shard ids, a packable quantity,
 * and the chosen lines with their goods quantities.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PickAutoDivideSaveDTO implements Serializable {

    private String entid = "0";    // 集团号
    private String dbsplitcode = "1";    //分片号
    private BigDecimal packingqty;// 可装箱数
    @Valid
    @NotNull(message = "detailList不能为空")
    @Size(min = 1, message = "请至少选择一个")
    private List<PickAutoDivideSaveDTO.Detail> detailList;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Detail implements Serializable {

        @NotEmpty(message = "id不能为空")
        private String id;        //明细ID
        @NotNull(message = "goodsqty不能为空")
        private BigDecimal goodsqty;        //商品数量

    }

}
