/*
 * Query bean whose entid and checkdateBt must be non-empty when Jakarta validation runs; sdate and
 * edate are separate string fields with no constraint.
 */
package com.calnotor.isce.wms.srch.dto;

import com.product.model.BaseQueryModel;

import jakarta.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SumOutStockDivideDTO extends BaseQueryModel {

    @NotEmpty(message = "企业不能为空")
    private String entid;
    private String shopid;
    private String checker;
    @NotEmpty(message = "日期范围不能为空")
    private String checkdateBt;
    private String sdate;
    private String edate;
}
