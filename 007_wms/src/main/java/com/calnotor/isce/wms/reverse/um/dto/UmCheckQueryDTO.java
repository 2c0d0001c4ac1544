package com.calnotor.isce.wms.reverse.um.dto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询请求DTO
 */
@Data
public class UmCheckQueryDTO implements Serializable {
    //--企业ID
    private String entid;
    //--单据日期起始
    @NotBlank(message="单据日期不能为空")
    private String  sheetdateBt;
    //--商家ID
    private String ownerid;
    //--归属客户ID
    private String ownercustid;
    //--门店号
    private String shopid;
    //--主单单据号
    private String sheetid;
    //--原始单号
    private String refsheetid;
    //--主单单据类型
    private Integer sheettype;
    //--关键字
    private String keyword;
    //--部门ID
    private String deptid;
    //--分页数
    private Integer page_no;
    //--每页条数
    private Integer page_size;
    //--单据起始日期 YYYYMMDD
    private String sdate;
    //--单据截止日期 YYYYMMDD
    private String edate;
    //--供应商
    private String venderid;
}
