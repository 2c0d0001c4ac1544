package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging fields are Integer, so an absent page_no or page_size stays null, not zero.
 */
@Data
public class BiddingBaseDTO implements Serializable {

    /** 入参中 企业编码 * */
    private String entid;
    /** 入参中 门店 * */
    private String shopid;
    /** 入参中 供应商编号 * */
    private String venderid;

    /** 入参中 分页条件 - 当前第几页 * */
    private Integer page_no;
    /** 入参中 分页条件 - 每页条数 * */
    private Integer page_size;

    /** 措施 * */
    private String buycatename;
    /** 单据开始日期 * */
    private String sheetdateBt;
    /** 0：计算未成功；1计算成功； * */
    private Integer successflag;

}
