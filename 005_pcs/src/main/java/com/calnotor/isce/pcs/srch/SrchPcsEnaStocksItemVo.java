/*
 * Extends the stock-item record with sheet header fields and list-valued search filters, with
 * Lombok generating accessors for every field.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.enall.PcsEnaStocksItem;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 盘亏单查询对象
 */
@Data
public class SrchPcsEnaStocksItemVo extends PcsEnaStocksItem{

    
    private String deptid;      // 部门
    
    /**
     * Fields without an access modifier still get Lombok getters and setters.
     */
    Integer sheettype;          // 单据类型
    
    Date sheetdate;             // 单据日期
    
    Integer flag;               // 状态
    
    String refsheetid;          // 对应盘点单号
    
    private String editor;      //制单人
    
    private Date editdate;      //制单日期
    
    private String checker;     //审核人
    
    private Date checkdate;     //审核日期
    
    // 搜索
    private List<String> owneridlist;
    
    private List<String> deptidlist;
    
    private List<String> sheetidlist;
    
    /**
     * Holds sheet types as strings, although sheettype is an Integer.
     */
    private List<String> sheettypelist;
    
    private List<Integer>  flaglist;
    
    private List<String> gdidlist;    
    
    /**
     * Kept as a raw String and not converted to a Date here.
     */
    private String sheetdateBt;
}
