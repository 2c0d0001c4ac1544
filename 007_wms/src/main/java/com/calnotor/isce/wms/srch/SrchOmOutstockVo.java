/*
 * A mutable holder for query criteria and result columns. Scalar fields describe one record, and
 * the List and start/end Date fields carry multi-value and range filter values. The class does no
 * work of its own: callers fill it through setters and read it back through getters, and each of
 * these stores or returns the field reference with no copy or check. equals and hashCode visit the
 * fields declared here in one fixed order, while toString prints them in declaration order.
 * hashCode reads mutable fields, so an instance must not be changed while it is a key in a
 * hash-based collection.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 拣货计划单综合查询VO
 */
public class SrchOmOutstockVo extends BaseBusinessModel {
  /**
   * setEntid writes this field and overrides a supertype method, so a caller holding the object as
   * a BaseBusinessModel still lands here. equals and hashCode include this field, but neither
   * consults any state kept by the superclass.
   */
  private String entid;	//企业ID
  private String shopid;	//门店ID
  private String ownerid;	//货主
  private String deptid;	//部门ID
  private String sheetid;	//单据号码
  /**
   * This is an Integer, while the related sheettypelist holds Strings. Filling the list from this
   * value needs an explicit conversion, such as 3 becoming "3", and the two types never compare
   * equal to each other.
   */
  private Integer sheettype;	//单据类型
  /**
   * java.util.Date equality compares the exact millisecond instant. Two values on the same
   * calendar day at 08:00 and 09:00 make otherwise identical instances unequal in equals and
   * usually give different hash codes.
   */
  private Date sheetdate;	//单据日期
  private String ownercustid;	//货主客户
  private String ownercustname;	//货主客户名
  private String lineno;	//拣货专线编号
  private String linename;	//拣货专线名称
  /**
   * This field is boxed, so null means unset. hashCode maps null to 43, which is also the hash of
   * Integer 43, so null and 43 collide in the hash. equals still tells them apart through its
   * explicit null check.
   */
  private Integer lineseq;	//专线步骤序
  private String outstocksumno;	//拣货汇总票号
  private String operatetype;	//作业类型
  private String picktype;	//拣货类型 按单拣货、按品拣货
  private String tasktype;	//任务类型 补货任务、拣货任务、移库任务、发货补货
  private String assignworker;	//指定作业人员编号
  private Date assigndate;	//指定作业日期
  private String operator;	//作业人员编号
  private Date operatedate;	//作业日期
  private String strroadway;	//货道分配巷道
  private String zoneno;	//分区编号
  private String operatetools;	//作业工具代码
  /**
   * The getter returns the boxed value as stored. Assigning it to an int while it is null throws
   * NullPointerException at the unboxing step, so readers must test for null first.
   */
  private Integer priority;	//作业优先级
  private String locateno;	//库位编号
  private String waveno;	//波次号
  private String wavename;	//波次名称
  private String platno;	//出库暂存区
  private String platname;	//出库暂存区名
  private String wallid;	//集货墙
  private String wallname;	//集货墙名称
  private String note;	//备注
  /**
   * This is kept apart from flaglist; no method here copies one into the other. A query holding
   * flag 1 and an empty flaglist is a different object, for equals, from one holding flag 1 and
   * flaglist [1].
   */
  private Integer flag;	//标志
  private String editor;	//制单人员
  private Date editdate;	//制单日期
  private String checker;	//审核人员
  private Date checkdate;	//审核日期
  private Integer rowno;	//行号
  private String gdid;	//货品编号
  private String gdname;	//货品名称
  private String barcode;	//商品条码
  private String skuunit;	//商品单位
  /**
   * BigDecimal.equals counts scale, so 12 and 12.00 are unequal here even though compareTo returns
   * 0. Callers comparing instances must normalise scale before setting the value if 12 and 12.00
   * should match.
   */
  private BigDecimal packingqty;	//每件数量
  private String scellno;	//源容器
  /**
   * The Integer id and the String scellno are independent fields. Setting one never updates the
   * other, and equals checks both on their own.
   */
  private Integer scellid;	//源库位容器序列码
  private String slabelno;	//源循环标签号
  private String dcellno;	//目标容器
  private Integer dcellid;	//目标库位容器序列码
  private String dcontainerno;	//目标循环标签容器号
  private String dlabelno;	//目标标签号
  private String dpscellno;	//波次目标虚拟分播容器号
  private String pickcontainerno;	//播种码(拣货容器、周转箱或托盘)
  /**
   * goodsqty, realqty, boxqty and retqty are four independent BigDecimal values. Nothing in this
   * class derives one from another or keeps them consistent, and any of them may be null.
   */
  private BigDecimal goodsqty;	//补货数量
  private BigDecimal realqty;	//实际已补货数量
  private BigDecimal boxqty;	//装箱数量
  private BigDecimal retqty;	//退货数量
  private String expno;	//指定有效期
  private String sgcellno;	//集货区循环容器
  private Integer rpsflag;	//快速拣货补货状态
  /**
   * This is the only Long field. Its hash contribution is Long.hashCode, which folds the two
   * 32-bit halves together: 5L gives 5, while 4294967296L (two to the 32nd) gives 1.
   */
  private Long directserial;
  private String lotid;	//原补货计划单号
  /**
   * lot01 through lot12 and lotid are plain Strings compared with String.equals. The comparison is
   * case- and whitespace-sensitive, so "A1" and "A1 " make two instances unequal.
   */
  private String lot01;	//批号01
  private String lot02;	//批号02
  private String lot03;	//批号03
  private String lot04;	//批号04
  private String lot05;	//批号05
  private String lot06;	//批号06
  private String lot07;	//批号07
  private String lot08;	//混载标示
  private String lot09;	//EDI编号
  private String lot10;	//重量
  private String lot11;	//重量
  private String lot12;	//单据验证码
  private Integer subflag;	//标志
  
  /**
   * The setter stores the caller's list reference, not a copy. Elements that the caller adds or
   * removes later show up here and change this object's equality and hash.
   */
  private List<String> owneridlist;
  private List<String> deptidlist;
  private List<String> gdidlist;
  /**
   * Like the other lists, this one counts in equals and hashCode with element order significant.
   * ["a","b"] and ["b","a"] make two instances unequal.
   */
  private List<String> groupbylist;
  /**
   * This list of Strings sits beside the Date pair sheetdatestart and sheetdateend. No method here
   * fills start or end from it, and each of the three is set only through its own setter.
   */
  private List<String> sheetdateBt;
  /**
   * No code here checks that the start precedes sheetdateend, and either one may be null alone.
   */
  private Date sheetdatestart;
  private Date sheetdateend;
  private List<String> editdateBt;
  private Date editdatestart;
  private Date editdateend;
  private List<String> checkdateBt;
  private Date checkdatestart;
  private Date checkdateend;
  /**
   * This list holds the same kind of value as the single sheetid and is kept apart from it.
   * Setting one leaves the other untouched.
   */
  private List<String> sheetidlist;
  private List<String> sheettypelist;
  private List<String> operatetoolslist;
  private List<String> operatetypelist;
  private List<String> picktypelist;
  private List<String> tasktypelist;
  private List<String> scellnolist;
  private List<String> dcellnolist;
  private List<String> dpscellnolist;
  private List<String> sgcellnolist;
  /**
   * This list holds Integers, like rpsflag, unlike the String lists above. Its elements compare
   * through Integer.equals, which is value equality for any magnitude.
   */
  private List<Integer> rpsflaglist;
  private String lpnid; //源标签和目标标签
  /**
   * The list and the single lpnid are separate fields; equals and hashCode include both.
   */
  private List<String> lpnlist;
  private String refsheetno; //源单号和目标单号
  private List<String> refsheetnolist;
  /**
   * flaglist and subflaglist hold Integers, matching the boxed flag and subflag fields. A null
   * element inside the list hashes as 0 under the List contract and is allowed by this class.
   */
  private List<Integer> flaglist;
  private List<Integer> subflaglist;
  /**
   * These Date fields are separate from editdate and checkdate and from their start/end pairs.
   * Nothing here sets them from those fields, so a caller must fill them itself.
   */
  private Date editdateymd;
  private Date checkdateymd;
  /**
   * Each getter in this class returns its field directly, with no defaulting. An unset field reads
   * as null, never as an empty string, zero or an empty list.
   */
  public String getEntid(){
	return entid;
  }
  public String getShopid(){
	return shopid;
  }
  public String getOwnerid(){
	return ownerid;
  }
  public String getDeptid(){
	return deptid;
  }
  public String getSheetid(){
	return sheetid;
  }
  public Integer getSheettype(){
	return sheettype;
  }
  /**
   * The returned Date is the stored object itself. Calling setTime on it changes this instance's
   * sheetdate, and with it the results of equals and hashCode.
   */
  public Date getSheetdate(){
	return sheetdate;
  }
  public String getOwnercustid(){
	return ownercustid;
  }
  public String getOwnercustname(){
	return ownercustname;
  }
  public String getLineno(){
	return lineno;
  }
  public String getLinename(){
	return linename;
  }
  public Integer getLineseq(){
	return lineseq;
  }
  public String getOutstocksumno(){
	return outstocksumno;
  }
  public String getOperatetype(){
	return operatetype;
  }
  public String getPicktype(){
	return picktype;
  }
  public String getTasktype(){
	return tasktype;
  }
  public String getAssignworker(){
	return assignworker;
  }
  public Date getAssigndate(){
	return assigndate;
  }
  public String getOperator(){
	return operator;
  }
  public Date getOperatedate(){
	return operatedate;
  }
  public String getStrroadway(){
	return strroadway;
  }
  public String getZoneno(){
	return zoneno;
  }
  public String getOperatetools(){
	return operatetools;
  }
  public Integer getPriority(){
	return priority;
  }
  public String getLocateno(){
	return locateno;
  }
  public String getWaveno(){
	return waveno;
  }
  public String getWavename(){
	return wavename;
  }
  public String getPlatno(){
	return platno;
  }
  public String getPlatname(){
	return platname;
  }
  public String getWallid(){
	return wallid;
  }
  public String getWallname(){
	return wallname;
  }
  public String getNote(){
	return note;
  }
  public Integer getFlag(){
	return flag;
  }
  public String getEditor(){
	return editor;
  }
  public Date getEditdate(){
	return editdate;
  }
  public String getChecker(){
	return checker;
  }
  public Date getCheckdate(){
	return checkdate;
  }
  public Integer getRowno(){
	return rowno;
  }
  public String getGdid(){
	return gdid;
  }
  public String getGdname(){
	return gdname;
  }
  public String getBarcode(){
	return barcode;
  }
  public String getSkuunit(){
	return skuunit;
  }
  /**
   * BigDecimal is immutable, so handing out the stored reference cannot change this object. Only
   * setPackingqty can replace the value.
   */
  public BigDecimal getPackingqty(){
	return packingqty;
  }
  public String getScellno(){
	return scellno;
  }
  public Integer getScellid(){
	return scellid;
  }
  public String getSlabelno(){
	return slabelno;
  }
  public String getDcellno(){
	return dcellno;
  }
  public Integer getDcellid(){
	return dcellid;
  }
  public String getDcontainerno(){
	return dcontainerno;
  }
  public String getDlabelno(){
	return dlabelno;
  }
  public String getDpscellno(){
	return dpscellno;
  }
  public String getPickcontainerno(){
	return pickcontainerno;
  }
  public BigDecimal getGoodsqty(){
	return goodsqty;
  }
  public BigDecimal getRealqty(){
	return realqty;
  }
  public BigDecimal getBoxqty(){
	return boxqty;
  }
  public BigDecimal getRetqty(){
	return retqty;
  }
  public String getExpno(){
	return expno;
  }
  public String getSgcellno(){
	return sgcellno;
  }
  public Integer getRpsflag(){
	return rpsflag;
  }
  /**
   * The value may be null. Assigning it to a long primitive unboxes it and throws
   * NullPointerException when unset.
   */
  public Long getDirectserial(){
	return directserial;
  }
  public String getLotid(){
	return lotid;
  }
  public String getLot01(){
	return lot01;
  }
  public String getLot02(){
	return lot02;
  }
  public String getLot03(){
	return lot03;
  }
  public String getLot04(){
	return lot04;
  }
  public String getLot05(){
	return lot05;
  }
  public String getLot06(){
	return lot06;
  }
  public String getLot07(){
	return lot07;
  }
  public String getLot08(){
	return lot08;
  }
  public String getLot09(){
	return lot09;
  }
  public String getLot10(){
	return lot10;
  }
  public String getLot11(){
	return lot11;
  }
  public String getLot12(){
	return lot12;
  }
  public Integer getSubflag(){
	return subflag;
  }
  /**
   * The returned list is the live stored list. Adding to it alters this object's state, just as if
   * setOwneridlist had been called with a changed list.
   */
  public List<String> getOwneridlist(){
	return owneridlist;
  }
  public List<String> getDeptidlist(){
	return deptidlist;
  }
  public List<String> getGdidlist(){
	return gdidlist;
  }
  public List<String> getGroupbylist(){
	return groupbylist;
  }
  /**
   * The raw String list is returned unparsed. Any conversion of its entries into Dates happens
   * outside this class.
   */
  public List<String> getSheetdateBt(){
	return sheetdateBt;
  }
  public Date getSheetdatestart(){
	return sheetdatestart;
  }
  public Date getSheetdateend(){
	return sheetdateend;
  }
  public List<String> getEditdateBt(){
	return editdateBt;
  }
  public Date getEditdatestart(){
	return editdatestart;
  }
  public Date getEditdateend(){
	return editdateend;
  }
  public List<String> getCheckdateBt(){
	return checkdateBt;
  }
  public Date getCheckdatestart(){
	return checkdatestart;
  }
  public Date getCheckdateend(){
	return checkdateend;
  }
  public List<String> getSheetidlist(){
	return sheetidlist;
  }
  public List<String> getSheettypelist(){
	return sheettypelist;
  }
  public List<String> getOperatetoolslist(){
	return operatetoolslist;
  }
  public List<String> getOperatetypelist(){
	return operatetypelist;
  }
  public List<String> getPicktypelist(){
	return picktypelist;
  }
  public List<String> getTasktypelist(){
	return tasktypelist;
  }
  public List<String> getScellnolist(){
	return scellnolist;
  }
  public List<String> getDcellnolist(){
	return dcellnolist;
  }
  public List<String> getDpscellnolist(){
	return dpscellnolist;
  }
  public List<String> getSgcellnolist(){
	return sgcellnolist;
  }
  /**
   * This returns the Integer list as stored, and it may be null rather than empty.
   */
  public List<Integer> getRpsflaglist(){
	return rpsflaglist;
  }
  /**
   * This getter and the three that follow work like the others: the stored reference comes back
   * with no copy.
   */
  public String getLpnid(){
      return lpnid;
    }
    public List<String> getLpnlist(){
      return lpnlist;
    }
    public String getRefsheetno(){
      return refsheetno;
    }
    public List<String> getRefsheetnolist(){
      return refsheetnolist;
    }
  public List<Integer> getFlaglist(){
      return flaglist;
    }
  public List<Integer> getSubflaglist(){
      return subflaglist;
    }
  public Date getEditdateymd(){
	return editdateymd;
  }
  public Date getCheckdateymd(){
	return checkdateymd;
  }
  /**
   * This override simply assigns the field and never calls the supertype's setEntid. Anything that
   * implementation did is skipped whenever this class is used.
   */
  @Override
  public void setEntid(String entid){
	this.entid = entid;
  }
  /**
   * Like every setter here, this one accepts any value, including null and the empty string.
   * Nothing is validated, trimmed or converted.
   */
  public void setShopid(String shopid){
	this.shopid = shopid;
  }
  public void setOwnerid(String ownerid){
	this.ownerid = ownerid;
  }
  public void setDeptid(String deptid){
	this.deptid = deptid;
  }
  public void setSheetid(String sheetid){
	this.sheetid = sheetid;
  }
  public void setSheettype(Integer sheettype){
	this.sheettype = sheettype;
  }
  /**
   * The caller's Date object is stored, not a copy. Mutating that Date later changes this instance
   * as well.
   */
  public void setSheetdate(Date sheetdate){
	this.sheetdate = sheetdate;
  }
  public void setOwnercustid(String ownercustid){
	this.ownercustid = ownercustid;
  }
  public void setOwnercustname(String ownercustname){
	this.ownercustname = ownercustname;
  }
  public void setLineno(String lineno){
	this.lineno = lineno;
  }
  public void setLinename(String linename){
	this.linename = linename;
  }
  public void setLineseq(Integer lineseq){
	this.lineseq = lineseq;
  }
  public void setOutstocksumno(String outstocksumno){
	this.outstocksumno = outstocksumno;
  }
  public void setOperatetype(String operatetype){
	this.operatetype = operatetype;
  }
  public void setPicktype(String picktype){
	this.picktype = picktype;
  }
  public void setTasktype(String tasktype){
	this.tasktype = tasktype;
  }
  public void setAssignworker(String assignworker){
	this.assignworker = assignworker;
  }
  public void setAssigndate(Date assigndate){
	this.assigndate = assigndate;
  }
  public void setOperator(String operator){
	this.operator = operator;
  }
  public void setOperatedate(Date operatedate){
	this.operatedate = operatedate;
  }
  public void setStrroadway(String strroadway){
	this.strroadway = strroadway;
  }
  public void setZoneno(String zoneno){
	this.zoneno = zoneno;
  }
  public void setOperatetools(String operatetools){
	this.operatetools = operatetools;
  }
  public void setPriority(Integer priority){
	this.priority = priority;
  }
  public void setLocateno(String locateno){
	this.locateno = locateno;
  }
  public void setWaveno(String waveno){
	this.waveno = waveno;
  }
  public void setWavename(String wavename){
	this.wavename = wavename;
  }
  public void setPlatno(String platno){
	this.platno = platno;
  }
  public void setPlatname(String platname){
	this.platname = platname;
  }
  public void setWallid(String wallid){
	this.wallid = wallid;
  }
  public void setWallname(String wallname){
	this.wallname = wallname;
  }
  public void setNote(String note){
	this.note = note;
  }
  public void setFlag(Integer flag){
	this.flag = flag;
  }
  public void setEditor(String editor){
	this.editor = editor;
  }
  public void setEditdate(Date editdate){
	this.editdate = editdate;
  }
  public void setChecker(String checker){
	this.checker = checker;
  }
  public void setCheckdate(Date checkdate){
	this.checkdate = checkdate;
  }
  public void setRowno(Integer rowno){
	this.rowno = rowno;
  }
  public void setGdid(String gdid){
	this.gdid = gdid;
  }
  public void setGdname(String gdname){
	this.gdname = gdname;
  }
  public void setBarcode(String barcode){
	this.barcode = barcode;
  }
  public void setSkuunit(String skuunit){
	this.skuunit = skuunit;
  }
  /**
   * The scale is kept as given. new BigDecimal("5") and new BigDecimal("5.00") in two otherwise
   * equal instances make equals return false.
   */
  public void setPackingqty(BigDecimal packingqty){
	this.packingqty = packingqty;
  }
  public void setScellno(String scellno){
	this.scellno = scellno;
  }
  public void setScellid(Integer scellid){
	this.scellid = scellid;
  }
  public void setSlabelno(String slabelno){
	this.slabelno = slabelno;
  }
  public void setDcellno(String dcellno){
	this.dcellno = dcellno;
  }
  public void setDcellid(Integer dcellid){
	this.dcellid = dcellid;
  }
  public void setDcontainerno(String dcontainerno){
	this.dcontainerno = dcontainerno;
  }
  public void setDlabelno(String dlabelno){
	this.dlabelno = dlabelno;
  }
  public void setDpscellno(String dpscellno){
	this.dpscellno = dpscellno;
  }
  public void setPickcontainerno(String pickcontainerno){
	this.pickcontainerno = pickcontainerno;
  }
  public void setGoodsqty(BigDecimal goodsqty){
	this.goodsqty = goodsqty;
  }
  public void setRealqty(BigDecimal realqty){
	this.realqty = realqty;
  }
  public void setBoxqty(BigDecimal boxqty){
	this.boxqty = boxqty;
  }
  public void setRetqty(BigDecimal retqty){
	this.retqty = retqty;
  }
  public void setExpno(String expno){
	this.expno = expno;
  }
  public void setSgcellno(String sgcellno){
	this.sgcellno = sgcellno;
  }
  public void setRpsflag(Integer rpsflag){
	this.rpsflag = rpsflag;
  }
  /**
   * Null is accepted and stored. equals and hashCode then treat the field as unset, contributing
   * 43 to the hash.
   */
  public void setDirectserial(Long directserial){
	this.directserial = directserial;
  }
  public void setLotid(String lotid){
	this.lotid = lotid;
  }
  public void setLot01(String lot01){
	this.lot01 = lot01;
  }
  public void setLot02(String lot02){
	this.lot02 = lot02;
  }
  public void setLot03(String lot03){
	this.lot03 = lot03;
  }
  public void setLot04(String lot04){
	this.lot04 = lot04;
  }
  public void setLot05(String lot05){
	this.lot05 = lot05;
  }
  public void setLot06(String lot06){
	this.lot06 = lot06;
  }
  public void setLot07(String lot07){
	this.lot07 = lot07;
  }
  public void setLot08(String lot08){
	this.lot08 = lot08;
  }
  public void setLot09(String lot09){
	this.lot09 = lot09;
  }
  public void setLot10(String lot10){
	this.lot10 = lot10;
  }
  public void setLot11(String lot11){
	this.lot11 = lot11;
  }
  public void setLot12(String lot12){
	this.lot12 = lot12;
  }
  public void setSubflag(Integer subflag){
	this.subflag = subflag;
  }
  /**
   * Passing null and passing an empty list give different objects: null contributes 43 to
   * hashCode, an empty list contributes 1, and equals returns false between them.
   */
  public void setOwneridlist(List<String> owneridlist){
	this.owneridlist = owneridlist;
  }
  public void setDeptidlist(List<String> deptidlist){
	this.deptidlist = deptidlist;
  }
  public void setGdidlist(List<String> gdidlist){
	this.gdidlist = gdidlist;
  }
  public void setGroupbylist(List<String> groupbylist){
	this.groupbylist = groupbylist;
  }
  /**
   * The list is stored as given, and no parsing into sheetdatestart or sheetdateend takes place.
   */
  public void setSheetdateBt(List<String> sheetdateBt){
	this.sheetdateBt = sheetdateBt;
  }
  /**
   * No check ties the start to sheetdateend, so a start after the end is stored unchanged.
   */
  public void setSheetdatestart(Date sheetdatestart){
	this.sheetdatestart = sheetdatestart;
  }
  public void setSheetdateend(Date sheetdateend){
	this.sheetdateend = sheetdateend;
  }
  public void setEditdateBt(List<String> editdateBt){
	this.editdateBt = editdateBt;
  }
  public void setEditdatestart(Date editdatestart){
	this.editdatestart = editdatestart;
  }
  public void setEditdateend(Date editdateend){
	this.editdateend = editdateend;
  }
  public void setCheckdateBt(List<String> checkdateBt){
	this.checkdateBt = checkdateBt;
  }
  public void setCheckdatestart(Date checkdatestart){
	this.checkdatestart = checkdatestart;
  }
  public void setCheckdateend(Date checkdateend){
	this.checkdateend = checkdateend;
  }
  public void setSheetidlist(List<String> sheetidlist){
	this.sheetidlist = sheetidlist;
  }
  public void setSheettypelist(List<String> sheettypelist){
	this.sheettypelist = sheettypelist;
  }
  public void setOperatetoolslist(List<String> operatetoolslist){
	this.operatetoolslist = operatetoolslist;
  }
  public void setOperatetypelist(List<String> operatetypelist){
	this.operatetypelist = operatetypelist;
  }
  public void setPicktypelist(List<String> picktypelist){
	this.picktypelist = picktypelist;
  }
  public void setTasktypelist(List<String> tasktypelist){
	this.tasktypelist = tasktypelist;
  }
  public void setScellnolist(List<String> scellnolist){
	this.scellnolist = scellnolist;
  }
  public void setDcellnolist(List<String> dcellnolist){
	this.dcellnolist = dcellnolist;
  }
  public void setDpscellnolist(List<String> dpscellnolist){
	this.dpscellnolist = dpscellnolist;
  }
  public void setSgcellnolist(List<String> sgcellnolist){
	this.sgcellnolist = sgcellnolist;
  }
  /**
   * The reference is stored directly, so the caller and this object share one list after the call.
   */
  public void setRpsflaglist(List<Integer> rpsflaglist){
	this.rpsflaglist = rpsflaglist;
  }
  public void setLpnid(String lpnid){
      this.lpnid = lpnid;
    }
    public void setLpnlist(List<String> lpnlist){
      this.lpnlist = lpnlist;
    }
    public void setRefsheetno(String refsheetno){
      this.refsheetno = refsheetno;
    }
    public void setRefsheetnolist(List<String> refsheetnolist){
      this.refsheetnolist = refsheetnolist;
    }
  /**
   * flaglist and subflaglist setters store the reference as passed, as the other list setters do.
   */
  public void setFlaglist(List<Integer> flaglist){
      this.flaglist = flaglist;
    }
  public void setSubflaglist(List<Integer> subflaglist){
      this.subflaglist = subflaglist;
    }
  /**
   * This assigns only editdateymd and leaves editdate and the editdate range fields untouched.
   */
  public void setEditdateymd(Date editdateymd){
	this.editdateymd = editdateymd;
  }
  public void setCheckdateymd(Date checkdateymd){
	this.checkdateymd = checkdateymd;
  }
  /**
   * Equality first checks identity, then type, then a mutual canEqual test, then compares each
   * declared field pair in a fixed order. It returns false at the first mismatch and true only
   * when all pairs match. Superclass state is not part of the comparison.
   */
  @Override
  public boolean equals(final Object o) {
    // Comparing an object with itself returns true before any getter runs.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without throwing.
    if (!(o instanceof SrchOmOutstockVo)) return false;
    final SrchOmOutstockVo other = (SrchOmOutstockVo) o;
    // The reverse call lets a subclass that overrides canEqual refuse equality with a plain
    // SrchOmOutstockVo. This keeps a.equals(b) and b.equals(a) giving the same answer.
    if (!other.canEqual(this)) return false;
    // The boxed numeric fields are compared first, then the Strings, Dates and BigDecimals, then
    // the lists. The order only affects how soon a mismatch returns, not the final answer.
    final Object this$sheettype = this.getSheettype();
    final Object other$sheettype = other.getSheettype();
    // Each pair uses the same null-safe test: null matches only null, and otherwise the value's
    // own equals decides. For example, null against 2 returns false, 2 against 2 continues, and 2
    // against 3 returns false.
    if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
    final Object this$lineseq = this.getLineseq();
    final Object other$lineseq = other.getLineseq();
    if (this$lineseq == null ? other$lineseq != null : !this$lineseq.equals(other$lineseq)) return false;
    final Object this$priority = this.getPriority();
    final Object other$priority = other.getPriority();
    if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
    final Object this$flag = this.getFlag();
    final Object other$flag = other.getFlag();
    if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
    final Object this$rowno = this.getRowno();
    final Object other$rowno = other.getRowno();
    if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
    final Object this$scellid = this.getScellid();
    final Object other$scellid = other.getScellid();
    if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) return false;
    final Object this$dcellid = this.getDcellid();
    final Object other$dcellid = other.getDcellid();
    if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) return false;
    final Object this$rpsflag = this.getRpsflag();
    final Object other$rpsflag = other.getRpsflag();
    if (this$rpsflag == null ? other$rpsflag != null : !this$rpsflag.equals(other$rpsflag)) return false;
    final Object this$directserial = this.getDirectserial();
    final Object other$directserial = other.getDirectserial();
    if (this$directserial == null ? other$directserial != null : !this$directserial.equals(other$directserial)) return false;
    final Object this$subflag = this.getSubflag();
    final Object other$subflag = other.getSubflag();
    if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
    // String fields compare with String.equals: exact, case-sensitive, with no trimming.
    final Object this$entid = this.getEntid();
    final Object other$entid = other.getEntid();
    if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
    final Object this$shopid = this.getShopid();
    final Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
    final Object this$ownerid = this.getOwnerid();
    final Object other$ownerid = other.getOwnerid();
    if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
    final Object this$deptid = this.getDeptid();
    final Object other$deptid = other.getDeptid();
    if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
    final Object this$sheetid = this.getSheetid();
    final Object other$sheetid = other.getSheetid();
    if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
    // Date.equals compares millisecond instants, so dates differing only in time of day do not
    // match.
    final Object this$sheetdate = this.getSheetdate();
    final Object other$sheetdate = other.getSheetdate();
    if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
    final Object this$ownercustid = this.getOwnercustid();
    final Object other$ownercustid = other.getOwnercustid();
    if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) return false;
    final Object this$ownercustname = this.getOwnercustname();
    final Object other$ownercustname = other.getOwnercustname();
    if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) return false;
    final Object this$lineno = this.getLineno();
    final Object other$lineno = other.getLineno();
    if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) return false;
    final Object this$linename = this.getLinename();
    final Object other$linename = other.getLinename();
    if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) return false;
    final Object this$outstocksumno = this.getOutstocksumno();
    final Object other$outstocksumno = other.getOutstocksumno();
    if (this$outstocksumno == null ? other$outstocksumno != null : !this$outstocksumno.equals(other$outstocksumno)) return false;
    final Object this$operatetype = this.getOperatetype();
    final Object other$operatetype = other.getOperatetype();
    if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) return false;
    final Object this$picktype = this.getPicktype();
    final Object other$picktype = other.getPicktype();
    if (this$picktype == null ? other$picktype != null : !this$picktype.equals(other$picktype)) return false;
    final Object this$tasktype = this.getTasktype();
    final Object other$tasktype = other.getTasktype();
    if (this$tasktype == null ? other$tasktype != null : !this$tasktype.equals(other$tasktype)) return false;
    final Object this$assignworker = this.getAssignworker();
    final Object other$assignworker = other.getAssignworker();
    if (this$assignworker == null ? other$assignworker != null : !this$assignworker.equals(other$assignworker)) return false;
    final Object this$assigndate = this.getAssigndate();
    final Object other$assigndate = other.getAssigndate();
    if (this$assigndate == null ? other$assigndate != null : !this$assigndate.equals(other$assigndate)) return false;
    final Object this$operator = this.getOperator();
    final Object other$operator = other.getOperator();
    if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
    final Object this$operatedate = this.getOperatedate();
    final Object other$operatedate = other.getOperatedate();
    if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate)) return false;
    final Object this$strroadway = this.getStrroadway();
    final Object other$strroadway = other.getStrroadway();
    if (this$strroadway == null ? other$strroadway != null : !this$strroadway.equals(other$strroadway)) return false;
    final Object this$zoneno = this.getZoneno();
    final Object other$zoneno = other.getZoneno();
    if (this$zoneno == null ? other$zoneno != null : !this$zoneno.equals(other$zoneno)) return false;
    final Object this$operatetools = this.getOperatetools();
    final Object other$operatetools = other.getOperatetools();
    if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) return false;
    final Object this$locateno = this.getLocateno();
    final Object other$locateno = other.getLocateno();
    if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
    final Object this$waveno = this.getWaveno();
    final Object other$waveno = other.getWaveno();
    if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno)) return false;
    final Object this$wavename = this.getWavename();
    final Object other$wavename = other.getWavename();
    if (this$wavename == null ? other$wavename != null : !this$wavename.equals(other$wavename)) return false;
    final Object this$platno = this.getPlatno();
    final Object other$platno = other.getPlatno();
    if (this$platno == null ? other$platno != null : !this$platno.equals(other$platno)) return false;
    final Object this$platname = this.getPlatname();
    final Object other$platname = other.getPlatname();
    if (this$platname == null ? other$platname != null : !this$platname.equals(other$platname)) return false;
    final Object this$wallid = this.getWallid();
    final Object other$wallid = other.getWallid();
    if (this$wallid == null ? other$wallid != null : !this$wallid.equals(other$wallid)) return false;
    final Object this$wallname = this.getWallname();
    final Object other$wallname = other.getWallname();
    if (this$wallname == null ? other$wallname != null : !this$wallname.equals(other$wallname)) return false;
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
    final Object this$editor = this.getEditor();
    final Object other$editor = other.getEditor();
    if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
    final Object this$editdate = this.getEditdate();
    final Object other$editdate = other.getEditdate();
    if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
    final Object this$checker = this.getChecker();
    final Object other$checker = other.getChecker();
    if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
    final Object this$checkdate = this.getCheckdate();
    final Object other$checkdate = other.getCheckdate();
    if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
    final Object this$gdid = this.getGdid();
    final Object other$gdid = other.getGdid();
    if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
    final Object this$gdname = this.getGdname();
    final Object other$gdname = other.getGdname();
    if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
    final Object this$barcode = this.getBarcode();
    final Object other$barcode = other.getBarcode();
    if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
    final Object this$skuunit = this.getSkuunit();
    final Object other$skuunit = other.getSkuunit();
    if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
    // BigDecimal.equals requires equal value and equal scale, so 1.0 against 1.00 returns false
    // here.
    final Object this$packingqty = this.getPackingqty();
    final Object other$packingqty = other.getPackingqty();
    if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
    final Object this$scellno = this.getScellno();
    final Object other$scellno = other.getScellno();
    if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) return false;
    final Object this$slabelno = this.getSlabelno();
    final Object other$slabelno = other.getSlabelno();
    if (this$slabelno == null ? other$slabelno != null : !this$slabelno.equals(other$slabelno)) return false;
    final Object this$dcellno = this.getDcellno();
    final Object other$dcellno = other.getDcellno();
    if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) return false;
    final Object this$dcontainerno = this.getDcontainerno();
    final Object other$dcontainerno = other.getDcontainerno();
    if (this$dcontainerno == null ? other$dcontainerno != null : !this$dcontainerno.equals(other$dcontainerno)) return false;
    final Object this$dlabelno = this.getDlabelno();
    final Object other$dlabelno = other.getDlabelno();
    if (this$dlabelno == null ? other$dlabelno != null : !this$dlabelno.equals(other$dlabelno)) return false;
    final Object this$dpscellno = this.getDpscellno();
    final Object other$dpscellno = other.getDpscellno();
    if (this$dpscellno == null ? other$dpscellno != null : !this$dpscellno.equals(other$dpscellno)) return false;
    final Object this$pickcontainerno = this.getPickcontainerno();
    final Object other$pickcontainerno = other.getPickcontainerno();
    if (this$pickcontainerno == null ? other$pickcontainerno != null : !this$pickcontainerno.equals(other$pickcontainerno)) return false;
    // Quantity fields get the same scale-sensitive comparison as packingqty.
    final Object this$goodsqty = this.getGoodsqty();
    final Object other$goodsqty = other.getGoodsqty();
    if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
    final Object this$realqty = this.getRealqty();
    final Object other$realqty = other.getRealqty();
    if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
    final Object this$boxqty = this.getBoxqty();
    final Object other$boxqty = other.getBoxqty();
    if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
    final Object this$retqty = this.getRetqty();
    final Object other$retqty = other.getRetqty();
    if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
    final Object this$expno = this.getExpno();
    final Object other$expno = other.getExpno();
    if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
    final Object this$sgcellno = this.getSgcellno();
    final Object other$sgcellno = other.getSgcellno();
    if (this$sgcellno == null ? other$sgcellno != null : !this$sgcellno.equals(other$sgcellno)) return false;
    final Object this$lotid = this.getLotid();
    final Object other$lotid = other.getLotid();
    if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
    // The twelve lot fields each compare as exact Strings, one after another.
    final Object this$lot01 = this.getLot01();
    final Object other$lot01 = other.getLot01();
    if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
    final Object this$lot02 = this.getLot02();
    final Object other$lot02 = other.getLot02();
    if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
    final Object this$lot03 = this.getLot03();
    final Object other$lot03 = other.getLot03();
    if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
    final Object this$lot04 = this.getLot04();
    final Object other$lot04 = other.getLot04();
    if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
    final Object this$lot05 = this.getLot05();
    final Object other$lot05 = other.getLot05();
    if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
    final Object this$lot06 = this.getLot06();
    final Object other$lot06 = other.getLot06();
    if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
    final Object this$lot07 = this.getLot07();
    final Object other$lot07 = other.getLot07();
    if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
    final Object this$lot08 = this.getLot08();
    final Object other$lot08 = other.getLot08();
    if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
    final Object this$lot09 = this.getLot09();
    final Object other$lot09 = other.getLot09();
    if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
    final Object this$lot10 = this.getLot10();
    final Object other$lot10 = other.getLot10();
    if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
    final Object this$lot11 = this.getLot11();
    final Object other$lot11 = other.getLot11();
    if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
    final Object this$lot12 = this.getLot12();
    final Object other$lot12 = other.getLot12();
    if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
    // List.equals compares size and then elements pairwise in order. ["A","B"] against ["B","A"]
    // returns false, while an ArrayList and a LinkedList holding the same elements in order
    // compare equal.
    final Object this$owneridlist = this.getOwneridlist();
    final Object other$owneridlist = other.getOwneridlist();
    if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist)) return false;
    final Object this$deptidlist = this.getDeptidlist();
    final Object other$deptidlist = other.getDeptidlist();
    if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist)) return false;
    final Object this$gdidlist = this.getGdidlist();
    final Object other$gdidlist = other.getGdidlist();
    if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
    final Object this$groupbylist = this.getGroupbylist();
    final Object other$groupbylist = other.getGroupbylist();
    if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist)) return false;
    // The raw String date lists compare as text, so "2024-1-1" and "2024-01-01" would not match.
    // No date parsing happens here.
    final Object this$sheetdateBt = this.getSheetdateBt();
    final Object other$sheetdateBt = other.getSheetdateBt();
    if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
    // The range bounds compare as Date instants, independent of the Bt String lists above.
    final Object this$sheetdatestart = this.getSheetdatestart();
    final Object other$sheetdatestart = other.getSheetdatestart();
    if (this$sheetdatestart == null ? other$sheetdatestart != null : !this$sheetdatestart.equals(other$sheetdatestart)) return false;
    final Object this$sheetdateend = this.getSheetdateend();
    final Object other$sheetdateend = other.getSheetdateend();
    if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend)) return false;
    final Object this$editdateBt = this.getEditdateBt();
    final Object other$editdateBt = other.getEditdateBt();
    if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt)) return false;
    final Object this$editdatestart = this.getEditdatestart();
    final Object other$editdatestart = other.getEditdatestart();
    if (this$editdatestart == null ? other$editdatestart != null : !this$editdatestart.equals(other$editdatestart)) return false;
    final Object this$editdateend = this.getEditdateend();
    final Object other$editdateend = other.getEditdateend();
    if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend)) return false;
    final Object this$checkdateBt = this.getCheckdateBt();
    final Object other$checkdateBt = other.getCheckdateBt();
    if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt)) return false;
    final Object this$checkdatestart = this.getCheckdatestart();
    final Object other$checkdatestart = other.getCheckdatestart();
    if (this$checkdatestart == null ? other$checkdatestart != null : !this$checkdatestart.equals(other$checkdatestart)) return false;
    final Object this$checkdateend = this.getCheckdateend();
    final Object other$checkdateend = other.getCheckdateend();
    if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend)) return false;
    final Object this$sheetidlist = this.getSheetidlist();
    final Object other$sheetidlist = other.getSheetidlist();
    if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist)) return false;
    final Object this$sheettypelist = this.getSheettypelist();
    final Object other$sheettypelist = other.getSheettypelist();
    if (this$sheettypelist == null ? other$sheettypelist != null : !this$sheettypelist.equals(other$sheettypelist)) return false;
    final Object this$operatetoolslist = this.getOperatetoolslist();
    final Object other$operatetoolslist = other.getOperatetoolslist();
    if (this$operatetoolslist == null ? other$operatetoolslist != null : !this$operatetoolslist.equals(other$operatetoolslist)) return false;
    final Object this$operatetypelist = this.getOperatetypelist();
    final Object other$operatetypelist = other.getOperatetypelist();
    if (this$operatetypelist == null ? other$operatetypelist != null : !this$operatetypelist.equals(other$operatetypelist)) return false;
    final Object this$picktypelist = this.getPicktypelist();
    final Object other$picktypelist = other.getPicktypelist();
    if (this$picktypelist == null ? other$picktypelist != null : !this$picktypelist.equals(other$picktypelist)) return false;
    final Object this$tasktypelist = this.getTasktypelist();
    final Object other$tasktypelist = other.getTasktypelist();
    if (this$tasktypelist == null ? other$tasktypelist != null : !this$tasktypelist.equals(other$tasktypelist)) return false;
    final Object this$scellnolist = this.getScellnolist();
    final Object other$scellnolist = other.getScellnolist();
    if (this$scellnolist == null ? other$scellnolist != null : !this$scellnolist.equals(other$scellnolist)) return false;
    final Object this$dcellnolist = this.getDcellnolist();
    final Object other$dcellnolist = other.getDcellnolist();
    if (this$dcellnolist == null ? other$dcellnolist != null : !this$dcellnolist.equals(other$dcellnolist)) return false;
    final Object this$dpscellnolist = this.getDpscellnolist();
    final Object other$dpscellnolist = other.getDpscellnolist();
    if (this$dpscellnolist == null ? other$dpscellnolist != null : !this$dpscellnolist.equals(other$dpscellnolist)) return false;
    final Object this$sgcellnolist = this.getSgcellnolist();
    final Object other$sgcellnolist = other.getSgcellnolist();
    if (this$sgcellnolist == null ? other$sgcellnolist != null : !this$sgcellnolist.equals(other$sgcellnolist)) return false;
    // Integer lists compare element by element using Integer value equality, with order
    // significant.
    final Object this$rpsflaglist = this.getRpsflaglist();
    final Object other$rpsflaglist = other.getRpsflaglist();
    if (this$rpsflaglist == null ? other$rpsflaglist != null : !this$rpsflaglist.equals(other$rpsflaglist)) return false;
    // lpnid and refsheetno each compare as Strings alongside their lists.
    final Object this$lpnid = this.getLpnid();
    final Object other$lpnid = other.getLpnid();
    if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
    final Object this$lpnlist = this.getLpnlist();
    final Object other$lpnlist = other.getLpnlist();
    if (this$lpnlist == null ? other$lpnlist != null : !this$lpnlist.equals(other$lpnlist)) return false;
    final Object this$refsheetno = this.getRefsheetno();
    final Object other$refsheetno = other.getRefsheetno();
    if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno)) return false;
    final Object this$refsheetnolist = this.getRefsheetnolist();
    final Object other$refsheetnolist = other.getRefsheetnolist();
    if (this$refsheetnolist == null ? other$refsheetnolist != null : !this$refsheetnolist.equals(other$refsheetnolist)) return false;
    final Object this$flaglist = this.getFlaglist();
    final Object other$flaglist = other.getFlaglist();
    if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
    final Object this$subflaglist = this.getSubflaglist();
    final Object other$subflaglist = other.getSubflaglist();
    if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist)) return false;
    // The ymd Date fields are compared last, as full instants like the other Dates.
    final Object this$editdateymd = this.getEditdateymd();
    final Object other$editdateymd = other.getEditdateymd();
    if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd)) return false;
    final Object this$checkdateymd = this.getCheckdateymd();
    final Object other$checkdateymd = other.getCheckdateymd();
    if (this$checkdateymd == null ? other$checkdateymd != null : !this$checkdateymd.equals(other$checkdateymd)) return false;
    // This is reached only when no pair differed, so every declared field matched.
    return true;
  }
  /**
   * A subclass that adds fields to equality should override this to require its own type. That
   * makes the reverse check in equals reject mixed comparisons.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof SrchOmOutstockVo;
  }
  /**
   * The hash folds the same fields, in the same order as equals, into one int: result starts at 1
   * and each step sets result = result * 59 + the field's hash, or 43 for null. Equal objects
   * therefore always hash alike.
   */
  @Override
  public int hashCode() {
    // 59 is the multiplier applied before each field's contribution is added.
    final int PRIME = 59;
    int result = 1;
    final Object $sheettype = this.getSheettype();
    // First step example: sheettype null gives 1 * 59 + 43 = 102. sheettype 3 gives 1 * 59 + 3 =
    // 62, because Integer.hashCode is the value itself.
    result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
    final Object $lineseq = this.getLineseq();
    // Continuing the null case: lineseq null gives 102 * 59 + 43 = 6061. Each later field
    // multiplies again, so int overflow soon occurs and wraps silently.
    result = result * PRIME + ($lineseq == null ? 43 : $lineseq.hashCode());
    final Object $priority = this.getPriority();
    result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
    final Object $flag = this.getFlag();
    result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
    final Object $rowno = this.getRowno();
    result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
    final Object $scellid = this.getScellid();
    result = result * PRIME + ($scellid == null ? 43 : $scellid.hashCode());
    final Object $dcellid = this.getDcellid();
    result = result * PRIME + ($dcellid == null ? 43 : $dcellid.hashCode());
    final Object $rpsflag = this.getRpsflag();
    result = result * PRIME + ($rpsflag == null ? 43 : $rpsflag.hashCode());
    final Object $directserial = this.getDirectserial();
    // Long.hashCode is (int)(v ^ (v >>> 32)), so 7L contributes 7, while a value differing only in
    // its upper 32 bits contributes a different amount.
    result = result * PRIME + ($directserial == null ? 43 : $directserial.hashCode());
    final Object $subflag = this.getSubflag();
    result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
    final Object $entid = this.getEntid();
    result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
    final Object $shopid = this.getShopid();
    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
    final Object $ownerid = this.getOwnerid();
    result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
    final Object $deptid = this.getDeptid();
    result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
    final Object $sheetid = this.getSheetid();
    result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
    final Object $sheetdate = this.getSheetdate();
    // Date.hashCode is derived from the millisecond instant, which matches Date.equals above.
    result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
    final Object $ownercustid = this.getOwnercustid();
    result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
    final Object $ownercustname = this.getOwnercustname();
    result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
    final Object $lineno = this.getLineno();
    result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
    final Object $linename = this.getLinename();
    result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
    final Object $outstocksumno = this.getOutstocksumno();
    result = result * PRIME + ($outstocksumno == null ? 43 : $outstocksumno.hashCode());
    final Object $operatetype = this.getOperatetype();
    result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
    final Object $picktype = this.getPicktype();
    result = result * PRIME + ($picktype == null ? 43 : $picktype.hashCode());
    final Object $tasktype = this.getTasktype();
    result = result * PRIME + ($tasktype == null ? 43 : $tasktype.hashCode());
    final Object $assignworker = this.getAssignworker();
    result = result * PRIME + ($assignworker == null ? 43 : $assignworker.hashCode());
    final Object $assigndate = this.getAssigndate();
    result = result * PRIME + ($assigndate == null ? 43 : $assigndate.hashCode());
    final Object $operator = this.getOperator();
    result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
    final Object $operatedate = this.getOperatedate();
    result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
    final Object $strroadway = this.getStrroadway();
    result = result * PRIME + ($strroadway == null ? 43 : $strroadway.hashCode());
    final Object $zoneno = this.getZoneno();
    result = result * PRIME + ($zoneno == null ? 43 : $zoneno.hashCode());
    final Object $operatetools = this.getOperatetools();
    result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
    final Object $locateno = this.getLocateno();
    result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
    final Object $waveno = this.getWaveno();
    result = result * PRIME + ($waveno == null ? 43 : $waveno.hashCode());
    final Object $wavename = this.getWavename();
    result = result * PRIME + ($wavename == null ? 43 : $wavename.hashCode());
    final Object $platno = this.getPlatno();
    result = result * PRIME + ($platno == null ? 43 : $platno.hashCode());
    final Object $platname = this.getPlatname();
    result = result * PRIME + ($platname == null ? 43 : $platname.hashCode());
    final Object $wallid = this.getWallid();
    result = result * PRIME + ($wallid == null ? 43 : $wallid.hashCode());
    final Object $wallname = this.getWallname();
    result = result * PRIME + ($wallname == null ? 43 : $wallname.hashCode());
    final Object $note = this.getNote();
    result = result * PRIME + ($note == null ? 43 : $note.hashCode());
    final Object $editor = this.getEditor();
    result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
    final Object $editdate = this.getEditdate();
    result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
    final Object $checker = this.getChecker();
    result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
    final Object $checkdate = this.getCheckdate();
    result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
    final Object $gdid = this.getGdid();
    result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
    final Object $gdname = this.getGdname();
    result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
    final Object $barcode = this.getBarcode();
    result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
    final Object $skuunit = this.getSkuunit();
    result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
    final Object $packingqty = this.getPackingqty();
    // BigDecimal.hashCode depends on scale as well as value, which matches its equals. 2.0 and
    // 2.00 usually hash differently.
    result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
    final Object $scellno = this.getScellno();
    result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
    final Object $slabelno = this.getSlabelno();
    result = result * PRIME + ($slabelno == null ? 43 : $slabelno.hashCode());
    final Object $dcellno = this.getDcellno();
    result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
    final Object $dcontainerno = this.getDcontainerno();
    result = result * PRIME + ($dcontainerno == null ? 43 : $dcontainerno.hashCode());
    final Object $dlabelno = this.getDlabelno();
    result = result * PRIME + ($dlabelno == null ? 43 : $dlabelno.hashCode());
    final Object $dpscellno = this.getDpscellno();
    result = result * PRIME + ($dpscellno == null ? 43 : $dpscellno.hashCode());
    final Object $pickcontainerno = this.getPickcontainerno();
    result = result * PRIME + ($pickcontainerno == null ? 43 : $pickcontainerno.hashCode());
    final Object $goodsqty = this.getGoodsqty();
    result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
    final Object $realqty = this.getRealqty();
    result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
    final Object $boxqty = this.getBoxqty();
    result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
    final Object $retqty = this.getRetqty();
    result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
    final Object $expno = this.getExpno();
    result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
    final Object $sgcellno = this.getSgcellno();
    result = result * PRIME + ($sgcellno == null ? 43 : $sgcellno.hashCode());
    final Object $lotid = this.getLotid();
    result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
    final Object $lot01 = this.getLot01();
    result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
    final Object $lot02 = this.getLot02();
    result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
    final Object $lot03 = this.getLot03();
    result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
    final Object $lot04 = this.getLot04();
    result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
    final Object $lot05 = this.getLot05();
    result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
    final Object $lot06 = this.getLot06();
    result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
    final Object $lot07 = this.getLot07();
    result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
    final Object $lot08 = this.getLot08();
    result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
    final Object $lot09 = this.getLot09();
    result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
    final Object $lot10 = this.getLot10();
    result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
    final Object $lot11 = this.getLot11();
    result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
    final Object $lot12 = this.getLot12();
    result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
    final Object $owneridlist = this.getOwneridlist();
    // A List hash starts at 1 and applies 31 * h + element hash for each element. For ["A"] it is
    // 31 * 1 + 65 = 96, and an empty list gives 1, unlike the 43 used for null.
    result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
    final Object $deptidlist = this.getDeptidlist();
    result = result * PRIME + ($deptidlist == null ? 43 : $deptidlist.hashCode());
    final Object $gdidlist = this.getGdidlist();
    result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
    final Object $groupbylist = this.getGroupbylist();
    result = result * PRIME + ($groupbylist == null ? 43 : $groupbylist.hashCode());
    final Object $sheetdateBt = this.getSheetdateBt();
    result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
    final Object $sheetdatestart = this.getSheetdatestart();
    result = result * PRIME + ($sheetdatestart == null ? 43 : $sheetdatestart.hashCode());
    final Object $sheetdateend = this.getSheetdateend();
    result = result * PRIME + ($sheetdateend == null ? 43 : $sheetdateend.hashCode());
    final Object $editdateBt = this.getEditdateBt();
    result = result * PRIME + ($editdateBt == null ? 43 : $editdateBt.hashCode());
    final Object $editdatestart = this.getEditdatestart();
    result = result * PRIME + ($editdatestart == null ? 43 : $editdatestart.hashCode());
    final Object $editdateend = this.getEditdateend();
    result = result * PRIME + ($editdateend == null ? 43 : $editdateend.hashCode());
    final Object $checkdateBt = this.getCheckdateBt();
    result = result * PRIME + ($checkdateBt == null ? 43 : $checkdateBt.hashCode());
    final Object $checkdatestart = this.getCheckdatestart();
    result = result * PRIME + ($checkdatestart == null ? 43 : $checkdatestart.hashCode());
    final Object $checkdateend = this.getCheckdateend();
    result = result * PRIME + ($checkdateend == null ? 43 : $checkdateend.hashCode());
    final Object $sheetidlist = this.getSheetidlist();
    result = result * PRIME + ($sheetidlist == null ? 43 : $sheetidlist.hashCode());
    final Object $sheettypelist = this.getSheettypelist();
    result = result * PRIME + ($sheettypelist == null ? 43 : $sheettypelist.hashCode());
    final Object $operatetoolslist = this.getOperatetoolslist();
    result = result * PRIME + ($operatetoolslist == null ? 43 : $operatetoolslist.hashCode());
    final Object $operatetypelist = this.getOperatetypelist();
    result = result * PRIME + ($operatetypelist == null ? 43 : $operatetypelist.hashCode());
    final Object $picktypelist = this.getPicktypelist();
    result = result * PRIME + ($picktypelist == null ? 43 : $picktypelist.hashCode());
    final Object $tasktypelist = this.getTasktypelist();
    result = result * PRIME + ($tasktypelist == null ? 43 : $tasktypelist.hashCode());
    final Object $scellnolist = this.getScellnolist();
    result = result * PRIME + ($scellnolist == null ? 43 : $scellnolist.hashCode());
    final Object $dcellnolist = this.getDcellnolist();
    result = result * PRIME + ($dcellnolist == null ? 43 : $dcellnolist.hashCode());
    final Object $dpscellnolist = this.getDpscellnolist();
    result = result * PRIME + ($dpscellnolist == null ? 43 : $dpscellnolist.hashCode());
    final Object $sgcellnolist = this.getSgcellnolist();
    result = result * PRIME + ($sgcellnolist == null ? 43 : $sgcellnolist.hashCode());
    final Object $rpsflaglist = this.getRpsflaglist();
    // Integer list hashes use each element's value in the same List formula.
    result = result * PRIME + ($rpsflaglist == null ? 43 : $rpsflaglist.hashCode());
    final Object $lpnid = this.getLpnid();
    result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
    final Object $lpnlist = this.getLpnlist();
    result = result * PRIME + ($lpnlist == null ? 43 : $lpnlist.hashCode());
    final Object $refsheetno = this.getRefsheetno();
    result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
    final Object $refsheetnolist = this.getRefsheetnolist();
    result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
    final Object $flaglist = this.getFlaglist();
    result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
    final Object $subflaglist = this.getSubflaglist();
    result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
    final Object $editdateymd = this.getEditdateymd();
    // The ymd Dates are the final two contributions before the accumulated value is returned.
    result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
    final Object $checkdateymd = this.getCheckdateymd();
    result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
    // The result may be negative after overflow, which is valid for a Java hash code.
    return result;
  }
  /**
   * The output lists the declared fields in declaration order, as name=value pairs inside
   * "SrchOmOutstockVo(...)". Superclass state is not included, and nothing is truncated or masked.
   */
  @Override
  public String toString() {
    // String concatenation prints a null field as "null", so an unset field appears as, for
    // example, "shopid=null". Dates print through Date.toString, and lists through their own
    // toString.
    return "SrchOmOutstockVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", deptid=" + this.getDeptid() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", lineseq=" + this.getLineseq() + ", outstocksumno=" + this.getOutstocksumno() + ", operatetype=" + this.getOperatetype() + ", picktype=" + this.getPicktype() + ", tasktype=" + this.getTasktype() + ", assignworker=" + this.getAssignworker() + ", assigndate=" + this.getAssigndate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", strroadway=" + this.getStrroadway() + ", zoneno=" + this.getZoneno() + ", operatetools=" + this.getOperatetools() + ", priority=" + this.getPriority() + ", locateno=" + this.getLocateno() + ", waveno=" + this.getWaveno() + ", wavename=" + this.getWavename() + ", platno=" + this.getPlatno() + ", platname=" + this.getPlatname() + ", wallid=" + this.getWallid() + ", wallname=" + this.getWallname() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", rowno=" + this.getRowno() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", skuunit=" + this.getSkuunit() + ", packingqty=" + this.getPackingqty() + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", slabelno=" + this.getSlabelno() + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid() + ", dcontainerno=" + this.getDcontainerno() + ", dlabelno=" + this.getDlabelno() + ", dpscellno=" + this.getDpscellno() + ", pickcontainerno=" + this.getPickcontainerno() + ", goodsqty=" + this.getGoodsqty() + ", realqty=" + this.getRealqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", expno=" + this.getExpno() + ", sgcellno=" + this.getSgcellno() + ", rpsflag=" + this.getRpsflag() + ", directserial=" + this.getDirectserial() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", subflag=" + this.getSubflag() + ", owneridlist=" + this.getOwneridlist() + ", deptidlist=" + this.getDeptidlist() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart=" + this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt=" + this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend=" + this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart=" + this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist=" + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", operatetoolslist=" + this.getOperatetoolslist() + ", operatetypelist=" + this.getOperatetypelist() + ", picktypelist=" + this.getPicktypelist() + ", tasktypelist=" + this.getTasktypelist() + ", scellnolist=" + this.getScellnolist() + ", dcellnolist=" + this.getDcellnolist() + ", dpscellnolist=" + this.getDpscellnolist() + ", sgcellnolist=" + this.getSgcellnolist() + ", rpsflaglist=" + this.getRpsflaglist() + ", lpnid=" + this.getLpnid() + ", lpnlist=" + this.getLpnlist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", flaglist=" + this.getFlaglist() + ", subflaglist=" + this.getSubflaglist() + ", editdateymd=" + this.getEditdateymd() + ", checkdateymd=" + this.getCheckdateymd() + ")";
  }
}
