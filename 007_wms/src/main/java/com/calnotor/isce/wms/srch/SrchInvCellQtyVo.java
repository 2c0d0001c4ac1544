/*
 * Carries both the filter criteria and the result columns for a stock-by-storage-cell inventory
 * query, as one flat bean. Single-valued fields describe one row: owner, department, supplier,
 * goods, cell location, quantities, statuses and lot attributes. Parallel list fields hold sets of
 * values for the same columns. The groupbylist field names which columns a caller wants shown. No
 * method here links one field to another, so any relation between the values is left to the code
 * that fills the bean.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SrchInvCellQtyVo   extends BaseBusinessModel {

	private String entid;
	
	private String shopid;
	
	/**
	 * Most row columns pair an id with its name field, such as ownerid with ownername, and carry a
	 * ModelProperty note with their Chinese label; entid and shopid above have no note.
	 */
	@ModelProperty(note ="货主")
	private String ownerid; 

	@ModelProperty(note ="货主名称")
	private String ownername; 

	@ModelProperty(note ="部门")
	private String deptid; 

	@ModelProperty(note ="部门名称")
	private String deptname; 
	
	@ModelProperty(note ="供应商")
	private String venderid; 

	@ModelProperty(note ="供应商名称")
	private String vendername; 

	@ModelProperty(note ="主条码")
	private String barcode; 

	@ModelProperty(note ="商品ID")
	private String gdid; 

	@ModelProperty(note ="商品名称")
	private String gdname; 

	@ModelProperty(note ="最小单位") 
	private String skuunit; 

	/**
	 * packingqty, qty, boxqty and retqty are independent BigDecimal fields; nothing here derives
	 * the box or loose counts from the total and the pack content, so whatever sets them decides
	 * how they relate.
	 */
	@ModelProperty(note ="包装含量")
	private BigDecimal packingqty; 

	@ModelProperty(note ="类别")
	private String groupno; 

	@ModelProperty(note ="类别名称")
	private String groupname; 

	@ModelProperty(note ="品牌")
	private String brandid; 

	@ModelProperty(note ="品牌名称")
	private String brandname; 

	@ModelProperty(note ="储位代码")
	private String cellno;
	
	/**
	 * The location is split into area, aisle, shelf group, level, column and slot, all held as
	 * strings rather than numbers.
	 */
	@ModelProperty(note ="区域")
	private String areano;
	
	@ModelProperty(note ="通道")
	private String stockno;
	
	@ModelProperty(note ="货架组")
	private String cellgroupx;
	
	@ModelProperty(note ="层")
	private String cellgroupy;
	
	@ModelProperty(note ="列")
	private String stockx;
	
	@ModelProperty(note ="格")
	private String stocky;
	
	@ModelProperty(note ="储区性质")
	private Integer cellhabitude;

	@ModelProperty(note ="暂存区性质")
    private Integer buffertype;
	
	@ModelProperty(note ="是否拣货区")
	private Integer cellpick;
	
	@ModelProperty(note ="拣货类型")
	private String operatetype;
	
	@ModelProperty(note ="上架作业类型")
	private String instocktype; 
	
	@ModelProperty(note ="库存数量")
	private BigDecimal qty; 
	
	@ModelProperty(note ="箱数")
	private BigDecimal boxqty; 
	
	@ModelProperty(note ="散数")
	private BigDecimal retqty; 
	
	@ModelProperty(note ="上架数量")
	private BigDecimal instockqty; 
	
	@ModelProperty(note ="下架数量")
	private BigDecimal outstockqty; 
	
	@ModelProperty(note ="冻结数量")
	private BigDecimal freezeqty; 
	
	/**
	 * qpalette is a String while the other quantities are BigDecimal, so it cannot be summed or
	 * compared numerically without parsing.
	 */
	@ModelProperty(note ="标准栈板量") 
	private String qpalette; 
	
	@ModelProperty(note ="单位材积")
	private BigDecimal skuvolumn; 
	
	@ModelProperty(note ="单位皮重")
	private BigDecimal skutweight; 
	
	@ModelProperty(note ="单位毛重")
	private BigDecimal skugweight; 
	
	@ModelProperty(note ="单位净重")
	private BigDecimal skunweight; 
	
	@ModelProperty(note ="重量（KG）")
	private BigDecimal packingweight; 
		
	@ModelProperty(note ="长（CM）")
	private BigDecimal packinglength; 
	
	@ModelProperty(note ="宽（CM）")
	private BigDecimal packingwidth;

	@ModelProperty(note ="高（CM）")
	private BigDecimal packingheight;
	
	@ModelProperty(note ="盘点状态")
	private Integer checkstatus;
	
	@ModelProperty(note ="质检状态")
	private Integer qcstatus;
	
	@ModelProperty(note ="药检状态")
	private Integer drugstatus;
	
	@ModelProperty(note ="加工状态")
	private Integer pdstatus;
	
	@ModelProperty(note ="属性")
	private Integer flag;
	
	@ModelProperty(note ="商品属性ID")
	private String lotid;
	
	/**
	 * lot01 to lot04 hold production date, expiry date, inbound date and batch number as strings,
	 * whereas expdate is a java.util.Date; lot05 to lot12 are the custom attributes the
	 * groupbylist comment refers to.
	 */
	@ModelProperty(note ="生产日期")
	private String lot01;
	
	@ModelProperty(note =" 到期日期")
	private String lot02;
	
	@ModelProperty(note ="入库日期")
	private String lot03;
	
	@ModelProperty(note ="生产批号")
	private String lot04;
	
	@ModelProperty(note ="lot05")
	private String lot05;
	
	@ModelProperty(note ="lot06")
	private String lot06;
	
	@ModelProperty(note ="lot07")
	private String lot07;
	
	@ModelProperty(note ="lot08")
	private String lot08;
	
	@ModelProperty(note ="lot09")
	private String lot09;
	
	@ModelProperty(note ="lot10")
	private String lot10;
	
	@ModelProperty(note ="lot11")
	private String lot11;
	
	@ModelProperty(note ="lot12")
	private String lot12;
	
	@ModelProperty(note ="商品单价")
	private BigDecimal costprice;
	
	/**
	 * indate is labelled stock age and expdays shelf-life days, both Integer counts; no code here
	 * computes them from lot01, lot03 or expdate.
	 */
	@ModelProperty(note ="库龄")
	private Integer indate;
	
	@ModelProperty(note ="保质期天数")
	private Integer expdays;
	
	@ModelProperty(note ="保质期")
	private Date expdate;
	
	/**
	 * The four-level category, groupno1 to groupno4 with their names, sits beside the single
	 * groupno/groupname category and is offered separately in groupbylist.
	 */
	@ModelProperty(note ="一级分类")
	private String groupno1;
	
	@ModelProperty(note ="一级分类名称")
	private String groupname1;
	
	@ModelProperty(note ="二级分类")
	private String groupno2;
	
	@ModelProperty(note ="二级分类名称")
	private String groupname2;
	
	@ModelProperty(note ="三级分类")
	private String groupno3;
	
	@ModelProperty(note ="三级分类名称")
	private String groupname3;
	
	@ModelProperty(note ="四级分类")
	private String groupno4;
	
	@ModelProperty(note ="四级分类名称")
	private String groupname4;
	
	private BigDecimal mpackingqty;
	
	private Integer subflag;
	/*
	 * 传参时传递需要显示的参数
	 *    ownerid-ownername     货主  
	 *    deptid-deptname    部门
	 *    venderid-vendername    供应商
	 *    barcode    主条码
	 *    gdid-gdname    商品名称
	 *    groupno-groupname   类别
	 *    groupno1-groupname1   一级分类
	 *    groupno2-groupname2   二级分类
	 *    groupno3-groupname3   三级分类
	 *    groupno4-groupname4   四级分类
	 *    brandid-brandname   品牌
	 *    skuunit    最小单位
	 *    packingqty    包装含量
	 *    lot05-lot12   自定义属性
	 *    maxqty    最大库存
	 *    boxmaxqty    最大箱数
	 *    alertqty    报警库存 
	 *    boxalertqty    报警箱数
	 *    dynamictype    动态分配类型
	 */
	private List<String> groupbylist;
	
	/**
	 * Each list field holds several values of the single field with the same stem and element
	 * type, for example owneridlist for ownerid and stockylist for stocky.
	 */
	private List<String> owneridlist;
	
	private List<String> deptidlist;
	
	private List<String> gdidlist;
	
	private String areaname;
	
	/**
	 * maxqty, boxmaxqty, alertqty, boxalertqty and dynamictype appear in the groupbylist comment
	 * as selectable columns alongside the goods and cell columns.
	 */
	private BigDecimal maxqty;
	
	private BigDecimal boxmaxqty;
	
	private BigDecimal alertqty;
	
	private BigDecimal boxalertqty;
	
	private String dynamictype;
	
	private Integer refmaxqty;
	
	private String creator;
	
	private Date createtime;
	
	/**暂存区性质*/
	private List<Integer> buffertypelist;
	
	private List<Integer> cellhabitudelist;
	
	private List<String> operatetypelist;
	
	private List<Integer> cellpicklist;
	
	private List<String> cellnolist;
	
	/**
	 * Cell capacity limits for height, volume and weight, then the cell's own dimensions;
	 * cellhight keeps its spelling, so its generated accessor is getCellhight.
	 */
	private BigDecimal maxheight;
	
	private BigDecimal maxvolumn;
	
	private BigDecimal maxweight;
	
	private BigDecimal celllength;
	
	private BigDecimal cellwidth;
	
	private BigDecimal cellhight;
	
	private Integer mixbatch;
	
	private Integer mixart;
	
	private String celltype;
	
	private String cellabc;
	
	private String celltemp;
	
	private Integer cellstatus;
	
	private String str1;
	
	private String str2;
	
	private String str3;
	
	private List<Integer> refmaxqtylist;
    private List<Integer> mixbatchlist;
	
    private List<Integer> mixartlist;
	
    private List<String> celltypelist;
	
	private List<String> cellabclist;
	
	private List<String> celltemplist;
	
	private List<Integer> cellstatuslist;
	
	private List<String> areanolist;
	
	private List<String> stocknolist;
	
	private List<String> cellgroupxlist;
	
	private List<String> cellgroupylist;
	
	private List<String> stockxlist;
	
	private List<String> stockylist;
	
	/**
	 * These aggregate figures are plain fields; the class neither computes usagerate nor checks
	 * that the parts add up to totalqty.
	 */
	private BigDecimal totalqty;
	
	private BigDecimal disabledqty;
	
	private BigDecimal availableqty;
	
	private BigDecimal pickbqty;
	
	private BigDecimal pickcqty;
	
	private BigDecimal pickpqty;
	
	private BigDecimal usedqty;
	
	private BigDecimal usedbcqty;
	
	private BigDecimal usedpqty;
	
	private BigDecimal usagerate;

	private Integer papertype; 

	private String paperno;
	
	/**
	 * The s-prefixed and d-prefixed fields mirror each other one for one (cellno, cellid,
	 * containerno and three first-quantity fields), with moveqty held once between them.
	 */
	private String scellno;
	
	private Integer scellid;
	
	private String scontainerno;

	private BigDecimal  sfirstqty;
	
	private BigDecimal  sfirstinstockqty;
	
	private BigDecimal  sfirstoutstockqty;
	
	private String dcellno;
	
	private Integer dcellid; 
	
	private String dcontainerno; 
	
	private BigDecimal dfirstqty;
	
	private BigDecimal dfirstinstockqty;
	
	private BigDecimal dfirstoutstockqty;
	
	private BigDecimal moveqty;
	
	private List<Integer> papertypelist;
	
	private List<String> papernolist;
	
	private List<String> scellnolist;
	
	private List<String> scontainernolist;
	
	private List<String> dcellnolist;
	
	private List<String> dcontainernolist;
	
	private String gdcode;
	
	private Integer kindtype;
}
