package com.calnotor.isce.pcs.VO;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 功能描述:看板数据查询输出vo
 * </p >
 */
@Data
public class ShowPanelDataVo extends BaseBusinessModel {
    private String sheetid;              //单据号
    private String sheetdate;            //日期
    private Integer sheettype;           //单据类型
    private String date;                 //显示时间
    private Integer intervalday;         //距离当前的天数
    private String shopid;               //门店编码(仓库编码)
    private String ownerid;              //货主编码
    private String deptid;               //部门编码
    private String deptname;             //部门名称
    private String gdid;                 //商品编码
    private String gdcode;               //商品码
    private String gdname;               //商品名称
    private String skuunit;              //SKU计量单位
    /**
     * Primitive quantities and weights default to 0 when unset, so a missing value reads as zero;
     * only the Integer and String fields can be null.
     */
    private double packingqty;           //订货包装数
    private double realqty;              //订货或者销售数量
    private double backqty;              //退货数量
    private double goodsqty;             //采购或者销售数量
    private long sku;                    //订货sku
    private long producedsku;            //已生产SKU
    /**
     * Left null unless set.
     */
    private List<String> skulist;        //订货sku列表
    private List<String> producedskulist;//已生产过的SKU列表
    private double output;               //产出重量
    private double producedoutput;       //已生产重量
    private double skuweight;            //订货sku重量
    private double outputweight;         //产出重量
    private double producedoutputweight; //已产出重量
    private String flaghead;             //定标单与否标记
    private String flagdetail;           //商品排产与否标记
}
