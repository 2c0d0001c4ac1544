/*
 * Warehouse-to-store pairing request: entid, dbsplitcode, plan sheet id and both customer codes
 * must be non-blank once validated, while the two names may stay null.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 * 仓店配置DTO
 */
@Data
public class PlanCustDTO implements Serializable {

    @NotBlank(message = "企业号不能为空")
    private String entid;

    @NotBlank(message = "分库串不能为空")
    private String dbsplitcode;

    @NotBlank(message = "计划单号不能为空")
    private String plansheetid;

    @NotBlank(message = "仓库编码不能为空")
    private String fmcustid;

    private String fmcustname;

    @NotBlank(message = "门店编码不能为空")
    private String tocustid;

    private String tocustname;

    @Override
    public String toString() {
        return "PlanCustDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", plansheetid=" + this.getPlansheetid() + ", fmcustid=" + this.getFmcustid() + ", fmcustname=" + this.getFmcustname() + ", tocustid=" + this.getTocustid() + ", tocustname=" + this.getTocustname() + ")";
    }
}
