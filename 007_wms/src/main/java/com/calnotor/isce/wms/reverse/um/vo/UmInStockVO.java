/*
 * Carries UmInStock's fields plus query inputs: paging, a sheetdate start and end, and a list of
 * status flags; Lombok generates the accessors.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import com.calnotor.isce.wms.um.UmInStock;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmInStockVO extends UmInStock implements Serializable {
    /**
     * 页码
     */
    private Integer page_no;
    /**
     * 数量
     */
    private Integer page_size;
    /**
     * 日期开始
     */
    private Date sheetdatestart;
    /**
     * 日期结束
     */
    private Date sheetdateend;
    private String flagBt;
    /**
     * 单据状态
     */
    private List<String> flaglist;
    private String gdinfo;
}
