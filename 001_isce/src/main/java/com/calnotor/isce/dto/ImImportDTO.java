/*
 * Carries the filter criteria for import-sheet queries, with paging state inherited from PageData.
 * Lombok @Data generates the accessors, and its equals/hashCode cover only the fields declared
 * here, not the inherited ones.
 */
package com.calnotor.isce.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ImImportDTO extends PageData implements Serializable {

    private String entid;                        //企业代码
    private String dbsplitcode;                  //数据库分库代码
    private String shopid; 		                 //仓库编码
    private String ownerid; 		             //货主编码
    private String venderid; 		             //供应商代码
    private String gdid; 		                 //商品编码
    private String sheetid; 		             //单据编号
    private String sheettype; 		             //单据类型
    private String sdate; 		                 //开始日期
    private String edate; 		                 //结束日期
    /**
     * flag is a boxed Integer, so an unset filter stays null rather than becoming 0.
     */
    private Integer flag; 		                 //标志

    private List<String> sheetdateBt;            //开始结束日期
    private String deptid;                       //归属部门
    private String importtype;                   //导入类型
}
