/*
 * Holds a flat set of nullable values (identifier strings, Integer codes, java.util.Date
 * timestamps, BigDecimal amounts and a run of List fields), each with a plain getter and setter,
 * and gives the object value semantics. equals, hashCode and toString each walk every field
 * declared here through the getters. equals and hashCode cover the same fields in the same order,
 * so instances that compare equal also hash alike. No validation runs, no field is derived from
 * another, and no call order is required: each value stays as the last setter left it.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

/**
 * Extends BaseBusinessModel, but equals, hashCode and toString below read only the fields declared
 * in this class. Two instances that differ only in inherited state therefore compare equal, hash
 * alike and print the same. There is no explicit constructor, so the implicit one runs the
 * parent's no-argument constructor, and no field here has an initializer.
 */
public class SrchOmExpVo extends BaseBusinessModel {

	/**
	 * Written by setEntid below, which overrides a parent method and stores into this field.
	 * getEntid, equals, hashCode and toString all see the value held here rather than anything
	 * kept by the parent.
	 */
	private String entid;

	/**
	 * Plain nullable string with no format or length rule enforced here; equals compares it
	 * exactly and case-sensitively through String.equals.
	 */
	private String shopid;

	/**
	 * Single-value counterpart of owneridlist. The two are stored independently and nothing in
	 * this class keeps them in agreement, so a caller that fills one decides for itself what to do
	 * with the other.
	 */
	private String ownerid;

	/**
	 * Paired by name with deptidlist; setting either one leaves the other untouched, and both take
	 * part in equals and hashCode separately.
	 */
	private String deptid;

	/**
	 * Compared by equals as an exact string. sheetidlist and refsheetno are separate fields, and
	 * no link between them is enforced here.
	 */
	private String sheetid;

	/**
	 * Held as an Integer while sheettypelist holds Strings, so moving a value between the two
	 * needs an explicit conversion by the caller, for example Integer 3 becomes the String "3".
	 */
	private Integer sheettype;

	/**
	 * A mutable java.util.Date. The getter hands back this same instance, so calling setTime on it
	 * changes this object, its equality and its hash. Range values live apart in sheetdatestart,
	 * sheetdateend and sheetdateBt.
	 */
	private java.util.Date sheetdate;

	/**
	 * Compared to the millisecond through Date.equals, so two values on the same day but one
	 * second apart make the objects unequal.
	 */
	private java.util.Date orderdate;

	/**
	 * No ordering between this and ordereddate is checked; any pair of dates, or null for either,
	 * is stored exactly as given.
	 */
	private java.util.Date orderbgdate;

	private java.util.Date ordereddate;

	/**
	 * Integer with no range check: zero, negative numbers and null are all accepted and kept
	 * unchanged.
	 */
	private Integer validdays;

	/**
	 * This and the other tercust fields below are independent strings; nothing ties them to one
	 * record or checks their content, and each is compared on its own.
	 */
	private String tercustno;

	private String tercustname;

	private String tercustlevel;

	/**
	 * Free text kept as one string. equals compares it character for character, so a single added
	 * space makes two otherwise identical objects unequal.
	 */
	private String tercustaddr;

	private String tercustpho;

	/**
	 * Kept as a string separate from tercustpho. equals and hashCode treat them as distinct
	 * fields, so swapping the two values produces an object that is unequal to the original.
	 */
	private String tercusttel;

	/**
	 * Like ownercustid and ownercustname, the id and name here are set separately; changing one
	 * does not refresh the other.
	 */
	private String subcustid;

	private String subcustname;

	private String ownercustid;

	private String ownercustname;

	/**
	 * Kept as a String, not a number, so "01" and "1" are different values for equals and
	 * hashCode, while lineseq beside it is an Integer.
	 */
	private String lineno;

	private String linename;

	/**
	 * Integer, so Integer.compareTo puts 2 before 10, whereas the String form of such values would
	 * sort "10" before "2".
	 */
	private Integer lineseq;

	/**
	 * Integer, and sourcetypelist is a List<Integer>, so values can move between them without
	 * conversion.
	 */
	private Integer sourcetype;

	private String sourceno;

	/**
	 * A String, matching importtypelist of Strings, unlike sheettype, whose single and list forms
	 * differ in type.
	 */
	private String importtype;

	private String importno;

	private String importsumno;

	/**
	 * An ordinary string field; no checksum is computed or verified anywhere in this class, it is
	 * only stored, compared and printed.
	 */
	private String checksumno;

	/**
	 * Integer without bounds. null and 0 are different for equals, and hashCode turns null into 43
	 * but 0 into 0.
	 */
	private Integer priority;

	private String waveno;

	private String wavename;

	/**
	 * Integer, with temptypelist as its List<Integer> form; no set of allowed values is checked.
	 */
	private Integer temptype;

	/**
	 * Integer stored as given. Two objects whose data differ only in custseq are unequal.
	 */
	private Integer custseq;

	private String platno;

	private String platname;

	/**
	 * Last identifier before the address group; each address string below is compared and hashed
	 * on its own, never as a combined address.
	 */
	private String areaid;
	
	//收货人地址信息
	private String country;
	
	private String province;
	
	private String city;
	
	private String district;
	
	private String street;
	
	/**
	 * Held as a String, so leading zeros survive. "01234" stays five characters, where an Integer
	 * would drop the zero.
	 */
	private String zipcode;

	/**
	 * A String whose list form delivertypelist also holds Strings.
	 */
	private String delivertype;

	private String templatecode;

	private String pickcode;

	private String picktype;

	/**
	 * Integer, with removebilllist as a List<Integer>; no range of allowed values is checked here.
	 */
	private Integer removebill;

	/**
	 * Integer; the multi-value form billstatuslist is a List<Integer>. The two are independent.
	 */
	private Integer billstatus;

	/**
	 * A mutable Date like the other date fields; a later setTime by whoever holds the instance
	 * changes this object.
	 */
	private java.util.Date billdate;

	private java.util.Date processdate;

	private String invtype;

	private String termsofpay;

	private String carrierno;

	private String carriername;

	/**
	 * BigDecimal, so equality is scale-sensitive. 5.0 and 5.00 are unequal here and hash
	 * differently, even though compareTo returns 0 for them.
	 */
	private java.math.BigDecimal transportfee;

	private String expressno;

	private String hsbillno;

	/**
	 * Kept as a String, unlike the Date fields, so no parsing or time zone applies, and the same
	 * day written two ways counts as two different values.
	 */
	private String deliverydate;

	/**
	 * Also plain text, independent of deliverydate; nothing combines the two into one instant.
	 */
	private String deliverytime;

	/**
	 * A String, while difflag and cutflag beside it are Integers; billchangeflaglist matches it
	 * with a list of Strings.
	 */
	private String billchangeflag;

	/**
	 * Integer; difflaglist holds the list form. Null and any number are distinct under equals.
	 */
	private Integer difflag;

	private Integer cutflag;

	private String cutname;

	/**
	 * A mutable Date kept separately from cutname and cutflag; no consistency between the three is
	 * checked.
	 */
	private java.util.Date cutdate;

	/**
	 * Free text, included verbatim in toString and compared exactly by equals.
	 */
	private String note;

	/**
	 * Integer; flaglist is its List<Integer> form, stored independently.
	 */
	private Integer flag;

	private String editor;

	/**
	 * Sits alongside editdatestart, editdateend, editdateBt and editdateymd. All five are
	 * independent, and none is derived from another in this class.
	 */
	private java.util.Date editdate;

	private String checker;

	/**
	 * Like editdate, it has separate start, end, Bt and ymd companions that this class never fills
	 * from it.
	 */
	private java.util.Date checkdate;

	/**
	 * Included in equals and hashCode like every other field, so two otherwise identical rows with
	 * different rowno values are unequal.
	 */
	private Integer rowno;

	/**
	 * Single value paired with gdidlist; setting one does not touch the other.
	 */
	private String gdid;

	private String gdname;

	private String barcode;

	private String skuunit;

	/**
	 * The BigDecimal quantity fields from here to popackingqty accept any sign and scale. Nothing
	 * checks them against each other, for instance pickqty against orderqty.
	 */
	private java.math.BigDecimal packingqty;

	private java.math.BigDecimal orderqty;

	private java.math.BigDecimal goodsqty;

	private java.math.BigDecimal locateqty;

	private java.math.BigDecimal pickqty;

	private java.math.BigDecimal checkqty;

	private java.math.BigDecimal realqty;

	private java.math.BigDecimal boxqty;

	private java.math.BigDecimal retqty;

	/**
	 * Stored as given, with its scale kept, which matters for equals: 2 and 2.00 are different
	 * values.
	 */
	private java.math.BigDecimal sellprice;

	/**
	 * Stored, not computed. Setting sellprice or a quantity leaves amount as it was; sellprice 2
	 * with goodsqty 3 does not make amount 6 here.
	 */
	private java.math.BigDecimal amount;

	private java.math.BigDecimal popackingqty;

	/**
	 * Integer; limitflaglist is its list form. No rule ties it to limittype or the limit values.
	 */
	private Integer limitflag;

	private Integer limittype;

	/**
	 * limitvalue1 and limitvalue2 are Strings while limittype is an Integer. Any meaning linking
	 * them lives outside this class.
	 */
	private String limitvalue1;

	private String limitvalue2;

	private String locateno;

	/**
	 * Integer; locatestatuslist holds its list form. Both sit beside locateno without any check
	 * between them.
	 */
	private Integer locatestatus;

	/**
	 * Integer; processstatuslist is its List<Integer> form. It is not derived from the processtime
	 * fields below.
	 */
	private Integer processstatus;

	/**
	 * This and the processtime fields below are Strings, not Dates, each set and compared on its
	 * own. Their numeric suffixes are part of the names only and carry no ordering logic here.
	 */
	private String processtime100;

	private String processtime200;

	private String processtime300;

	private String processtime400;

	private String processtime500;

	private String processtime600;

	private String processtime610;

	private String processtime650;

	private String processtime700;

	private String processtime800;

	private String processtime900;

	/**
	 * lot01 through lot12 are twelve separate String fields rather than an array. Adding another
	 * lot means a new field plus a matching getter, setter and lines in equals, hashCode and
	 * toString.
	 */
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

	/**
	 * Integer; subflaglist is its list form.
	 */
	private Integer subflag;

	/**
	 * The List fields keep the caller's list reference as given, with no copy. Later changes to
	 * that list show up here and alter hashCode.
	 */
	private java.util.List<String> owneridlist;

	private java.util.List<String> deptidlist;

	private java.util.List<String> gdidlist;

	/**
	 * A List<String> with no single-value counterpart in this class. It is stored and compared
	 * like the other lists.
	 */
	private java.util.List<String> groupbylist;

	/**
	 * A List<String> kept beside the Date fields sheetdatestart and sheetdateend. No parsing from
	 * the list into the dates happens here, so a caller must fill whichever form its reader uses.
	 */
	private java.util.List<String> sheetdateBt;

	/**
	 * No check that this precedes sheetdateend; either may be null, and both are stored as given.
	 */
	private java.util.Date sheetdatestart;

	private java.util.Date sheetdateend;

	/**
	 * Same arrangement as sheetdateBt, a list of strings next to editdatestart and editdateend,
	 * with no conversion between them.
	 */
	private java.util.List<String> editdateBt;

	private java.util.Date editdatestart;

	private java.util.Date editdateend;

	/**
	 * Same pattern for check dates: the string list and the checkdatestart and checkdateend Dates
	 * are filled separately.
	 */
	private java.util.List<String> checkdateBt;

	private java.util.Date checkdatestart;

	private java.util.Date checkdateend;

	private java.util.List<String> sheetidlist;

	/**
	 * A List<String> although sheettype is an Integer. Elements are compared with String.equals.
	 */
	private java.util.List<String> sheettypelist;

	private java.util.List<String> importtypelist;

	/**
	 * A List<Integer>, the same element type as sourcetype.
	 */
	private java.util.List<Integer> sourcetypelist;

	private java.util.List<Integer> temptypelist;

	private java.util.List<String> delivertypelist;

	private java.util.List<String> picktypelist;

	/**
	 * A List<Integer> matching removebill; an empty list and null are kept distinct by equals.
	 */
	private java.util.List<Integer> removebilllist;

	private java.util.List<Integer> billstatuslist;

	private java.util.List<String> invtypelist;

	private java.util.List<String> termsofpaylist;

	/**
	 * A List<String> matching the String type of billchangeflag, unlike the Integer-based
	 * difflaglist and cutflaglist that follow.
	 */
	private java.util.List<String> billchangeflaglist;

	private java.util.List<Integer> difflaglist;

	private java.util.List<Integer> cutflaglist;

	private java.util.List<Integer> limitflaglist;

	private java.util.List<Integer> limittypelist;

	private java.util.List<Integer> locatestatuslist;

	private java.util.List<Integer> processstatuslist;

	/**
	 * Declared among the list fields but single-valued; refsheetnolist is its list form.
	 */
	private String refsheetno;

	private java.util.List<String> refsheetnolist;

	private java.util.List<Integer> flaglist;

	private java.util.List<Integer> subflaglist;

	/**
	 * A separate Date from editdate. Nothing here derives one from the other or truncates either
	 * to a day.
	 */
	private java.util.Date editdateymd;

	/**
	 * Independent of checkdate, in the same way editdateymd is independent of editdate.
	 */
	private java.util.Date checkdateymd;

	/**
	 * Reads this class's own entid field, the one setEntid writes.
	 */
	public String getEntid() {
		return entid;
	}

	public String getShopid() {
		return shopid;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getSheetid() {
		return sheetid;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	/**
	 * Returns the stored Date itself, not a copy. Mutating it through setTime changes this
	 * object's equals and hashCode results.
	 */
	public java.util.Date getSheetdate() {
		return sheetdate;
	}

	public java.util.Date getOrderdate() {
		return orderdate;
	}

	public java.util.Date getOrderbgdate() {
		return orderbgdate;
	}

	public java.util.Date getOrdereddate() {
		return ordereddate;
	}

	public Integer getValiddays() {
		return validdays;
	}

	public String getTercustno() {
		return tercustno;
	}

	public String getTercustname() {
		return tercustname;
	}

	public String getTercustlevel() {
		return tercustlevel;
	}

	public String getTercustaddr() {
		return tercustaddr;
	}

	public String getTercustpho() {
		return tercustpho;
	}

	public String getTercusttel() {
		return tercusttel;
	}

	public String getSubcustid() {
		return subcustid;
	}

	public String getSubcustname() {
		return subcustname;
	}

	public String getOwnercustid() {
		return ownercustid;
	}

	public String getOwnercustname() {
		return ownercustname;
	}

	public String getLineno() {
		return lineno;
	}

	public String getLinename() {
		return linename;
	}

	public Integer getLineseq() {
		return lineseq;
	}

	public Integer getSourcetype() {
		return sourcetype;
	}

	public String getSourceno() {
		return sourceno;
	}

	public String getImporttype() {
		return importtype;
	}

	public String getImportno() {
		return importno;
	}

	public String getImportsumno() {
		return importsumno;
	}

	public String getChecksumno() {
		return checksumno;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getWaveno() {
		return waveno;
	}

	public String getWavename() {
		return wavename;
	}

	public Integer getTemptype() {
		return temptype;
	}

	public Integer getCustseq() {
		return custseq;
	}

	public String getPlatno() {
		return platno;
	}

	public String getPlatname() {
		return platname;
	}

	public String getAreaid() {
		return areaid;
	}

	public String getCountry() {
		return country;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public String getDistrict() {
		return district;
	}

	public String getStreet() {
		return street;
	}

	public String getZipcode() {
		return zipcode;
	}

	public String getDelivertype() {
		return delivertype;
	}

	public String getTemplatecode() {
		return templatecode;
	}

	public String getPickcode() {
		return pickcode;
	}

	public String getPicktype() {
		return picktype;
	}

	public Integer getRemovebill() {
		return removebill;
	}

	public Integer getBillstatus() {
		return billstatus;
	}

	public java.util.Date getBilldate() {
		return billdate;
	}

	public java.util.Date getProcessdate() {
		return processdate;
	}

	public String getInvtype() {
		return invtype;
	}

	public String getTermsofpay() {
		return termsofpay;
	}

	public String getCarrierno() {
		return carrierno;
	}

	public String getCarriername() {
		return carriername;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this object.
	 */
	public java.math.BigDecimal getTransportfee() {
		return transportfee;
	}

	public String getExpressno() {
		return expressno;
	}

	public String getHsbillno() {
		return hsbillno;
	}

	/**
	 * Returns the raw text exactly as set; no date parsing or formatting happens on the way out.
	 */
	public String getDeliverydate() {
		return deliverydate;
	}

	public String getDeliverytime() {
		return deliverytime;
	}

	public String getBillchangeflag() {
		return billchangeflag;
	}

	public Integer getDifflag() {
		return difflag;
	}

	public Integer getCutflag() {
		return cutflag;
	}

	public String getCutname() {
		return cutname;
	}

	public java.util.Date getCutdate() {
		return cutdate;
	}

	public String getNote() {
		return note;
	}

	public Integer getFlag() {
		return flag;
	}

	public String getEditor() {
		return editor;
	}

	public java.util.Date getEditdate() {
		return editdate;
	}

	public String getChecker() {
		return checker;
	}

	public java.util.Date getCheckdate() {
		return checkdate;
	}

	public Integer getRowno() {
		return rowno;
	}

	public String getGdid() {
		return gdid;
	}

	public String getGdname() {
		return gdname;
	}

	public String getBarcode() {
		return barcode;
	}

	public String getSkuunit() {
		return skuunit;
	}

	public java.math.BigDecimal getPackingqty() {
		return packingqty;
	}

	public java.math.BigDecimal getOrderqty() {
		return orderqty;
	}

	public java.math.BigDecimal getGoodsqty() {
		return goodsqty;
	}

	public java.math.BigDecimal getLocateqty() {
		return locateqty;
	}

	public java.math.BigDecimal getPickqty() {
		return pickqty;
	}

	public java.math.BigDecimal getCheckqty() {
		return checkqty;
	}

	public java.math.BigDecimal getRealqty() {
		return realqty;
	}

	public java.math.BigDecimal getBoxqty() {
		return boxqty;
	}

	public java.math.BigDecimal getRetqty() {
		return retqty;
	}

	public java.math.BigDecimal getSellprice() {
		return sellprice;
	}

	/**
	 * Returns whatever was last set; it is never recomputed from sellprice or any quantity.
	 */
	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public java.math.BigDecimal getPopackingqty() {
		return popackingqty;
	}

	public Integer getLimitflag() {
		return limitflag;
	}

	public Integer getLimittype() {
		return limittype;
	}

	public String getLimitvalue1() {
		return limitvalue1;
	}

	public String getLimitvalue2() {
		return limitvalue2;
	}

	public String getLocateno() {
		return locateno;
	}

	public Integer getLocatestatus() {
		return locatestatus;
	}

	public Integer getProcessstatus() {
		return processstatus;
	}

	public String getProcesstime100() {
		return processtime100;
	}

	public String getProcesstime200() {
		return processtime200;
	}

	public String getProcesstime300() {
		return processtime300;
	}

	public String getProcesstime400() {
		return processtime400;
	}

	public String getProcesstime500() {
		return processtime500;
	}

	public String getProcesstime600() {
		return processtime600;
	}

	public String getProcesstime610() {
		return processtime610;
	}

	public String getProcesstime650() {
		return processtime650;
	}

	public String getProcesstime700() {
		return processtime700;
	}

	public String getProcesstime800() {
		return processtime800;
	}

	public String getProcesstime900() {
		return processtime900;
	}

	public String getLot01() {
		return lot01;
	}

	public String getLot02() {
		return lot02;
	}

	public String getLot03() {
		return lot03;
	}

	public String getLot04() {
		return lot04;
	}

	public String getLot05() {
		return lot05;
	}

	public String getLot06() {
		return lot06;
	}

	public String getLot07() {
		return lot07;
	}

	public String getLot08() {
		return lot08;
	}

	public String getLot09() {
		return lot09;
	}

	public String getLot10() {
		return lot10;
	}

	public String getLot11() {
		return lot11;
	}

	public String getLot12() {
		return lot12;
	}

	public Integer getSubflag() {
		return subflag;
	}

	/**
	 * Returns the live list. add or remove on the result edits this object's state directly, and
	 * the result is null, not an empty list, when the field was never set.
	 */
	public java.util.List<String> getOwneridlist() {
		return owneridlist;
	}

	public java.util.List<String> getDeptidlist() {
		return deptidlist;
	}

	public java.util.List<String> getGdidlist() {
		return gdidlist;
	}

	/**
	 * Returns the stored reference as well, so sorting it in place reorders this object's list and
	 * changes its hash.
	 */
	public java.util.List<String> getGroupbylist() {
		return groupbylist;
	}

	/**
	 * Returns the string list only; sheetdatestart and sheetdateend have to be read separately.
	 */
	public java.util.List<String> getSheetdateBt() {
		return sheetdateBt;
	}

	/**
	 * Returns the same mutable Date instance that was passed to the setter.
	 */
	public java.util.Date getSheetdatestart() {
		return sheetdatestart;
	}

	public java.util.Date getSheetdateend() {
		return sheetdateend;
	}

	public java.util.List<String> getEditdateBt() {
		return editdateBt;
	}

	public java.util.Date getEditdatestart() {
		return editdatestart;
	}

	public java.util.Date getEditdateend() {
		return editdateend;
	}

	public java.util.List<String> getCheckdateBt() {
		return checkdateBt;
	}

	public java.util.Date getCheckdatestart() {
		return checkdatestart;
	}

	public java.util.Date getCheckdateend() {
		return checkdateend;
	}

	public java.util.List<String> getSheetidlist() {
		return sheetidlist;
	}

	/**
	 * The elements are Strings even though getSheettype returns an Integer.
	 */
	public java.util.List<String> getSheettypelist() {
		return sheettypelist;
	}

	public java.util.List<String> getImporttypelist() {
		return importtypelist;
	}

	public java.util.List<Integer> getSourcetypelist() {
		return sourcetypelist;
	}

	public java.util.List<Integer> getTemptypelist() {
		return temptypelist;
	}

	public java.util.List<String> getDelivertypelist() {
		return delivertypelist;
	}

	public java.util.List<String> getPicktypelist() {
		return picktypelist;
	}

	public java.util.List<Integer> getRemovebilllist() {
		return removebilllist;
	}

	public java.util.List<Integer> getBillstatuslist() {
		return billstatuslist;
	}

	public java.util.List<String> getInvtypelist() {
		return invtypelist;
	}

	public java.util.List<String> getTermsofpaylist() {
		return termsofpaylist;
	}

	public java.util.List<String> getBillchangeflaglist() {
		return billchangeflaglist;
	}

	public java.util.List<Integer> getDifflaglist() {
		return difflaglist;
	}

	public java.util.List<Integer> getCutflaglist() {
		return cutflaglist;
	}

	public java.util.List<Integer> getLimitflaglist() {
		return limitflaglist;
	}

	public java.util.List<Integer> getLimittypelist() {
		return limittypelist;
	}

	public java.util.List<Integer> getLocatestatuslist() {
		return locatestatuslist;
	}

	public java.util.List<Integer> getProcessstatuslist() {
		return processstatuslist;
	}

	public String getRefsheetno() {
		return refsheetno;
	}

	public java.util.List<String> getRefsheetnolist() {
		return refsheetnolist;
	}

	public java.util.List<Integer> getFlaglist() {
		return flaglist;
	}

	public java.util.List<Integer> getSubflaglist() {
		return subflaglist;
	}

	/**
	 * Returns the separately stored Date, never a value derived from getEditdate.
	 */
	public java.util.Date getEditdateymd() {
		return editdateymd;
	}

	public java.util.Date getCheckdateymd() {
		return checkdateymd;
	}

	@Override
	public void setEntid(final String entid) {
		this.entid = entid;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	/**
	 * Accepts null; no allowed set of codes is checked.
	 */
	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	/**
	 * Keeps the caller's Date instance, so a later change the caller makes to it shows through
	 * getSheetdate.
	 */
	public void setSheetdate(final java.util.Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	public void setOrderdate(final java.util.Date orderdate) {
		this.orderdate = orderdate;
	}

	public void setOrderbgdate(final java.util.Date orderbgdate) {
		this.orderbgdate = orderbgdate;
	}

	public void setOrdereddate(final java.util.Date ordereddate) {
		this.ordereddate = ordereddate;
	}

	/**
	 * Stores zero or negative values unchanged; no lower bound applies.
	 */
	public void setValiddays(final Integer validdays) {
		this.validdays = validdays;
	}

	public void setTercustno(final String tercustno) {
		this.tercustno = tercustno;
	}

	public void setTercustname(final String tercustname) {
		this.tercustname = tercustname;
	}

	public void setTercustlevel(final String tercustlevel) {
		this.tercustlevel = tercustlevel;
	}

	public void setTercustaddr(final String tercustaddr) {
		this.tercustaddr = tercustaddr;
	}

	public void setTercustpho(final String tercustpho) {
		this.tercustpho = tercustpho;
	}

	public void setTercusttel(final String tercusttel) {
		this.tercusttel = tercusttel;
	}

	public void setSubcustid(final String subcustid) {
		this.subcustid = subcustid;
	}

	public void setSubcustname(final String subcustname) {
		this.subcustname = subcustname;
	}

	public void setOwnercustid(final String ownercustid) {
		this.ownercustid = ownercustid;
	}

	public void setOwnercustname(final String ownercustname) {
		this.ownercustname = ownercustname;
	}

	public void setLineno(final String lineno) {
		this.lineno = lineno;
	}

	public void setLinename(final String linename) {
		this.linename = linename;
	}

	public void setLineseq(final Integer lineseq) {
		this.lineseq = lineseq;
	}

	public void setSourcetype(final Integer sourcetype) {
		this.sourcetype = sourcetype;
	}

	public void setSourceno(final String sourceno) {
		this.sourceno = sourceno;
	}

	public void setImporttype(final String importtype) {
		this.importtype = importtype;
	}

	public void setImportno(final String importno) {
		this.importno = importno;
	}

	public void setImportsumno(final String importsumno) {
		this.importsumno = importsumno;
	}

	public void setChecksumno(final String checksumno) {
		this.checksumno = checksumno;
	}

	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	public void setWaveno(final String waveno) {
		this.waveno = waveno;
	}

	public void setWavename(final String wavename) {
		this.wavename = wavename;
	}

	public void setTemptype(final Integer temptype) {
		this.temptype = temptype;
	}

	public void setCustseq(final Integer custseq) {
		this.custseq = custseq;
	}

	public void setPlatno(final String platno) {
		this.platno = platno;
	}

	public void setPlatname(final String platname) {
		this.platname = platname;
	}

	public void setAreaid(final String areaid) {
		this.areaid = areaid;
	}

	public void setCountry(final String country) {
		this.country = country;
	}

	public void setProvince(final String province) {
		this.province = province;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setDistrict(final String district) {
		this.district = district;
	}

	public void setStreet(final String street) {
		this.street = street;
	}

	public void setZipcode(final String zipcode) {
		this.zipcode = zipcode;
	}

	public void setDelivertype(final String delivertype) {
		this.delivertype = delivertype;
	}

	public void setTemplatecode(final String templatecode) {
		this.templatecode = templatecode;
	}

	public void setPickcode(final String pickcode) {
		this.pickcode = pickcode;
	}

	public void setPicktype(final String picktype) {
		this.picktype = picktype;
	}

	public void setRemovebill(final Integer removebill) {
		this.removebill = removebill;
	}

	public void setBillstatus(final Integer billstatus) {
		this.billstatus = billstatus;
	}

	public void setBilldate(final java.util.Date billdate) {
		this.billdate = billdate;
	}

	public void setProcessdate(final java.util.Date processdate) {
		this.processdate = processdate;
	}

	public void setInvtype(final String invtype) {
		this.invtype = invtype;
	}

	public void setTermsofpay(final String termsofpay) {
		this.termsofpay = termsofpay;
	}

	public void setCarrierno(final String carrierno) {
		this.carrierno = carrierno;
	}

	public void setCarriername(final String carriername) {
		this.carriername = carriername;
	}

	/**
	 * Stores the value with its scale unchanged. Passing 5 versus 5.00 decides how equals,
	 * hashCode and toString treat it.
	 */
	public void setTransportfee(final java.math.BigDecimal transportfee) {
		this.transportfee = transportfee;
	}

	public void setExpressno(final String expressno) {
		this.expressno = expressno;
	}

	public void setHsbillno(final String hsbillno) {
		this.hsbillno = hsbillno;
	}

	/**
	 * Takes any string; no parsing is attempted, so malformed text is stored as readily as valid
	 * text.
	 */
	public void setDeliverydate(final String deliverydate) {
		this.deliverydate = deliverydate;
	}

	public void setDeliverytime(final String deliverytime) {
		this.deliverytime = deliverytime;
	}

	public void setBillchangeflag(final String billchangeflag) {
		this.billchangeflag = billchangeflag;
	}

	public void setDifflag(final Integer difflag) {
		this.difflag = difflag;
	}

	public void setCutflag(final Integer cutflag) {
		this.cutflag = cutflag;
	}

	public void setCutname(final String cutname) {
		this.cutname = cutname;
	}

	public void setCutdate(final java.util.Date cutdate) {
		this.cutdate = cutdate;
	}

	public void setNote(final String note) {
		this.note = note;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final java.util.Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final java.util.Date checkdate) {
		this.checkdate = checkdate;
	}

	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	public void setGdid(final String gdid) {
		this.gdid = gdid;
	}

	public void setGdname(final String gdname) {
		this.gdname = gdname;
	}

	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	public void setSkuunit(final String skuunit) {
		this.skuunit = skuunit;
	}

	public void setPackingqty(final java.math.BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	/**
	 * No check against the other quantities or against negatives.
	 */
	public void setOrderqty(final java.math.BigDecimal orderqty) {
		this.orderqty = orderqty;
	}

	public void setGoodsqty(final java.math.BigDecimal goodsqty) {
		this.goodsqty = goodsqty;
	}

	public void setLocateqty(final java.math.BigDecimal locateqty) {
		this.locateqty = locateqty;
	}

	public void setPickqty(final java.math.BigDecimal pickqty) {
		this.pickqty = pickqty;
	}

	public void setCheckqty(final java.math.BigDecimal checkqty) {
		this.checkqty = checkqty;
	}

	public void setRealqty(final java.math.BigDecimal realqty) {
		this.realqty = realqty;
	}

	public void setBoxqty(final java.math.BigDecimal boxqty) {
		this.boxqty = boxqty;
	}

	public void setRetqty(final java.math.BigDecimal retqty) {
		this.retqty = retqty;
	}

	public void setSellprice(final java.math.BigDecimal sellprice) {
		this.sellprice = sellprice;
	}

	/**
	 * amount is not recalculated from sellprice and the quantities; it holds exactly what is
	 * passed.
	 */
	public void setAmount(final java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public void setPopackingqty(final java.math.BigDecimal popackingqty) {
		this.popackingqty = popackingqty;
	}

	public void setLimitflag(final Integer limitflag) {
		this.limitflag = limitflag;
	}

	public void setLimittype(final Integer limittype) {
		this.limittype = limittype;
	}

	public void setLimitvalue1(final String limitvalue1) {
		this.limitvalue1 = limitvalue1;
	}

	public void setLimitvalue2(final String limitvalue2) {
		this.limitvalue2 = limitvalue2;
	}

	public void setLocateno(final String locateno) {
		this.locateno = locateno;
	}

	public void setLocatestatus(final Integer locatestatus) {
		this.locatestatus = locatestatus;
	}

	public void setProcessstatus(final Integer processstatus) {
		this.processstatus = processstatus;
	}

	public void setProcesstime100(final String processtime100) {
		this.processtime100 = processtime100;
	}

	public void setProcesstime200(final String processtime200) {
		this.processtime200 = processtime200;
	}

	public void setProcesstime300(final String processtime300) {
		this.processtime300 = processtime300;
	}

	public void setProcesstime400(final String processtime400) {
		this.processtime400 = processtime400;
	}

	public void setProcesstime500(final String processtime500) {
		this.processtime500 = processtime500;
	}

	public void setProcesstime600(final String processtime600) {
		this.processtime600 = processtime600;
	}

	public void setProcesstime610(final String processtime610) {
		this.processtime610 = processtime610;
	}

	public void setProcesstime650(final String processtime650) {
		this.processtime650 = processtime650;
	}

	public void setProcesstime700(final String processtime700) {
		this.processtime700 = processtime700;
	}

	public void setProcesstime800(final String processtime800) {
		this.processtime800 = processtime800;
	}

	public void setProcesstime900(final String processtime900) {
		this.processtime900 = processtime900;
	}

	/**
	 * Each lot setter touches only its own field; filling lot01 leaves lot02 to lot12 as they
	 * were.
	 */
	public void setLot01(final String lot01) {
		this.lot01 = lot01;
	}

	public void setLot02(final String lot02) {
		this.lot02 = lot02;
	}

	public void setLot03(final String lot03) {
		this.lot03 = lot03;
	}

	public void setLot04(final String lot04) {
		this.lot04 = lot04;
	}

	public void setLot05(final String lot05) {
		this.lot05 = lot05;
	}

	public void setLot06(final String lot06) {
		this.lot06 = lot06;
	}

	public void setLot07(final String lot07) {
		this.lot07 = lot07;
	}

	public void setLot08(final String lot08) {
		this.lot08 = lot08;
	}

	public void setLot09(final String lot09) {
		this.lot09 = lot09;
	}

	public void setLot10(final String lot10) {
		this.lot10 = lot10;
	}

	public void setLot11(final String lot11) {
		this.lot11 = lot11;
	}

	public void setLot12(final String lot12) {
		this.lot12 = lot12;
	}

	public void setSubflag(final Integer subflag) {
		this.subflag = subflag;
	}

	/**
	 * Stores the reference. Passing null and passing an empty list give objects that equals
	 * considers different.
	 */
	public void setOwneridlist(final java.util.List<String> owneridlist) {
		this.owneridlist = owneridlist;
	}

	public void setDeptidlist(final java.util.List<String> deptidlist) {
		this.deptidlist = deptidlist;
	}

	public void setGdidlist(final java.util.List<String> gdidlist) {
		this.gdidlist = gdidlist;
	}

	/**
	 * Same reference rule as the other list setters: the caller's list becomes this object's
	 * state.
	 */
	public void setGroupbylist(final java.util.List<String> groupbylist) {
		this.groupbylist = groupbylist;
	}

	/**
	 * Leaves sheetdatestart and sheetdateend as they were.
	 */
	public void setSheetdateBt(final java.util.List<String> sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	/**
	 * Keeps the caller's Date instance; no truncation to a day or check against sheetdateend
	 * happens.
	 */
	public void setSheetdatestart(final java.util.Date sheetdatestart) {
		this.sheetdatestart = sheetdatestart;
	}

	public void setSheetdateend(final java.util.Date sheetdateend) {
		this.sheetdateend = sheetdateend;
	}

	public void setEditdateBt(final java.util.List<String> editdateBt) {
		this.editdateBt = editdateBt;
	}

	public void setEditdatestart(final java.util.Date editdatestart) {
		this.editdatestart = editdatestart;
	}

	public void setEditdateend(final java.util.Date editdateend) {
		this.editdateend = editdateend;
	}

	public void setCheckdateBt(final java.util.List<String> checkdateBt) {
		this.checkdateBt = checkdateBt;
	}

	public void setCheckdatestart(final java.util.Date checkdatestart) {
		this.checkdatestart = checkdatestart;
	}

	public void setCheckdateend(final java.util.Date checkdateend) {
		this.checkdateend = checkdateend;
	}

	public void setSheetidlist(final java.util.List<String> sheetidlist) {
		this.sheetidlist = sheetidlist;
	}

	/**
	 * Expects Strings even though setSheettype takes an Integer.
	 */
	public void setSheettypelist(final java.util.List<String> sheettypelist) {
		this.sheettypelist = sheettypelist;
	}

	public void setImporttypelist(final java.util.List<String> importtypelist) {
		this.importtypelist = importtypelist;
	}

	public void setSourcetypelist(final java.util.List<Integer> sourcetypelist) {
		this.sourcetypelist = sourcetypelist;
	}

	public void setTemptypelist(final java.util.List<Integer> temptypelist) {
		this.temptypelist = temptypelist;
	}

	public void setDelivertypelist(final java.util.List<String> delivertypelist) {
		this.delivertypelist = delivertypelist;
	}

	public void setPicktypelist(final java.util.List<String> picktypelist) {
		this.picktypelist = picktypelist;
	}

	public void setRemovebilllist(final java.util.List<Integer> removebilllist) {
		this.removebilllist = removebilllist;
	}

	public void setBillstatuslist(final java.util.List<Integer> billstatuslist) {
		this.billstatuslist = billstatuslist;
	}

	public void setInvtypelist(final java.util.List<String> invtypelist) {
		this.invtypelist = invtypelist;
	}

	public void setTermsofpaylist(final java.util.List<String> termsofpaylist) {
		this.termsofpaylist = termsofpaylist;
	}

	public void setBillchangeflaglist(final java.util.List<String> billchangeflaglist) {
		this.billchangeflaglist = billchangeflaglist;
	}

	public void setDifflaglist(final java.util.List<Integer> difflaglist) {
		this.difflaglist = difflaglist;
	}

	public void setCutflaglist(final java.util.List<Integer> cutflaglist) {
		this.cutflaglist = cutflaglist;
	}

	public void setLimitflaglist(final java.util.List<Integer> limitflaglist) {
		this.limitflaglist = limitflaglist;
	}

	public void setLimittypelist(final java.util.List<Integer> limittypelist) {
		this.limittypelist = limittypelist;
	}

	public void setLocatestatuslist(final java.util.List<Integer> locatestatuslist) {
		this.locatestatuslist = locatestatuslist;
	}

	public void setProcessstatuslist(final java.util.List<Integer> processstatuslist) {
		this.processstatuslist = processstatuslist;
	}

	/**
	 * Independent of setRefsheetnolist; setting one does not add to or clear the other.
	 */
	public void setRefsheetno(final String refsheetno) {
		this.refsheetno = refsheetno;
	}

	public void setRefsheetnolist(final java.util.List<String> refsheetnolist) {
		this.refsheetnolist = refsheetnolist;
	}

	public void setFlaglist(final java.util.List<Integer> flaglist) {
		this.flaglist = flaglist;
	}

	public void setSubflaglist(final java.util.List<Integer> subflaglist) {
		this.subflaglist = subflaglist;
	}

	/**
	 * Does not touch editdate; the two are set independently.
	 */
	public void setEditdateymd(final java.util.Date editdateymd) {
		this.editdateymd = editdateymd;
	}

	public void setCheckdateymd(final java.util.Date checkdateymd) {
		this.checkdateymd = checkdateymd;
	}

	/**
	 * Value equality over every field declared in this class, with a null-safe check for each
	 * field and an early false on the first mismatch. The parent's equals is not called, so
	 * inherited state takes no part.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without an explicit
		// null check.
		if (!(o instanceof SrchOmExpVo)) return false;
		final SrchOmExpVo other = (SrchOmExpVo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// accept only its own type makes both a.equals(b) and b.equals(a) false, keeping the
		// relation symmetric.
		if (!other.canEqual(this)) return false;
		// Integer-typed fields come first, then the rest in declaration order. Reordering these
		// blocks does not change the result, only which mismatch ends the method first. Each block
		// reads through a getter, so an overriding getter in a subclass takes part.
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		// Null-safe pattern used for every field: both null counts as equal, one null as unequal,
		// otherwise the value's equals decides. For example, null versus 0 returns false, and 7
		// versus 7 moves on.
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		final Object this$validdays = this.getValiddays();
		final Object other$validdays = other.getValiddays();
		if (this$validdays == null ? other$validdays != null : !this$validdays.equals(other$validdays)) return false;
		final Object this$lineseq = this.getLineseq();
		final Object other$lineseq = other.getLineseq();
		if (this$lineseq == null ? other$lineseq != null : !this$lineseq.equals(other$lineseq)) return false;
		final Object this$sourcetype = this.getSourcetype();
		final Object other$sourcetype = other.getSourcetype();
		if (this$sourcetype == null ? other$sourcetype != null : !this$sourcetype.equals(other$sourcetype))
		  return false;
		final Object this$priority = this.getPriority();
		final Object other$priority = other.getPriority();
		// Integer.equals compares values, not identity, so two Integer 1000 objects, which can be
		// distinct instances, still count as equal.
		if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
		final Object this$temptype = this.getTemptype();
		final Object other$temptype = other.getTemptype();
		if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype)) return false;
		final Object this$custseq = this.getCustseq();
		final Object other$custseq = other.getCustseq();
		if (this$custseq == null ? other$custseq != null : !this$custseq.equals(other$custseq)) return false;
		final Object this$removebill = this.getRemovebill();
		final Object other$removebill = other.getRemovebill();
		if (this$removebill == null ? other$removebill != null : !this$removebill.equals(other$removebill))
		  return false;
		final Object this$billstatus = this.getBillstatus();
		final Object other$billstatus = other.getBillstatus();
		if (this$billstatus == null ? other$billstatus != null : !this$billstatus.equals(other$billstatus))
		  return false;
		final Object this$difflag = this.getDifflag();
		final Object other$difflag = other.getDifflag();
		if (this$difflag == null ? other$difflag != null : !this$difflag.equals(other$difflag)) return false;
		final Object this$cutflag = this.getCutflag();
		final Object other$cutflag = other.getCutflag();
		if (this$cutflag == null ? other$cutflag != null : !this$cutflag.equals(other$cutflag)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// rowno takes part like any other field, so two copies of the same data at different rowno
		// values are unequal.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		final Object this$limitflag = this.getLimitflag();
		final Object other$limitflag = other.getLimitflag();
		if (this$limitflag == null ? other$limitflag != null : !this$limitflag.equals(other$limitflag)) return false;
		final Object this$limittype = this.getLimittype();
		final Object other$limittype = other.getLimittype();
		if (this$limittype == null ? other$limittype != null : !this$limittype.equals(other$limittype)) return false;
		final Object this$locatestatus = this.getLocatestatus();
		final Object other$locatestatus = other.getLocatestatus();
		if (this$locatestatus == null ? other$locatestatus != null : !this$locatestatus.equals(other$locatestatus))
		  return false;
		final Object this$processstatus = this.getProcessstatus();
		final Object other$processstatus = other.getProcessstatus();
		if (this$processstatus == null ? other$processstatus != null
		  : !this$processstatus.equals(other$processstatus)) return false;
		final Object this$subflag = this.getSubflag();
		final Object other$subflag = other.getSubflag();
		if (this$subflag == null ? other$subflag != null : !this$subflag.equals(other$subflag)) return false;
		// Read through getEntid, so the value compared is the one this class's setEntid stored.
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		// String.equals is exact and case-sensitive: "ab" and "AB" are unequal, as are strings
		// that differ only by a trailing space.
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
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		// Date.equals compares getTime values, so dates one millisecond apart make the objects
		// unequal.
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		final Object this$orderdate = this.getOrderdate();
		final Object other$orderdate = other.getOrderdate();
		if (this$orderdate == null ? other$orderdate != null : !this$orderdate.equals(other$orderdate)) return false;
		final Object this$orderbgdate = this.getOrderbgdate();
		final Object other$orderbgdate = other.getOrderbgdate();
		if (this$orderbgdate == null ? other$orderbgdate != null
		  : !this$orderbgdate.equals(other$orderbgdate)) return false;
		final Object this$ordereddate = this.getOrdereddate();
		final Object other$ordereddate = other.getOrdereddate();
		if (this$ordereddate == null ? other$ordereddate != null : !this$ordereddate.equals(other$ordereddate))
		  return false;
		final Object this$tercustno = this.getTercustno();
		final Object other$tercustno = other.getTercustno();
		// The tercust strings that follow are compared one by one; a mismatch in any of them,
		// however small, ends the method with false.
		if (this$tercustno == null ? other$tercustno != null : !this$tercustno.equals(other$tercustno)) return false;
		final Object this$tercustname = this.getTercustname();
		final Object other$tercustname = other.getTercustname();
		if (this$tercustname == null ? other$tercustname != null : !this$tercustname.equals(other$tercustname))
		  return false;
		final Object this$tercustlevel = this.getTercustlevel();
		final Object other$tercustlevel = other.getTercustlevel();
		if (this$tercustlevel == null ? other$tercustlevel != null : !this$tercustlevel.equals(other$tercustlevel))
		  return false;
		final Object this$tercustaddr = this.getTercustaddr();
		final Object other$tercustaddr = other.getTercustaddr();
		if (this$tercustaddr == null ? other$tercustaddr != null : !this$tercustaddr.equals(other$tercustaddr))
		  return false;
		final Object this$tercustpho = this.getTercustpho();
		final Object other$tercustpho = other.getTercustpho();
		if (this$tercustpho == null ? other$tercustpho != null : !this$tercustpho.equals(other$tercustpho))
		  return false;
		final Object this$tercusttel = this.getTercusttel();
		final Object other$tercusttel = other.getTercusttel();
		if (this$tercusttel == null ? other$tercusttel != null : !this$tercusttel.equals(other$tercusttel))
		  return false;
		final Object this$subcustid = this.getSubcustid();
		final Object other$subcustid = other.getSubcustid();
		if (this$subcustid == null ? other$subcustid != null : !this$subcustid.equals(other$subcustid)) return false;
		final Object this$subcustname = this.getSubcustname();
		final Object other$subcustname = other.getSubcustname();
		if (this$subcustname == null ? other$subcustname != null : !this$subcustname.equals(other$subcustname))
		  return false;
		final Object this$ownercustid = this.getOwnercustid();
		final Object other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
		  return false;
		final Object this$ownercustname = this.getOwnercustname();
		final Object other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null
		  : !this$ownercustname.equals(other$ownercustname)) return false;
		final Object this$lineno = this.getLineno();
		final Object other$lineno = other.getLineno();
		// String comparison, so "01" and "1" differ here even though lineseq beside it is compared
		// numerically as an Integer.
		if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) return false;
		final Object this$linename = this.getLinename();
		final Object other$linename = other.getLinename();
		if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) return false;
		final Object this$sourceno = this.getSourceno();
		final Object other$sourceno = other.getSourceno();
		if (this$sourceno == null ? other$sourceno != null : !this$sourceno.equals(other$sourceno)) return false;
		final Object this$importtype = this.getImporttype();
		final Object other$importtype = other.getImporttype();
		if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
		  return false;
		final Object this$importno = this.getImportno();
		final Object other$importno = other.getImportno();
		if (this$importno == null ? other$importno != null : !this$importno.equals(other$importno)) return false;
		final Object this$importsumno = this.getImportsumno();
		final Object other$importsumno = other.getImportsumno();
		if (this$importsumno == null ? other$importsumno != null : !this$importsumno.equals(other$importsumno))
		  return false;
		final Object this$checksumno = this.getChecksumno();
		final Object other$checksumno = other.getChecksumno();
		// Compared like any other string; no checksum is worked out from other fields before
		// comparing.
		if (this$checksumno == null ? other$checksumno != null : !this$checksumno.equals(other$checksumno))
		  return false;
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
		final Object this$areaid = this.getAreaid();
		final Object other$areaid = other.getAreaid();
		if (this$areaid == null ? other$areaid != null : !this$areaid.equals(other$areaid)) return false;
		final Object this$country = this.getCountry();
		final Object other$country = other.getCountry();
		// The address strings are compared one at a time. Two addresses that read the same but are
		// split differently across province, city, district and street are unequal.
		if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
		final Object this$province = this.getProvince();
		final Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
		final Object this$city = this.getCity();
		final Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		final Object this$district = this.getDistrict();
		final Object other$district = other.getDistrict();
		if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
		final Object this$street = this.getStreet();
		final Object other$street = other.getStreet();
		if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
		final Object this$zipcode = this.getZipcode();
		final Object other$zipcode = other.getZipcode();
		// zipcode is text, so "01234" and "1234" differ.
		if (this$zipcode == null ? other$zipcode != null : !this$zipcode.equals(other$zipcode)) return false;
		final Object this$delivertype = this.getDelivertype();
		final Object other$delivertype = other.getDelivertype();
		if (this$delivertype == null ? other$delivertype != null : !this$delivertype.equals(other$delivertype))
		  return false;
		final Object this$templatecode = this.getTemplatecode();
		final Object other$templatecode = other.getTemplatecode();
		if (this$templatecode == null ? other$templatecode != null
		  : !this$templatecode.equals(other$templatecode)) return false;
		final Object this$pickcode = this.getPickcode();
		final Object other$pickcode = other.getPickcode();
		if (this$pickcode == null ? other$pickcode != null : !this$pickcode.equals(other$pickcode)) return false;
		final Object this$picktype = this.getPicktype();
		final Object other$picktype = other.getPicktype();
		if (this$picktype == null ? other$picktype != null : !this$picktype.equals(other$picktype)) return false;
		final Object this$billdate = this.getBilldate();
		final Object other$billdate = other.getBilldate();
		if (this$billdate == null ? other$billdate != null : !this$billdate.equals(other$billdate)) return false;
		final Object this$processdate = this.getProcessdate();
		final Object other$processdate = other.getProcessdate();
		if (this$processdate == null ? other$processdate != null : !this$processdate.equals(other$processdate))
		  return false;
		final Object this$invtype = this.getInvtype();
		final Object other$invtype = other.getInvtype();
		if (this$invtype == null ? other$invtype != null : !this$invtype.equals(other$invtype)) return false;
		final Object this$termsofpay = this.getTermsofpay();
		final Object other$termsofpay = other.getTermsofpay();
		if (this$termsofpay == null ? other$termsofpay != null : !this$termsofpay.equals(other$termsofpay))
		  return false;
		final Object this$carrierno = this.getCarrierno();
		final Object other$carrierno = other.getCarrierno();
		if (this$carrierno == null ? other$carrierno != null : !this$carrierno.equals(other$carrierno)) return false;
		final Object this$carriername = this.getCarriername();
		final Object other$carriername = other.getCarriername();
		if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername))
		  return false;
		final Object this$transportfee = this.getTransportfee();
		final Object other$transportfee = other.getTransportfee();
		// BigDecimal.equals requires equal value and scale: 5.0 versus 5.00 returns false here,
		// though compareTo returns 0.
		if (this$transportfee == null ? other$transportfee != null
		  : !this$transportfee.equals(other$transportfee)) return false;
		final Object this$expressno = this.getExpressno();
		final Object other$expressno = other.getExpressno();
		if (this$expressno == null ? other$expressno != null : !this$expressno.equals(other$expressno)) return false;
		final Object this$hsbillno = this.getHsbillno();
		final Object other$hsbillno = other.getHsbillno();
		if (this$hsbillno == null ? other$hsbillno != null : !this$hsbillno.equals(other$hsbillno)) return false;
		final Object this$deliverydate = this.getDeliverydate();
		final Object other$deliverydate = other.getDeliverydate();
		// Compared as text, so the same day written two ways counts as different.
		if (this$deliverydate == null ? other$deliverydate != null
		  : !this$deliverydate.equals(other$deliverydate)) return false;
		final Object this$deliverytime = this.getDeliverytime();
		final Object other$deliverytime = other.getDeliverytime();
		if (this$deliverytime == null ? other$deliverytime != null
		  : !this$deliverytime.equals(other$deliverytime)) return false;
		final Object this$billchangeflag = this.getBillchangeflag();
		final Object other$billchangeflag = other.getBillchangeflag();
		if (this$billchangeflag == null ? other$billchangeflag != null
		  : !this$billchangeflag.equals(other$billchangeflag)) return false;
		final Object this$cutname = this.getCutname();
		final Object other$cutname = other.getCutname();
		if (this$cutname == null ? other$cutname != null : !this$cutname.equals(other$cutname)) return false;
		final Object this$cutdate = this.getCutdate();
		final Object other$cutdate = other.getCutdate();
		if (this$cutdate == null ? other$cutdate != null : !this$cutdate.equals(other$cutdate)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		// Free text is compared in full, including whitespace and line breaks.
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		// Same millisecond rule as sheetdate; editdateymd is checked separately near the end.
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
		// Quantities follow the same BigDecimal rule as transportfee. A value read back with a
		// fixed scale can differ in scale from one built in code, for example 3 versus 3.000, and
		// then equality fails.
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
		  return false;
		final Object this$orderqty = this.getOrderqty();
		final Object other$orderqty = other.getOrderqty();
		if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
		final Object this$goodsqty = this.getGoodsqty();
		final Object other$goodsqty = other.getGoodsqty();
		if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
		final Object this$locateqty = this.getLocateqty();
		final Object other$locateqty = other.getLocateqty();
		if (this$locateqty == null ? other$locateqty != null : !this$locateqty.equals(other$locateqty)) return false;
		final Object this$pickqty = this.getPickqty();
		final Object other$pickqty = other.getPickqty();
		if (this$pickqty == null ? other$pickqty != null : !this$pickqty.equals(other$pickqty)) return false;
		final Object this$checkqty = this.getCheckqty();
		final Object other$checkqty = other.getCheckqty();
		if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
		final Object this$realqty = this.getRealqty();
		final Object other$realqty = other.getRealqty();
		if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
		final Object this$boxqty = this.getBoxqty();
		final Object other$boxqty = other.getBoxqty();
		if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
		final Object this$retqty = this.getRetqty();
		final Object other$retqty = other.getRetqty();
		if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
		final Object this$sellprice = this.getSellprice();
		final Object other$sellprice = other.getSellprice();
		// sellprice is compared as stored, scale included.
		if (this$sellprice == null ? other$sellprice != null : !this$sellprice.equals(other$sellprice)) return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		// Compared as stored; two objects whose sellprice and quantities match but whose amount
		// differs are unequal.
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$popackingqty = this.getPopackingqty();
		final Object other$popackingqty = other.getPopackingqty();
		if (this$popackingqty == null ? other$popackingqty != null : !this$popackingqty.equals(other$popackingqty))
		  return false;
		final Object this$limitvalue1 = this.getLimitvalue1();
		final Object other$limitvalue1 = other.getLimitvalue1();
		if (this$limitvalue1 == null ? other$limitvalue1 != null : !this$limitvalue1.equals(other$limitvalue1))
		  return false;
		final Object this$limitvalue2 = this.getLimitvalue2();
		final Object other$limitvalue2 = other.getLimitvalue2();
		if (this$limitvalue2 == null ? other$limitvalue2 != null : !this$limitvalue2.equals(other$limitvalue2))
		  return false;
		final Object this$locateno = this.getLocateno();
		final Object other$locateno = other.getLocateno();
		if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
		// The processtime strings are compared in the order they are declared, with no
		// interpretation of their content.
		final Object this$processtime100 = this.getProcesstime100();
		final Object other$processtime100 = other.getProcesstime100();
		if (this$processtime100 == null ? other$processtime100 != null
		  : !this$processtime100.equals(other$processtime100)) return false;
		final Object this$processtime200 = this.getProcesstime200();
		final Object other$processtime200 = other.getProcesstime200();
		if (this$processtime200 == null ? other$processtime200 != null
		  : !this$processtime200.equals(other$processtime200)) return false;
		final Object this$processtime300 = this.getProcesstime300();
		final Object other$processtime300 = other.getProcesstime300();
		if (this$processtime300 == null ? other$processtime300 != null
		  : !this$processtime300.equals(other$processtime300)) return false;
		final Object this$processtime400 = this.getProcesstime400();
		final Object other$processtime400 = other.getProcesstime400();
		if (this$processtime400 == null ? other$processtime400 != null
		  : !this$processtime400.equals(other$processtime400)) return false;
		final Object this$processtime500 = this.getProcesstime500();
		final Object other$processtime500 = other.getProcesstime500();
		if (this$processtime500 == null ? other$processtime500 != null
		  : !this$processtime500.equals(other$processtime500)) return false;
		final Object this$processtime600 = this.getProcesstime600();
		final Object other$processtime600 = other.getProcesstime600();
		if (this$processtime600 == null ? other$processtime600 != null
		  : !this$processtime600.equals(other$processtime600)) return false;
		final Object this$processtime610 = this.getProcesstime610();
		final Object other$processtime610 = other.getProcesstime610();
		if (this$processtime610 == null ? other$processtime610 != null
		  : !this$processtime610.equals(other$processtime610)) return false;
		final Object this$processtime650 = this.getProcesstime650();
		final Object other$processtime650 = other.getProcesstime650();
		if (this$processtime650 == null ? other$processtime650 != null
		  : !this$processtime650.equals(other$processtime650)) return false;
		final Object this$processtime700 = this.getProcesstime700();
		final Object other$processtime700 = other.getProcesstime700();
		if (this$processtime700 == null ? other$processtime700 != null
		  : !this$processtime700.equals(other$processtime700)) return false;
		final Object this$processtime800 = this.getProcesstime800();
		final Object other$processtime800 = other.getProcesstime800();
		if (this$processtime800 == null ? other$processtime800 != null
		  : !this$processtime800.equals(other$processtime800)) return false;
		final Object this$processtime900 = this.getProcesstime900();
		final Object other$processtime900 = other.getProcesstime900();
		if (this$processtime900 == null ? other$processtime900 != null
		  : !this$processtime900.equals(other$processtime900)) return false;
		// Each lot field is checked on its own, so the same twelve values placed under different
		// lot numbers give false.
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
		// List.equals is element by element and order-sensitive: [a, b] and [b, a] are unequal,
		// and a null list differs from an empty one.
		final Object this$owneridlist = this.getOwneridlist();
		final Object other$owneridlist = other.getOwneridlist();
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist))
		  return false;
		final Object this$deptidlist = this.getDeptidlist();
		final Object other$deptidlist = other.getDeptidlist();
		if (this$deptidlist == null ? other$deptidlist != null : !this$deptidlist.equals(other$deptidlist))
		  return false;
		final Object this$gdidlist = this.getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$groupbylist = this.getGroupbylist();
		final Object other$groupbylist = other.getGroupbylist();
		if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist))
		  return false;
		// Compared as a list of strings, independent of the sheetdatestart and sheetdateend
		// comparisons that follow.
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
		  return false;
		final Object this$sheetdatestart = this.getSheetdatestart();
		final Object other$sheetdatestart = other.getSheetdatestart();
		// Compared by millisecond; an object with only the Bt list filled and one with only the
		// start and end dates filled are unequal.
		if (this$sheetdatestart == null ? other$sheetdatestart != null
		  : !this$sheetdatestart.equals(other$sheetdatestart)) return false;
		final Object this$sheetdateend = this.getSheetdateend();
		final Object other$sheetdateend = other.getSheetdateend();
		if (this$sheetdateend == null ? other$sheetdateend != null : !this$sheetdateend.equals(other$sheetdateend))
		  return false;
		final Object this$editdateBt = this.getEditdateBt();
		final Object other$editdateBt = other.getEditdateBt();
		if (this$editdateBt == null ? other$editdateBt != null : !this$editdateBt.equals(other$editdateBt))
		  return false;
		final Object this$editdatestart = this.getEditdatestart();
		final Object other$editdatestart = other.getEditdatestart();
		if (this$editdatestart == null ? other$editdatestart != null
		  : !this$editdatestart.equals(other$editdatestart)) return false;
		final Object this$editdateend = this.getEditdateend();
		final Object other$editdateend = other.getEditdateend();
		if (this$editdateend == null ? other$editdateend != null : !this$editdateend.equals(other$editdateend))
		  return false;
		final Object this$checkdateBt = this.getCheckdateBt();
		final Object other$checkdateBt = other.getCheckdateBt();
		if (this$checkdateBt == null ? other$checkdateBt != null : !this$checkdateBt.equals(other$checkdateBt))
		  return false;
		final Object this$checkdatestart = this.getCheckdatestart();
		final Object other$checkdatestart = other.getCheckdatestart();
		if (this$checkdatestart == null ? other$checkdatestart != null
		  : !this$checkdatestart.equals(other$checkdatestart)) return false;
		final Object this$checkdateend = this.getCheckdateend();
		final Object other$checkdateend = other.getCheckdateend();
		if (this$checkdateend == null ? other$checkdateend != null : !this$checkdateend.equals(other$checkdateend))
		  return false;
		final Object this$sheetidlist = this.getSheetidlist();
		final Object other$sheetidlist = other.getSheetidlist();
		if (this$sheetidlist == null ? other$sheetidlist != null : !this$sheetidlist.equals(other$sheetidlist))
		  return false;
		// Elements are compared with String.equals, so the list ["3"] matches only another list
		// holding the same text.
		final Object this$sheettypelist = this.getSheettypelist();
		final Object other$sheettypelist = other.getSheettypelist();
		if (this$sheettypelist == null ? other$sheettypelist != null
		  : !this$sheettypelist.equals(other$sheettypelist)) return false;
		final Object this$importtypelist = this.getImporttypelist();
		final Object other$importtypelist = other.getImporttypelist();
		if (this$importtypelist == null ? other$importtypelist != null
		  : !this$importtypelist.equals(other$importtypelist)) return false;
		// Elements are compared with Integer.equals. Since List.equals is defined across
		// implementations, an ArrayList [1, 2] equals a LinkedList [1, 2].
		final Object this$sourcetypelist = this.getSourcetypelist();
		final Object other$sourcetypelist = other.getSourcetypelist();
		if (this$sourcetypelist == null ? other$sourcetypelist != null
		  : !this$sourcetypelist.equals(other$sourcetypelist)) return false;
		final Object this$temptypelist = this.getTemptypelist();
		final Object other$temptypelist = other.getTemptypelist();
		if (this$temptypelist == null ? other$temptypelist != null : !this$temptypelist.equals(other$temptypelist))
		  return false;
		final Object this$delivertypelist = this.getDelivertypelist();
		final Object other$delivertypelist = other.getDelivertypelist();
		if (this$delivertypelist == null ? other$delivertypelist != null
		  : !this$delivertypelist.equals(other$delivertypelist)) return false;
		final Object this$picktypelist = this.getPicktypelist();
		final Object other$picktypelist = other.getPicktypelist();
		if (this$picktypelist == null ? other$picktypelist != null : !this$picktypelist.equals(other$picktypelist))
		  return false;
		final Object this$removebilllist = this.getRemovebilllist();
		final Object other$removebilllist = other.getRemovebilllist();
		if (this$removebilllist == null ? other$removebilllist != null
		  : !this$removebilllist.equals(other$removebilllist)) return false;
		final Object this$billstatuslist = this.getBillstatuslist();
		final Object other$billstatuslist = other.getBillstatuslist();
		if (this$billstatuslist == null ? other$billstatuslist != null
		  : !this$billstatuslist.equals(other$billstatuslist)) return false;
		final Object this$invtypelist = this.getInvtypelist();
		final Object other$invtypelist = other.getInvtypelist();
		if (this$invtypelist == null ? other$invtypelist != null : !this$invtypelist.equals(other$invtypelist))
		  return false;
		final Object this$termsofpaylist = this.getTermsofpaylist();
		final Object other$termsofpaylist = other.getTermsofpaylist();
		if (this$termsofpaylist == null ? other$termsofpaylist != null
		  : !this$termsofpaylist.equals(other$termsofpaylist)) return false;
		final Object this$billchangeflaglist = this.getBillchangeflaglist();
		final Object other$billchangeflaglist = other.getBillchangeflaglist();
		if (this$billchangeflaglist == null ? other$billchangeflaglist != null
		  : !this$billchangeflaglist.equals(other$billchangeflaglist)) return false;
		final Object this$difflaglist = this.getDifflaglist();
		final Object other$difflaglist = other.getDifflaglist();
		if (this$difflaglist == null ? other$difflaglist != null : !this$difflaglist.equals(other$difflaglist))
		  return false;
		final Object this$cutflaglist = this.getCutflaglist();
		final Object other$cutflaglist = other.getCutflaglist();
		if (this$cutflaglist == null ? other$cutflaglist != null : !this$cutflaglist.equals(other$cutflaglist))
		  return false;
		final Object this$limitflaglist = this.getLimitflaglist();
		final Object other$limitflaglist = other.getLimitflaglist();
		if (this$limitflaglist == null ? other$limitflaglist != null
		  : !this$limitflaglist.equals(other$limitflaglist)) return false;
		final Object this$limittypelist = this.getLimittypelist();
		final Object other$limittypelist = other.getLimittypelist();
		if (this$limittypelist == null ? other$limittypelist != null
		  : !this$limittypelist.equals(other$limittypelist)) return false;
		final Object this$locatestatuslist = this.getLocatestatuslist();
		final Object other$locatestatuslist = other.getLocatestatuslist();
		if (this$locatestatuslist == null ? other$locatestatuslist != null
		  : !this$locatestatuslist.equals(other$locatestatuslist)) return false;
		final Object this$processstatuslist = this.getProcessstatuslist();
		final Object other$processstatuslist = other.getProcessstatuslist();
		if (this$processstatuslist == null ? other$processstatuslist != null
		  : !this$processstatuslist.equals(other$processstatuslist)) return false;
		// The single refsheetno and the refsheetnolist that follows are compared separately.
		final Object this$refsheetno = this.getRefsheetno();
		final Object other$refsheetno = other.getRefsheetno();
		if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno))
		  return false;
		final Object this$refsheetnolist = this.getRefsheetnolist();
		final Object other$refsheetnolist = other.getRefsheetnolist();
		if (this$refsheetnolist == null ? other$refsheetnolist != null
		  : !this$refsheetnolist.equals(other$refsheetnolist)) return false;
		// Integer list, order-sensitive like the other lists.
		final Object this$flaglist = this.getFlaglist();
		final Object other$flaglist = other.getFlaglist();
		if (this$flaglist == null ? other$flaglist != null : !this$flaglist.equals(other$flaglist)) return false;
		final Object this$subflaglist = this.getSubflaglist();
		final Object other$subflaglist = other.getSubflaglist();
		if (this$subflaglist == null ? other$subflaglist != null : !this$subflaglist.equals(other$subflaglist))
		  return false;
		// Compared separately from editdate; matching editdate values do not imply a match here.
		final Object this$editdateymd = this.getEditdateymd();
		final Object other$editdateymd = other.getEditdateymd();
		if (this$editdateymd == null ? other$editdateymd != null : !this$editdateymd.equals(other$editdateymd))
		  return false;
		final Object this$checkdateymd = this.getCheckdateymd();
		final Object other$checkdateymd = other.getCheckdateymd();
		if (this$checkdateymd == null ? other$checkdateymd != null
		  : !this$checkdateymd.equals(other$checkdateymd)) return false;
		// Reached only when every field matched. A field added to the class needs a block here as
		// well as in hashCode, or instances differing only in it would compare equal.
		return true;
	}

	/**
	 * Hook for symmetric equality, since equals calls other.canEqual(this). This version accepts
	 * any SrchOmExpVo, subclasses included; a subclass that overrides it to accept only its own
	 * type keeps equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SrchOmExpVo;
	}

	/**
	 * Combines the same fields equals checks, in the same order, so objects equal under equals get
	 * the same hash. Only this class's fields feed in; the parent's hashCode is not used.
	 */
	@Override
	public int hashCode() {
		// Multiplier 59 for each step. int arithmetic wraps on overflow, so large or negative
		// results are normal and expected.
		final int PRIME = 59;
		// Seeded with 1 so the leading fields still shift the value: with sheettype 5 the first
		// step gives 1 × 59 + 5 = 64.
		int result = 1;
		final Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $validdays = this.getValiddays();
		// A null field adds 43, so if validdays is null the second step gives 64 × 59 + 43 = 3819.
		// Integer hashCode is the value itself, so a field holding 43 hashes like null, while
		// equals still tells them apart.
		result = result * PRIME + ($validdays == null ? 43 : $validdays.hashCode());
		final Object $lineseq = this.getLineseq();
		result = result * PRIME + ($lineseq == null ? 43 : $lineseq.hashCode());
		final Object $sourcetype = this.getSourcetype();
		result = result * PRIME + ($sourcetype == null ? 43 : $sourcetype.hashCode());
		final Object $priority = this.getPriority();
		result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
		final Object $temptype = this.getTemptype();
		result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
		final Object $custseq = this.getCustseq();
		result = result * PRIME + ($custseq == null ? 43 : $custseq.hashCode());
		final Object $removebill = this.getRemovebill();
		result = result * PRIME + ($removebill == null ? 43 : $removebill.hashCode());
		final Object $billstatus = this.getBillstatus();
		result = result * PRIME + ($billstatus == null ? 43 : $billstatus.hashCode());
		final Object $difflag = this.getDifflag();
		result = result * PRIME + ($difflag == null ? 43 : $difflag.hashCode());
		final Object $cutflag = this.getCutflag();
		result = result * PRIME + ($cutflag == null ? 43 : $cutflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $rowno = this.getRowno();
		// rowno feeds the hash like any other field, so copies that differ only in rowno usually
		// land in different buckets.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $limitflag = this.getLimitflag();
		result = result * PRIME + ($limitflag == null ? 43 : $limitflag.hashCode());
		final Object $limittype = this.getLimittype();
		result = result * PRIME + ($limittype == null ? 43 : $limittype.hashCode());
		final Object $locatestatus = this.getLocatestatus();
		result = result * PRIME + ($locatestatus == null ? 43 : $locatestatus.hashCode());
		final Object $processstatus = this.getProcessstatus();
		result = result * PRIME + ($processstatus == null ? 43 : $processstatus.hashCode());
		final Object $subflag = this.getSubflag();
		result = result * PRIME + ($subflag == null ? 43 : $subflag.hashCode());
		final Object $entid = this.getEntid();
		// String hashCode depends only on content; "a" contributes 97 whatever instance holds it,
		// so equal strings from different sources hash alike.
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
		// Date hashCode folds the millisecond time into an int. A later setTime on the stored Date
		// changes this object's hash, and an instance held as a HashMap key or in a HashSet then
		// sits in the wrong bucket.
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $orderdate = this.getOrderdate();
		result = result * PRIME + ($orderdate == null ? 43 : $orderdate.hashCode());
		final Object $orderbgdate = this.getOrderbgdate();
		result = result * PRIME + ($orderbgdate == null ? 43 : $orderbgdate.hashCode());
		final Object $ordereddate = this.getOrdereddate();
		result = result * PRIME + ($ordereddate == null ? 43 : $ordereddate.hashCode());
		final Object $tercustno = this.getTercustno();
		result = result * PRIME + ($tercustno == null ? 43 : $tercustno.hashCode());
		final Object $tercustname = this.getTercustname();
		result = result * PRIME + ($tercustname == null ? 43 : $tercustname.hashCode());
		final Object $tercustlevel = this.getTercustlevel();
		result = result * PRIME + ($tercustlevel == null ? 43 : $tercustlevel.hashCode());
		final Object $tercustaddr = this.getTercustaddr();
		result = result * PRIME + ($tercustaddr == null ? 43 : $tercustaddr.hashCode());
		final Object $tercustpho = this.getTercustpho();
		result = result * PRIME + ($tercustpho == null ? 43 : $tercustpho.hashCode());
		final Object $tercusttel = this.getTercusttel();
		result = result * PRIME + ($tercusttel == null ? 43 : $tercusttel.hashCode());
		final Object $subcustid = this.getSubcustid();
		result = result * PRIME + ($subcustid == null ? 43 : $subcustid.hashCode());
		final Object $subcustname = this.getSubcustname();
		result = result * PRIME + ($subcustname == null ? 43 : $subcustname.hashCode());
		final Object $ownercustid = this.getOwnercustid();
		result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		final Object $ownercustname = this.getOwnercustname();
		result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
		final Object $lineno = this.getLineno();
		result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
		final Object $linename = this.getLinename();
		result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
		final Object $sourceno = this.getSourceno();
		result = result * PRIME + ($sourceno == null ? 43 : $sourceno.hashCode());
		final Object $importtype = this.getImporttype();
		result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
		final Object $importno = this.getImportno();
		result = result * PRIME + ($importno == null ? 43 : $importno.hashCode());
		final Object $importsumno = this.getImportsumno();
		result = result * PRIME + ($importsumno == null ? 43 : $importsumno.hashCode());
		final Object $checksumno = this.getChecksumno();
		result = result * PRIME + ($checksumno == null ? 43 : $checksumno.hashCode());
		final Object $waveno = this.getWaveno();
		result = result * PRIME + ($waveno == null ? 43 : $waveno.hashCode());
		final Object $wavename = this.getWavename();
		result = result * PRIME + ($wavename == null ? 43 : $wavename.hashCode());
		final Object $platno = this.getPlatno();
		result = result * PRIME + ($platno == null ? 43 : $platno.hashCode());
		final Object $platname = this.getPlatname();
		result = result * PRIME + ($platname == null ? 43 : $platname.hashCode());
		final Object $areaid = this.getAreaid();
		result = result * PRIME + ($areaid == null ? 43 : $areaid.hashCode());
		final Object $country = this.getCountry();
		result = result * PRIME + ($country == null ? 43 : $country.hashCode());
		final Object $province = this.getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		final Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		final Object $district = this.getDistrict();
		result = result * PRIME + ($district == null ? 43 : $district.hashCode());
		final Object $street = this.getStreet();
		result = result * PRIME + ($street == null ? 43 : $street.hashCode());
		final Object $zipcode = this.getZipcode();
		result = result * PRIME + ($zipcode == null ? 43 : $zipcode.hashCode());
		final Object $delivertype = this.getDelivertype();
		result = result * PRIME + ($delivertype == null ? 43 : $delivertype.hashCode());
		final Object $templatecode = this.getTemplatecode();
		result = result * PRIME + ($templatecode == null ? 43 : $templatecode.hashCode());
		final Object $pickcode = this.getPickcode();
		result = result * PRIME + ($pickcode == null ? 43 : $pickcode.hashCode());
		final Object $picktype = this.getPicktype();
		result = result * PRIME + ($picktype == null ? 43 : $picktype.hashCode());
		final Object $billdate = this.getBilldate();
		result = result * PRIME + ($billdate == null ? 43 : $billdate.hashCode());
		final Object $processdate = this.getProcessdate();
		result = result * PRIME + ($processdate == null ? 43 : $processdate.hashCode());
		final Object $invtype = this.getInvtype();
		result = result * PRIME + ($invtype == null ? 43 : $invtype.hashCode());
		final Object $termsofpay = this.getTermsofpay();
		result = result * PRIME + ($termsofpay == null ? 43 : $termsofpay.hashCode());
		final Object $carrierno = this.getCarrierno();
		result = result * PRIME + ($carrierno == null ? 43 : $carrierno.hashCode());
		final Object $carriername = this.getCarriername();
		result = result * PRIME + ($carriername == null ? 43 : $carriername.hashCode());
		final Object $transportfee = this.getTransportfee();
		// BigDecimal hashCode includes the scale: 1.0 hashes to 31 × 10 + 1 = 311 and 1.00 to 31 ×
		// 100 + 2 = 3102, matching equals treating them as different.
		result = result * PRIME + ($transportfee == null ? 43 : $transportfee.hashCode());
		final Object $expressno = this.getExpressno();
		result = result * PRIME + ($expressno == null ? 43 : $expressno.hashCode());
		final Object $hsbillno = this.getHsbillno();
		result = result * PRIME + ($hsbillno == null ? 43 : $hsbillno.hashCode());
		final Object $deliverydate = this.getDeliverydate();
		result = result * PRIME + ($deliverydate == null ? 43 : $deliverydate.hashCode());
		final Object $deliverytime = this.getDeliverytime();
		result = result * PRIME + ($deliverytime == null ? 43 : $deliverytime.hashCode());
		final Object $billchangeflag = this.getBillchangeflag();
		result = result * PRIME + ($billchangeflag == null ? 43 : $billchangeflag.hashCode());
		final Object $cutname = this.getCutname();
		result = result * PRIME + ($cutname == null ? 43 : $cutname.hashCode());
		final Object $cutdate = this.getCutdate();
		result = result * PRIME + ($cutdate == null ? 43 : $cutdate.hashCode());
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
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $orderqty = this.getOrderqty();
		result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
		final Object $goodsqty = this.getGoodsqty();
		result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
		final Object $locateqty = this.getLocateqty();
		result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
		final Object $pickqty = this.getPickqty();
		result = result * PRIME + ($pickqty == null ? 43 : $pickqty.hashCode());
		final Object $checkqty = this.getCheckqty();
		result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
		final Object $realqty = this.getRealqty();
		result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
		final Object $boxqty = this.getBoxqty();
		result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
		final Object $retqty = this.getRetqty();
		result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
		final Object $sellprice = this.getSellprice();
		result = result * PRIME + ($sellprice == null ? 43 : $sellprice.hashCode());
		final Object $amount = this.getAmount();
		// amount is hashed as stored, so two objects with the same price and quantities but
		// different amounts usually hash differently.
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $popackingqty = this.getPopackingqty();
		result = result * PRIME + ($popackingqty == null ? 43 : $popackingqty.hashCode());
		final Object $limitvalue1 = this.getLimitvalue1();
		result = result * PRIME + ($limitvalue1 == null ? 43 : $limitvalue1.hashCode());
		final Object $limitvalue2 = this.getLimitvalue2();
		result = result * PRIME + ($limitvalue2 == null ? 43 : $limitvalue2.hashCode());
		final Object $locateno = this.getLocateno();
		result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
		final Object $processtime100 = this.getProcesstime100();
		result = result * PRIME + ($processtime100 == null ? 43 : $processtime100.hashCode());
		final Object $processtime200 = this.getProcesstime200();
		result = result * PRIME + ($processtime200 == null ? 43 : $processtime200.hashCode());
		final Object $processtime300 = this.getProcesstime300();
		result = result * PRIME + ($processtime300 == null ? 43 : $processtime300.hashCode());
		final Object $processtime400 = this.getProcesstime400();
		result = result * PRIME + ($processtime400 == null ? 43 : $processtime400.hashCode());
		final Object $processtime500 = this.getProcesstime500();
		result = result * PRIME + ($processtime500 == null ? 43 : $processtime500.hashCode());
		final Object $processtime600 = this.getProcesstime600();
		result = result * PRIME + ($processtime600 == null ? 43 : $processtime600.hashCode());
		final Object $processtime610 = this.getProcesstime610();
		result = result * PRIME + ($processtime610 == null ? 43 : $processtime610.hashCode());
		final Object $processtime650 = this.getProcesstime650();
		result = result * PRIME + ($processtime650 == null ? 43 : $processtime650.hashCode());
		final Object $processtime700 = this.getProcesstime700();
		result = result * PRIME + ($processtime700 == null ? 43 : $processtime700.hashCode());
		final Object $processtime800 = this.getProcesstime800();
		result = result * PRIME + ($processtime800 == null ? 43 : $processtime800.hashCode());
		final Object $processtime900 = this.getProcesstime900();
		result = result * PRIME + ($processtime900 == null ? 43 : $processtime900.hashCode());
		final Object $lot01 = this.getLot01();
		// Each lot string feeds in at its own step, so moving a value from lot01 to lot02 changes
		// the hash as well as equality.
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
		// An empty list hashes to 1 while a null list contributes 43, mirroring equals keeping
		// them apart. A list changed after this object is stored in a hash set changes the hash.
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
		final Object $importtypelist = this.getImporttypelist();
		result = result * PRIME + ($importtypelist == null ? 43 : $importtypelist.hashCode());
		final Object $sourcetypelist = this.getSourcetypelist();
		// List hashCode is order-sensitive: [1, 2] gives (31 + 1) × 31 + 2 = 994, while [2, 1]
		// gives (31 + 2) × 31 + 1 = 1024.
		result = result * PRIME + ($sourcetypelist == null ? 43 : $sourcetypelist.hashCode());
		final Object $temptypelist = this.getTemptypelist();
		result = result * PRIME + ($temptypelist == null ? 43 : $temptypelist.hashCode());
		final Object $delivertypelist = this.getDelivertypelist();
		result = result * PRIME + ($delivertypelist == null ? 43 : $delivertypelist.hashCode());
		final Object $picktypelist = this.getPicktypelist();
		result = result * PRIME + ($picktypelist == null ? 43 : $picktypelist.hashCode());
		final Object $removebilllist = this.getRemovebilllist();
		result = result * PRIME + ($removebilllist == null ? 43 : $removebilllist.hashCode());
		final Object $billstatuslist = this.getBillstatuslist();
		result = result * PRIME + ($billstatuslist == null ? 43 : $billstatuslist.hashCode());
		final Object $invtypelist = this.getInvtypelist();
		result = result * PRIME + ($invtypelist == null ? 43 : $invtypelist.hashCode());
		final Object $termsofpaylist = this.getTermsofpaylist();
		result = result * PRIME + ($termsofpaylist == null ? 43 : $termsofpaylist.hashCode());
		final Object $billchangeflaglist = this.getBillchangeflaglist();
		result = result * PRIME + ($billchangeflaglist == null ? 43 : $billchangeflaglist.hashCode());
		final Object $difflaglist = this.getDifflaglist();
		result = result * PRIME + ($difflaglist == null ? 43 : $difflaglist.hashCode());
		final Object $cutflaglist = this.getCutflaglist();
		result = result * PRIME + ($cutflaglist == null ? 43 : $cutflaglist.hashCode());
		final Object $limitflaglist = this.getLimitflaglist();
		result = result * PRIME + ($limitflaglist == null ? 43 : $limitflaglist.hashCode());
		final Object $limittypelist = this.getLimittypelist();
		result = result * PRIME + ($limittypelist == null ? 43 : $limittypelist.hashCode());
		final Object $locatestatuslist = this.getLocatestatuslist();
		result = result * PRIME + ($locatestatuslist == null ? 43 : $locatestatuslist.hashCode());
		final Object $processstatuslist = this.getProcessstatuslist();
		result = result * PRIME + ($processstatuslist == null ? 43 : $processstatuslist.hashCode());
		final Object $refsheetno = this.getRefsheetno();
		result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
		final Object $refsheetnolist = this.getRefsheetnolist();
		result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
		final Object $flaglist = this.getFlaglist();
		result = result * PRIME + ($flaglist == null ? 43 : $flaglist.hashCode());
		final Object $subflaglist = this.getSubflaglist();
		result = result * PRIME + ($subflaglist == null ? 43 : $subflaglist.hashCode());
		final Object $editdateymd = this.getEditdateymd();
		result = result * PRIME + ($editdateymd == null ? 43 : $editdateymd.hashCode());
		final Object $checkdateymd = this.getCheckdateymd();
		// Last field combined. Any field added here must also be checked in equals, or equal
		// objects could hash differently. Adding a field to equals alone keeps the contract but
		// spreads values less.
		result = result * PRIME + ($checkdateymd == null ? 43 : $checkdateymd.hashCode());
		// The sum after the last step is returned as is, with no extra mixing; the int has wrapped
		// freely along the way.
		return result;
	}

	/**
	 * Lists every field in declaration order, unlike equals and hashCode, which put the Integer
	 * fields first. Values go through the getters and string concatenation, so a null field prints
	 * as null. The parent's toString is not called.
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone. BigDecimal prints
		// through toString, which can use exponent form, such as 1E+3 for a value with scale -3.
		// Lists print as [a, b]. Text fields such as tercustaddr, tercustpho, tercusttel, the
		// address fields and note appear verbatim.
		return "SrchOmExpVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", deptid=" + this.getDeptid() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", orderdate=" + this.getOrderdate() + ", orderbgdate=" + this.getOrderbgdate() + ", ordereddate=" + this.getOrdereddate() + ", validdays=" + this.getValiddays() + ", tercustno=" + this.getTercustno() + ", tercustname=" + this.getTercustname() + ", tercustlevel=" + this.getTercustlevel() + ", tercustaddr=" + this.getTercustaddr() + ", tercustpho=" + this.getTercustpho() + ", tercusttel=" + this.getTercusttel() + ", subcustid=" + this.getSubcustid() + ", subcustname=" + this.getSubcustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", lineseq=" + this.getLineseq() + ", sourcetype=" + this.getSourcetype() + ", sourceno=" + this.getSourceno() + ", importtype=" + this.getImporttype() + ", importno=" + this.getImportno() + ", importsumno=" + this.getImportsumno() + ", checksumno=" + this.getChecksumno() + ", priority=" + this.getPriority() + ", waveno=" + this.getWaveno() + ", wavename=" + this.getWavename() + ", temptype=" + this.getTemptype() + ", custseq=" + this.getCustseq() + ", platno=" + this.getPlatno() + ", platname=" + this.getPlatname() + ", areaid=" + this.getAreaid() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", street=" + this.getStreet() + ", zipcode=" + this.getZipcode() + ", delivertype=" + this.getDelivertype() + ", templatecode=" + this.getTemplatecode() + ", pickcode=" + this.getPickcode() + ", picktype=" + this.getPicktype() + ", removebill=" + this.getRemovebill() + ", billstatus=" + this.getBillstatus() + ", billdate=" + this.getBilldate() + ", processdate=" + this.getProcessdate() + ", invtype=" + this.getInvtype() + ", termsofpay=" + this.getTermsofpay() + ", carrierno=" + this.getCarrierno() + ", carriername=" + this.getCarriername() + ", transportfee=" + this.getTransportfee() + ", expressno=" + this.getExpressno() + ", hsbillno=" + this.getHsbillno() + ", deliverydate=" + this.getDeliverydate() + ", deliverytime=" + this.getDeliverytime() + ", billchangeflag=" + this.getBillchangeflag() + ", difflag=" + this.getDifflag() + ", cutflag=" + this.getCutflag() + ", cutname=" + this.getCutname() + ", cutdate=" + this.getCutdate() + ", note=" + this.getNote() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", rowno=" + this.getRowno() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", barcode=" + this.getBarcode() + ", skuunit=" + this.getSkuunit() + ", packingqty=" + this.getPackingqty() + ", orderqty=" + this.getOrderqty() + ", goodsqty=" + this.getGoodsqty() + ", locateqty=" + this.getLocateqty() + ", pickqty=" + this.getPickqty() + ", checkqty=" + this.getCheckqty() + ", realqty=" + this.getRealqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", sellprice=" + this.getSellprice() + ", amount=" + this.getAmount() + ", popackingqty=" + this.getPopackingqty() + ", limitflag=" + this.getLimitflag() + ", limittype=" + this.getLimittype() + ", limitvalue1=" + this.getLimitvalue1() + ", limitvalue2=" + this.getLimitvalue2() + ", locateno=" + this.getLocateno() + ", locatestatus=" + this.getLocatestatus() + ", processstatus=" + this.getProcessstatus() + ", processtime100=" + this.getProcesstime100() + ", processtime200=" + this.getProcesstime200() + ", processtime300=" + this.getProcesstime300() + ", processtime400=" + this.getProcesstime400() + ", processtime500=" + this.getProcesstime500() + ", processtime600=" + this.getProcesstime600() + ", processtime610=" + this.getProcesstime610() + ", processtime650=" + this.getProcesstime650() + ", processtime700=" + this.getProcesstime700() + ", processtime800=" + this.getProcesstime800() + ", processtime900=" + this.getProcesstime900() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", subflag=" + this.getSubflag() + ", owneridlist=" + this.getOwneridlist() + ", deptidlist=" + this.getDeptidlist() + ", gdidlist=" + this.getGdidlist() + ", groupbylist=" + this.getGroupbylist() + ", sheetdateBt=" + this.getSheetdateBt() + ", sheetdatestart=" + this.getSheetdatestart() + ", sheetdateend=" + this.getSheetdateend() + ", editdateBt=" + this.getEditdateBt() + ", editdatestart=" + this.getEditdatestart() + ", editdateend=" + this.getEditdateend() + ", checkdateBt=" + this.getCheckdateBt() + ", checkdatestart=" + this.getCheckdatestart() + ", checkdateend=" + this.getCheckdateend() + ", sheetidlist=" + this.getSheetidlist() + ", sheettypelist=" + this.getSheettypelist() + ", importtypelist=" + this.getImporttypelist() + ", sourcetypelist=" + this.getSourcetypelist() + ", temptypelist=" + this.getTemptypelist() + ", delivertypelist=" + this.getDelivertypelist() + ", picktypelist=" + this.getPicktypelist() + ", removebilllist=" + this.getRemovebilllist() + ", billstatuslist=" + this.getBillstatuslist() + ", invtypelist=" + this.getInvtypelist() + ", termsofpaylist=" + this.getTermsofpaylist() + ", billchangeflaglist=" + this.getBillchangeflaglist() + ", difflaglist=" + this.getDifflaglist() + ", cutflaglist=" + this.getCutflaglist() + ", limitflaglist=" + this.getLimitflaglist() + ", limittypelist=" + this.getLimittypelist() + ", locatestatuslist=" + this.getLocatestatuslist() + ", processstatuslist=" + this.getProcessstatuslist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", flaglist=" + this.getFlaglist() + ", subflaglist=" + this.getSubflaglist() + ", editdateymd=" + this.getEditdateymd() + ", checkdateymd=" + this.getCheckdateymd() + ")";
	}
}
