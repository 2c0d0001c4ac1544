/*
 * Carries a merge or split request for dispatch sheets: the sheet and shipment numbers to act on,
 * optional split item ids, and the new vehicle and driver to assign.
 */
package com.calnotor.isce.wms.delivery.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MergeOrSplitDispatchDTO implements Serializable {

    /**
     * 业务主体
     */
    @NotBlank(message = "entid不能为空")
    private String entid;

    /**
     * 店铺
     */
    @NotBlank(message = "shopid不能为空")
    private String shopid;

    /**
     * 操作人员
     */
    private String operator;

    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空")
    private Integer operateType;

    /**
     * 调度单号
     */
    @NotNull(message = "调度单号不能为空")
    private List<String> sheetidList;

    /**
     * 出货单号
     */
    @NotNull(message = "出货单号不能为空")
    private List<String> expnoList;

    /**
     * 拆分项id
     */
    private List<Long> idList;

    /**
     * 新车辆编号
     */
    private String newcarid;

    /**
     * 新车辆名称
     */
    private String newcarname;

    /**
     * 新车牌号
     */
    private String newcarplate;

    /**
     * 新司机编号
     */
    private String newdriverno;

    /**
     * 新司机名称
     */
    private String newdrivername;
}
