/*
 * A Lombok data holder with no logic of its own. It combines a document header (sheet, owner,
 * supplier, edit and check stamps), one detail line (goods, cells, quantities, LPN and twelve lot
 * attributes), and query inputs: value lists and date-range bounds.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes all of them.
 */
@Data
public class SrchImInstockVo extends BaseBusinessModel {
	private String entid;
	private String shopid;
	private String ownerid;// 货主

	private String deptid;
	private String sheetid;
	private Integer sheettype;

	private String venderid;// 供应商编号

	private String vendername;//供应商名称
	private Date sheetdate;
	private String operator;
	private Date operatedate;
	private String operatetype;
	private String note;
	private Integer flag;
	private String editor;// 输入人
	private Date editdate;
	private String checker;// 审核
	private Date checkdate;// 审核时间

	private Integer rowno;
	private String gdid;
	private String gdname;
	private String barcode;
	private String skuunit;
	private BigDecimal packingqty;// 零包比
	private String cellno;
	private Integer cellid;
	private String destcellno;
	private Integer destcellid;
	private BigDecimal qty;
	private String realcellno;
	private Integer realcellid;
	private BigDecimal realqty;
	private BigDecimal boxqty;
	private BigDecimal retqty;// 回告数量
	private String lpnid;// 箱号
	private String lpnname;// lpn名称

	private String operatetools;
	private String lotid;
	private String lot01;
	private String lot02;
	private String lot03;
	private String lot04;
	private String lot05;
	private String lot06;
	private String lot07;
	private String lot08;
	private String lot09;
	private String lot10;
	private String lot11;
	private String lot12;

	private Integer subflag;


	/**
	 * Each list sits beside a single-valued field of the same stem, such as ownerid and
	 * owneridlist; the class does not sync the two.
	 */
	private List<String> owneridlist;

	private List<String> deptidlist;

	private List<String> gdidlist;
	private List<String> groupbylist;

	/**
	 * These range values are strings, while the start and end bounds below are Dates; nothing here
	 * converts between them.
	 */
	private List<String> sheetdateBt;// 入库日期between
	private Date sheetdatestart;//入库日期开始值
	private Date sheetdateend;//入库日期结束值


	private List<String> editdateBt;// 输入日期between
	private Date editdatestart;//输入日期开始值
	private Date editdateend;//输入日期结束值

	private List<String> checkdateBt;// 审核日期between
	private Date checkdatestart;//审核日期开始值
	private Date checkdateend;//审核日期结束值

	private List<String> sheetidlist;

	private List<String> sheettypelist;

	private List<String> operatetoolslist;

	private List<String> operatetypelist;

	private List<String> cellnolist;

	private List<String> destcellnolist;

	private List<String> realcellnolist;
	private List<String> lpnlist;

	private String importno;
	private String importsumno;
	private String checksumno;
	private String refsheetno;
	private List<String> refsheetnolist;
	/**
	 * Flag lists hold Integers to match flag and subflag, whereas sheettypelist holds Strings
	 * although sheettype is an Integer.
	 */
	private List<Integer> flaglist;
	private List<Integer> subflaglist;

	/**
	 * Held apart from editdate; nothing here derives one from the other.
	 */
	private Date editdateymd;
	//审核时间(yymmdd)
	private Date checkdateymd;

}
