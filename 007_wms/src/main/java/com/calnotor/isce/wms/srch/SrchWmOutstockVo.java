/*
 * Carries search criteria for outbound stock documents as a mutable Lombok bean, holding header
 * fields, detail-line fields, multi-value list filters and date-range bounds in one flat object.
 * @Data generates the getters, setters, toString, equals and hashCode, so the class has no
 * hand-written logic and no call order to follow. Because callSuper is false, equals and hashCode
 * compare only the fields declared here. Two criteria objects that differ only in inherited
 * BaseBusinessModel state therefore count as equal. Every field defaults to null, including the
 * lists.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 出库检索条件
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class SrchWmOutstockVo extends BaseBusinessModel {

    /**
     * 企业ID
     */
    private String entid;

    /**
     * 仓库
     */
    private String shopid;

    /**
     * 货主
     */
    private String ownerid;

    /**
     * 货主部门
     */
    private String deptid;

    /**
     * 出库单号
     */
    private String sheetid;

    /**
     * 单据类型
     */
    private Integer sheettype;

    /**
     * 单据日期
     */
    private Date sheetdate;

    /**
     * 供应商
     */
    private String venderid;

    /**
     * 供应商名称
     */
    private String vendername;

    /**
     * 作业人员
     */
    private String assignworker;

    /**
     * 作业日期
     */
    private Date assigndate;

    /**
     * 作业工具
     */
    private String operatetools;

    /**
     * 扩展字段1
     */
    private String str1;

    /**
     * 扩展字段2
     */
    private String str2;

    /**
     * 扩展字段3
     */
    private String str3;

    /**
     * 备注
     */
    private String note;

    /**
     * 单据状态
     */
    private Integer flag;

    /**
     * 制单人
     */
    private String editor;

    /**
     * 制单时间
     */
    private Date editdate;

    /**
     * 审核人
     */
    private String checker;

    /**
     * 审核时间
     */
    private Date checkdate;

    /**
     * 行号
     */
    private Integer rowno;

    /**
     * 商品编码
     */
    private String gdid;

    /**
     * 商品名称
     */
    private String gdname;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 商品规格
     */
    private String skuunit;

    /**
     * 包装量
     */
    private BigDecimal packingqty;

    /**
     * 原储位
     */
    private String scellno;

    /**
     * 原储位ID
     */
    private Integer scellid;

    /**
     * 原始板号
     */
    private String slpnid;

    /**
     * 原始板号名称
     */
    private String slpnname;

    /**
     * 目的储位
     */
    private String dcellno;

    /**
     * 目的储位ID
     */
    private Integer dcellid;

    /**
     * 目标板号
     */
    private String dlpnid;

    /**
     * 目标板号名称
     */
    private String dlpnname;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 实际数量
     */
    private BigDecimal realqty;

    /**
     * 整箱数量
     */
    private BigDecimal boxqty;

    /**
     * 退回数量
     */
    private BigDecimal retqty;

    /**
     * 货位
     */
    private String locateno;

    /**
     * 预约单号
     */
    private String recedeno;

    /**
     * 预约行号
     */
    private Integer recedeid;

    /**
     * 作业人员
     */
    private String operator;

    /**
     * 作业时间
     */
    private Date operatedate;

    /**
     * 明细扩展字段1
     */
    private String substr1;

    /**
     * 明细扩展字段2
     */
    private String substr2;

    /**
     * 明细扩展字段3
     */
    private String substr3;

    /**
     * 批号标识
     */
    private String lotid;

    /**
     * 批号lot01
     */
    private String lot01;

    /**
     * 批号lot02
     */
    private String lot02;

    /**
     * 批号lot03
     */
    private String lot03;

    /**
     * 批号lot04
     */
    private String lot04;

    /**
     * 批号lot05
     */
    private String lot05;

    /**
     * 批号lot06
     */
    private String lot06;

    /**
     * 批号lot07
     */
    private String lot07;

    /**
     * 批号lot08
     */
    private String lot08;

    /**
     * 批号lot09
     */
    private String lot09;

    /**
     * 批号lot10
     */
    private String lot10;

    /**
     * 批号lot11
     */
    private String lot11;

    /**
     * 批号lot12
     */
    private String lot12;

    /**
     * 明细标志
     */
    private Integer subflag;

    /**
     * 货主id list
     */
    private List<String> owneridlist;

    /**
     * 部门id list
     */
    private List<String> deptidlist;

    /**
     * 商品id list
     */
    private List<String> gdidlist;

    /**
     * 分组字段list
     */
    private List<String> groupbylist;

    /**
     * --------出库日期区间
     */
    private List<String> sheetdateBt;
    /**
     * Start bound of the document-date range, kept as a Date beside the string list sheetdateBt.
     * Nothing in this class fills it from sheetdateBt, so whatever sets one form has to keep the
     * other consistent itself.
     */
    private Date sheetdatestart;
    /**
     * End bound paired with sheetdatestart. The class does not check that end falls on or after
     * start, and either bound may stay null.
     */
    private Date sheetdateend;

    /**
     * --------制单日期区间
     */
    private List<String> editdateBt;
    /**
     * Start of the created-date range, stored separately from the string list editdateBt. Like the
     * other range pairs, the class does not convert between the list form and the Date form.
     */
    private Date editdatestart;
    /**
     * End of the created-date range. As with the other pairs, the order of the two bounds is not
     * checked here.
     */
    private Date editdateend;

    /**
     * --------审核日期区间
     */
    private List<String> checkdateBt;
    /**
     * Start of the approval-date range, a plain property independent of checkdateBt, with no
     * parsing or copying between the two.
     */
    private Date checkdatestart;
    /**
     * End of the approval-date range, stored as given with no check against checkdatestart.
     */
    private Date checkdateend;

    /**
     * 单据号list
     */
    private List<String> sheetidlist;

    /**
     * 单据类型list
     */
    private List<String> sheettypelist;

    /**
     * 作业工具list
     */
    private List<String> operatetoolslist;

    /**
     * 原储位list
     */
    private List<String> scellnolist;

    /**
     * 目的储位list
     */
    private List<String> dcellnolist;

    /**
     * 板号
     */
    private String lpnid;

    /**
     * 板号 list
     */
    private List<String> lpnlist;

    /**
     * 出库通知单号
     */
    private String refsheetno;

    /**
     * 出库通知单号list
     */
    private List<String> refsheetnolist;

    /**
     * 单据状态list
     */
    private List<Integer> flaglist;

    /**
     * 明细标志list
     */
    private List<Integer> subflaglist;

    /**
     * 制单日期
     */
    private Date editdateymd;

    /**
     * 审核日期
     */
    private Date checkdateymd;
}
