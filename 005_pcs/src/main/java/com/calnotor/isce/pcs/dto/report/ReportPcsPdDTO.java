/*
 * Holds the filters and paging for the pcs stocktake report, with the same fields as the
 * pre-inbound query except its status filters; Lombok @Data supplies the accessors.
 */
package com.calnotor.isce.pcs.dto.report;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc   pcs盘点报表
 */
@Data
public class ReportPcsPdDTO implements Serializable {

    @NotEmpty(message = "entid不能为空")
    private String entid;      //entid
    private String shopid;     //门店编号
    private String ownerid;    //货主
    private String deptid;     //部门
    private String sheetid;    //单号
    private String gdkeyword;  //商品关键字
    private String groupno;    //分组号码

    /**
     * Default paging values apply when a request leaves these out.
     */
    private Integer page_no = 1;
    private Integer page_size = 10;
}
