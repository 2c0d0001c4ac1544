/*
 * Query criteria for inventory quantities, with paging inherited from PageData. It has the same
 * filters as ImImportDTO but no date list or import type, and Lombok equality ignores the
 * inherited fields.
 */
package com.calnotor.isce.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvQtyDTO extends PageData implements Serializable {

    private String entid;                        //企业代码
    private String dbsplitcode;                  //数据库分库代码
    private String shopid; 		                 //仓库
    private String ownerid; 		             //货主
    private String venderid; 		             //供应商
    private String gdid; 		                 //商品编码
    private String sheetid; 		             //单据编号
    private String sheettype; 		             //单据类型
    private String sdate; 		                 //开始日期
    private String edate; 		                 //结束日期
    private Integer flag; 		                 //标志
    private String deptid;                       //归属部门
}
