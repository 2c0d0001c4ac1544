package com.calnotor.isce.wms.delivery.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 出货单状态查询条件
 */
@Data
public class OmExpStatusDTO implements Serializable {

    /**
     * 委托业主
     */
    private String entid;

    /**
     * 仓库地点
     */
    private String shopid;

    /**
     * 出货单号
     */
    @NotBlank(message = "出货单号expno不能为空")
    private String expno;
}
