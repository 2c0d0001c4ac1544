/*
 * Holds the filters and paging for a pcs pre-inbound report query; Lombok @Data supplies the
 * accessors, and only entid is checked by Bean Validation.
 */
package com.calnotor.isce.pcs.dto.report;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data


/**
 * pcs预入库
 */
public class ReportPcsEnaDTO implements Serializable {

    /**
     * Validation fails if this is null or an empty string.
     */
    @NotEmpty(message = "entid不能为空")
    private String entid;      //entid
    private String shopid;     //门店编号
    private String ownerid;    //货主
    private String deptid;     //部门
    private String sheetid;    //单号
    private String gdkeyword;  //商品关键字
    private String groupno;    //分组号码
    private String flagBt;     //多种状态 查询字段， 分隔例：[待审核,已审核]

    private List<Integer> flagList; // 状态，多选 (如[1,2,3,4])

    /**
     * Default paging values apply when a request leaves these out.
     */
    private Integer page_no = 1;
    private Integer page_size = 10;
}
