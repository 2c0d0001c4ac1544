/*
 * Holds one row of a return-to-stock sheet, joining header fields such as owner, sheet id and
 * dates with line fields such as goods, locations, quantities and lot attributes, plus list and
 * range fields used as search conditions. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no logic of its own and every field starts out null.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SrchUmInstockVo extends BaseBusinessModel {
/**
     * 委托业主
     */
	private String entid;

    /**
     * 仓库Id
     */
	private String shopid;

    /**
     * 货主Id
     */
	private String ownerid;

    /**
     * 配送中心Id
     */
	private String deptid;

    /**
     * 单据编号
     */
	private String sheetid;

    /**
     * 单据类型
     */
	private Integer sheettype;

    /**
     * 单据生单日期
     */
	private Date sheetdate;
	
	/**
	 * 未回库码托
	 */
	private String untreadsumno;

	/**
	 * 托盘号
	 */
    private String checksumno;

    /**
     * 货主编码
     */
	private String ownercustid;

    /**
     * 货主描述
     */
	private String ownercustname;

    /**
     * 业务员
     */
	private String assignworker;

    /**
     * 分配时间
     */
	private Date assigndate;

    /**
     * 扫描异常业务员
     */
	private String operator;

    /**
     * 扫描异常时间
     */
	private Date operatedate;

    /**
     * 自定义字段1
     */
	private String str1;

    /**
     * 自定义字段2
     */
	private String str2;

    /**
     * 自定义字段3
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
     * 修改人员
     */
	private String editor;

    /**
     * 接收/修改时间
     */
	private Date editdate;

    /**
     * 回库人
     */
	private String checker;

    /**
     * 回库时间
     */
	private Date checkdate;

    /**
     * 行号
     */
	private Integer rowno;

    /**
     * 商品内码
     */
	private String gdid;

    /**
     * 商品名称
     */
	private String gdname;

    /**
     * 商品条码
     */
	private String barcode;

    /**
     * 商品单位
     */
	private String skuunit;

    /**
     * 商品装箱率
     */
	private BigDecimal packingqty;

    /**
     * 实际库位
     */
	private String cellno;

    /**
     * 实际库位标识
     */
	private Integer cellid;

    /**
     * 托盘码
     */
	private String lpnid;

    /**
     * 托盘码名称
     */
	private String lpnname;

    /**
     * 建议库位
     */
	private String destcellno;

    /**
     * 目标库位标识
     */
	private Integer destcellid;

    /**
     * 实际回库库位
     */
	private String realcellno;

    /**
     * 实际回库库位标识
     */
	private Integer realcellid;

    /**
     * 目标回库数量
     */
	private BigDecimal destqty;

    /**
     * 实际回库数量
     */
	private BigDecimal realqty;

    /**
     * 箱数
     */
	private BigDecimal boxqty;

    /**
     * 差异数量
     */
	private BigDecimal retqty;

    /**
     * 作业工具
     */
	private String operatetools;

    /**
     * 作业自定义字段1
     */
	private String substr1;

    /**
     * 作业自定义字段2
     */
	private String substr2;

    /**
     * 作业自定义字段3
     */
	private String substr3;

    /**
     * lot计算ID
     */
	private String lotid;

    /**
     * 批属性1
     */
	private String lot01;

    /**
     * 批属性2
     */
	private String lot02;

    /**
     * 批属性3
     */
	private String lot03;

    /**
     * 批属性4
     */
	private String lot04;

    /**
     * 批属性5
     */
	private String lot05;

    /**
     * 批属性6
     */
	private String lot06;

    /**
     * 批属性7
     */
	private String lot07;

    /**
     * 批属性8
     */
	private String lot08;

    /**
     * 批属性9
     */
	private String lot09;

    /**
     * 批属性10
     */
	private String lot10;

    /**
     * 批属性11
     */
	private String lot11;

    /**
     * 批属性12
     */
	private String lot12;

    /**
     * 行状态标识
     */
	private Integer subflag;
    /*============================================查询条件================================================*/
    private List<String> owneridlist;

    /**
     * Each list field in this section is separate from its single-value counterpart above; nothing
     * in this class copies one into the other, so callers must set whichever one the query reads.
     */
    private List<String> deptidlist;

    private List<String> gdidlist;

    private List<String> groupbylist;

    //生单日期组装成区间
    private List<String> sheetdateBt;

    /**
     * Lower bound of the sheet-date range; this class does not derive it from sheetdateBt, so
     * setting only the list leaves it null.
     */
    private Date sheetdatestart;

    private Date sheetdateend;

    /**
     * Follows the same pattern as the sheet date: a string list plus separate start and end Dates
     * for the edit time.
     */
    private List<String> editdateBt;

    private Date editdatestart;

    private Date editdateend;

    /**
     * Follows the same pattern again, for the return-to-stock time held in checkdate.
     */
    private List<String> checkdateBt;

    private Date checkdatestart;

    private Date checkdateend;

    private List<String> sheetidlist;

    /**
     * Holds strings even though sheettype is an Integer, so comparing an element with
     * getSheettype() needs a conversion.
     */
    private List<String> sheettypelist;

    private List<String> operatetoolslist;

    private List<String> cellnolist;

    private List<String> destcellnolist;

    private List<String> realcellnolist;

    private List<String> lpnlist;

    /**
     * A single reference sheet number beside refsheetnolist; none of the row fields above holds a
     * matching value.
     */
    private String refsheetno;

    private List<String> refsheetnolist;

    /**
     * An Integer list, matching the type of flag, unlike sheettypelist.
     */
    private List<Integer> flaglist;

    private List<Integer> subflaglist;

    /**
     * A single Date for the edit day, kept apart from the editdate range bounds; nothing here
     * fills it from editdate.
     */
    private Date editdateymd;

    private Date checkdateymd;
}
