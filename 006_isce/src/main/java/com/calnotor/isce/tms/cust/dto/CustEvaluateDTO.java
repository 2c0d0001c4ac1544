/*
 * Carries a customer's evaluation submission: the sheet and large-item numbers, a list of
 * EvaluateVO item details, the signer, and optional pictures and remarks.
 */
package com.calnotor.isce.tms.cust.dto;

import com.calnotor.isce.tms.report.vo.EvaluateVO;

import jakarta.validation.constraints.Size;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class CustEvaluateDTO implements Serializable {

    /**
     * 评价单据
     */
    @NotBlank(message = "单据编号不能为空")
    private String sheetid;

    /**
     * 大件单号
     */
    @NotBlank(message = "大件单号不能为空")
    private String sendno;

    /**
     * 评价清单
     */
    @NotEmpty(message = "评价项目明细不能为空")
    @Size(min = 1, message = "请至少包含一项评价项目明细")
    private List<EvaluateVO> details;

    /**
     * 签字人
     */
    @NotBlank(message = "签字人不能为空")
    private String evaluator;

    /**
     * 图片
     */
    private String pics;

    /**
     * 备注
     */
    private String content;
}
