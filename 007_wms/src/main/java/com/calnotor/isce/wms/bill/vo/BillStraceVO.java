/*
 * Adds paging numbers, a start and end date and lists of sheet ids, types and statuses to the
 * inherited bill fields, with accessors generated by Lombok.
 */
package com.calnotor.isce.wms.bill.vo;

import com.calnotor.isce.bill.BillStrace;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BillStraceVO extends BillStrace implements Serializable {

    private Integer page_no;

    private Integer page_size;

    private String sheetdateBt;

    private Date sheetdatestart;

    private Date sheetdateend;

    private List<String> sheetidlist;

    private List<String> sheettypelist;

    private List<String> billstatuslist;
}
