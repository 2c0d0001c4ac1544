package com.calnotor.isce.wms.om.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 大包分拣作业明细查询参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OmLpnDetailDTO implements Serializable {

    /**
     * 企业id
     */
    private String entid;

    /**
     * 门店/仓id
     */
    private String shopid;

    /**
     * 库区/笼车
     */
    private String zoneno;

    /**
     * 作业类型
     */
    private String operatetype;

    /**
     * 作业人员
     */
    @NotBlank(message = "作业人员不能为空")
    private String operator;

    /**
     * 单据号
     */
    private String sheetid;

    /**
     * 大包码/箱码
     */
    private String ownercellno;

}
