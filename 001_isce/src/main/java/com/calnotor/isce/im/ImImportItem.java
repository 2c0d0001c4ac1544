/*
 * Holds one line of an import sheet as a mutable bean: warehouse, owner, department and product
 * identity, packing and quantity figures, prices and a tax rate, twenty batch attributes,
 * inspection states and a few free-text slots. Bean Validation annotations declare which fields
 * must be present and how long strings may be, and a class-level @UniqueKey ties entid, sheetid
 * and rowno together for the imimportitem table. None of these checks runs inside this class, so
 * values given to the setters are held as they are until some validator reads the annotations.
 * Equality, hashing and the text form cover every field declared here, transient ones included,
 * but never the state of BaseSheetItemModel.
 */
package com.calnotor.isce.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(table = "imimportitem", keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】行号【${rowno}】数据不唯一")
public class ImImportItem extends BaseSheetItemModel {

    // @NotBlank rejects null, empty and whitespace-only text, and @Length(max = 20) then caps the
    // length, so "" and "   " both fail here while a 20-character code passes and a 21-character
    // one fails. Both messages repeat the field name and the limit as literal text, so changing
    // max also means editing the message by hand. Its note reads warehouse code.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "201", note = "仓库编码")
    private String shopid;

    // Unlike shopid this name carries no @NotBlank. Hibernate's @Length treats null as valid, so a
    // missing shopname passes validation while a 51-character one fails.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "测试仓库", note = "仓库名称")
    private String shopname;

    // Noted as the consigning owner; it is mandatory and capped at 25 characters, a wider limit
    // than the 20 allowed for shopid, so values valid here may not fit the warehouse code.
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "01", note = "委托业主-")
    private String ownerid;

    // The owner name must be present and non-blank, with a 50-character cap; nothing in this class
    // checks that it belongs to the ownerid above.
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "测试货主", note = "委托业主名称")
    private String ownername;

    // Line number within the sheet, and the only @UniqueKey column declared in this class.
    // @NotNull only requires a value; no range is declared, so 0 or a negative number still
    // passes. It is the first field compared after the type check in equals and the first folded
    // into hashCode.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    // The department id is mandatory with a 25-character cap, and the department name below is
    // mandatory with a 50-character cap; the two are validated independently and never
    // cross-checked here.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "部门名称")
    private String deptname;

    // gdid and gdcode are two separate mandatory product identifiers, noted as product code and
    // internal product code, each capped at 50 characters. They are stored, compared and printed
    // independently, and no code in this class keeps one consistent with the other.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "1065414", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "106541401", note = "商品内码")
    private String gdcode;

    // The product name is mandatory, and its 64-character cap is the largest string limit in the
    // class. The 【属性】* prefix in its note and message is shared by the optional product attributes
    // that follow.
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "五粮头曲浓香型白酒淡雅42度500mL", note = "【属性】*商品名称")
    private String gdname;

    // From skuspec to barcode the attribute fields carry only @Length, so each may be null or
    // empty. Spec, unit, category code, brand code and barcode are capped at 25 characters;
    // category and brand names at 50.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "瓶", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "6901382079475", note = "【属性】*商品条码")
    private String barcode;

    // The three packing figures, noted as original packing, arriving packing and packing quantity,
    // must be non-null. As BigDecimal with no @Digits, @Positive or range annotation, any scale
    // and any sign passes validation, including zero.
    @NotNull(message = "原始包装[orderpackingqty]不能为空")
    @ModelProperty(value = "6.000", note = "原始包装")
    private BigDecimal orderpackingqty;

    @NotNull(message = "到货包装[prepackingqty]不能为空")
    @ModelProperty(value = "6.000", note = "到货包装")
    private BigDecimal prepackingqty;

    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "6.000", note = "包装数量")
    private BigDecimal packingqty;

    // orderqty is the one quantity in this group without @NotNull, so it may stay null where qty
    // cannot; equals and hashCode still treat its null through the same null-safe branch as any
    // other field.
    @ModelProperty(value = "600.000", note = "订单数量")
    private BigDecimal orderqty;

    // qty, uncheckqty, checkqty and lastcheckqty are all required. In the sample values the
    // unchecked and checked amounts add back to the purchase amount, 492 + 108 = 600, but no code
    // in this class computes or checks that relation, so whoever sets these fields must keep them
    // consistent.
    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "600.000", note = "采购数量")
    private BigDecimal qty;

    @NotNull(message = "未验收数量[uncheckqty]不能为空")
    @ModelProperty(value = "492.000", note = "未验收数量")
    private BigDecimal uncheckqty;

    @NotNull(message = "验收数量[checkqty]不能为空")
    @ModelProperty(value = "108.000", note = "验收数量")
    private BigDecimal checkqty;

    // Noted as the most recent checked quantity, sampled at 0.000; it is required like the other
    // check figures and, like them, is set only by its setter, never derived here.
    @NotNull(message = "最后一次验收数量[lastcheckqty]不能为空")
    @ModelProperty(value = "0.000", note = "最后一次验收数量")
    private BigDecimal lastcheckqty;

    // The next three quantities, noted as booking, rejected and gift amounts, have no @NotNull and
    // may be left null.
    @ModelProperty(value = "", note = "预约数量")
    private BigDecimal bookingqty;

    @ModelProperty(value = "", note = "拒收数量")
    private BigDecimal rejectqty;

    @ModelProperty(value = "", note = "赠品数量")
    private BigDecimal zpqty;

    // Four required price fields follow: original price, purchase bare price, actual bare price
    // and purchase price by their notes, all sampled at 300.0000. Each is an independent value;
    // nothing here derives one from another or checks that they agree.
    @NotNull(message = "原价[ordercost]不能为空")
    @ModelProperty(value = "300.0000", note = "原价")
    private BigDecimal ordercost;

    @NotNull(message = "采购裸价[barecost]不能为空")
    @ModelProperty(value = "300.0000", note = "采购裸价")
    private BigDecimal barecost;

    @NotNull(message = "实际裸价[realbarecost]不能为空")
    @ModelProperty(value = "300.0000", note = "实际裸价")
    private BigDecimal realbarecost;

    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "300.0000", note = "进价")
    private BigDecimal cost;

    // The input tax rate is required, but no range is declared, so the sample 9.0000, zero, a
    // negative rate or a very large one all pass the same way.
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "9.0000", note = "进项税率")
    private BigDecimal costtaxrate;

    // Currency is optional and capped at 20 characters, so a null currency passes validation; no
    // list of allowed codes is checked here.
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "RMB", note = "币种")
    private String currency;

    // chname and chdate, noted as who changed the price and when, are both optional. chdate is a
    // mutable Date, held by reference like qcdate and spotdate.
    @Length(message = "价格修改人员[chname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "价格修改人员")
    private String chname;

    @ModelProperty(value = "", note = "价格修改时间")
    private Date chdate;

    // Required flag whose note reads 1 for reversed and 0 for not reversed. The annotation only
    // requires a value, so a 2 or a -1 still passes validation.
    @NotNull(message = "冲单标识 1 已冲单 0未冲单[chflag]不能为空")
    @ModelProperty(value = "0", note = "冲单标识 1 已冲单 0未冲单")
    private Integer chflag;

    // Noted as 0 initial and 1 done; with no @NotNull the field may also stay null, which is a
    // third state callers reading it must handle.
    @ModelProperty(value = "0", note = "0：初始 1：完成")
    private Integer licstatus;

    // lot01 to lot20 are twenty optional batch attributes with the same 50-character cap. Each is
    // listed by hand in equals, hashCode and toString, so adding another lot field means extending
    // all three methods as well as writing its getter and setter.
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    // Noted as 0 initial, 1 passed and 2 failed; the set is not enforced, and spotdate beside it
    // is not tied to it, so a status can change without a date and the reverse.
    @ModelProperty(value = "0", note = "抽检状态0:初始 1：合格；2：不合格；")
    private Integer spotstatus;

    @ModelProperty(value = "", note = "spotdate")
    private Date spotdate;

    // Quality-check status uses the same 0, 1, 2 scheme as spotstatus, is equally unchecked, and
    // pairs with qcdate in the same loose way.
    @ModelProperty(value = "0", note = "质检状态0:初始 1：合格；2：不合格；")
    private Integer qcstatus;

    @ModelProperty(value = "", note = "qcdate")
    private Date qcdate;

    // Noted as 0 for no and 1 for yes; held as a nullable Integer rather than a boolean, so null
    // and any other number are also possible.
    @ModelProperty(value = "0", note = "现金采购0否1是")
    private Integer cashpurchase;

    // str1 to str3 are free custom slots, noted as custom 1 to 3, each optional and capped at 50
    // characters; nothing here gives them a fixed meaning.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Required document status sampled at 13; its note lists no value set and only presence is
    // checked.
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(value = "13", note = "单据状态")
    private Integer flag;

    // Required and non-blank with a 20-character cap; its note reads database split code. It takes
    // part in equals and hashCode like any other field.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    // Its note lists 1 regular, 2 special price, 3 engineering, 4 exclusive supply, 5 sample, 6
    // free sample and 7 buyout machines. The field is optional, and nothing here rejects a value
    // outside 1 to 7.
    @ModelProperty(value = "1", note = "1常规机2特价机3工程机4专供机5样机6免费样机7买断机")
    private Integer productmodel;

    // Spring Data's @Transient on this field and each of the four after it excludes them from
    // Spring Data mapping. They still have getters and setters, and equals, hashCode and toString
    // include them, so two items equal in every other field can still differ here.
    @Transient
    private BigDecimal boxqty;

    @Transient
    private String venderid;

    @Transient
    private String vendername;

    // Unlike chdate, spotdate and qcdate this date is held as a String, so nothing parses or
    // checks its format. equals compares it as text, which means two strings naming the same day
    // in different formats make the items unequal.
    @Transient
    private String sheetdate;

    // sheettype is an Integer with no note or constraint; being transient, it is carried only in
    // memory alongside the fields above.
    @Transient
    private Integer sheettype;


    // Getters return each field exactly as stored with no defaulting, so optional fields such as
    // shopname come back null when never set.
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public Integer getRowno() {
        return rowno;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public String getGdname() {
        return gdname;
    }

    public String getSkuspec() {
        return skuspec;
    }

    public String getSkuunit() {
        return skuunit;
    }

    public String getGroupno() {
        return groupno;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getBrandid() {
        return brandid;
    }

    public String getBrandname() {
        return brandname;
    }

    public String getBarcode() {
        return barcode;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
    // item's quantity behind its back.
    public BigDecimal getOrderpackingqty() {
        return orderpackingqty;
    }

    public BigDecimal getPrepackingqty() {
        return prepackingqty;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public BigDecimal getOrderqty() {
        return orderqty;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getUncheckqty() {
        return uncheckqty;
    }

    public BigDecimal getCheckqty() {
        return checkqty;
    }

    public BigDecimal getLastcheckqty() {
        return lastcheckqty;
    }

    public BigDecimal getBookingqty() {
        return bookingqty;
    }

    public BigDecimal getRejectqty() {
        return rejectqty;
    }

    public BigDecimal getZpqty() {
        return zpqty;
    }

    public BigDecimal getOrdercost() {
        return ordercost;
    }

    public BigDecimal getBarecost() {
        return barecost;
    }

    public BigDecimal getRealbarecost() {
        return realbarecost;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public BigDecimal getCosttaxrate() {
        return costtaxrate;
    }

    public String getCurrency() {
        return currency;
    }

    public String getChname() {
        return chname;
    }

    // Date is mutable and this returns the stored object itself, so a caller calling setTime on
    // the result changes this item, including its hashCode and its equality with others.
    public Date getChdate() {
        return chdate;
    }

    public Integer getChflag() {
        return chflag;
    }

    public Integer getLicstatus() {
        return licstatus;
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

    public String getLot13() {
        return lot13;
    }

    public String getLot14() {
        return lot14;
    }

    public String getLot15() {
        return lot15;
    }

    public String getLot16() {
        return lot16;
    }

    public String getLot17() {
        return lot17;
    }

    public String getLot18() {
        return lot18;
    }

    public String getLot19() {
        return lot19;
    }

    public String getLot20() {
        return lot20;
    }

    public Integer getSpotstatus() {
        return spotstatus;
    }

    public Date getSpotdate() {
        return spotdate;
    }

    public Integer getQcstatus() {
        return qcstatus;
    }

    public Date getQcdate() {
        return qcdate;
    }

    public Integer getCashpurchase() {
        return cashpurchase;
    }

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public Integer getProductmodel() {
        return productmodel;
    }

    public BigDecimal getBoxqty() {
        return boxqty;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    // Returns the text exactly as it was set; no conversion to a date happens on the way out.
    public String getSheetdate() {
        return sheetdate;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    // Setters assign directly with no checks, so a blank shopid or an over-long name is accepted
    // here and only fails when a Bean Validation validator is run over the whole object.
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    // Changing rowno, or any other field, after the item is stored in a HashSet or used as a
    // HashMap key changes its hashCode and leaves it unreachable in that collection.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    // The caller's BigDecimal is kept as given, scale included, so setting 6 and setting 6.000
    // produce items that equals treats as different.
    public void setOrderpackingqty(final BigDecimal orderpackingqty) {
        this.orderpackingqty = orderpackingqty;
    }

    public void setPrepackingqty(final BigDecimal prepackingqty) {
        this.prepackingqty = prepackingqty;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setOrderqty(final BigDecimal orderqty) {
        this.orderqty = orderqty;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUncheckqty(final BigDecimal uncheckqty) {
        this.uncheckqty = uncheckqty;
    }

    public void setCheckqty(final BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    public void setLastcheckqty(final BigDecimal lastcheckqty) {
        this.lastcheckqty = lastcheckqty;
    }

    public void setBookingqty(final BigDecimal bookingqty) {
        this.bookingqty = bookingqty;
    }

    public void setRejectqty(final BigDecimal rejectqty) {
        this.rejectqty = rejectqty;
    }

    public void setZpqty(final BigDecimal zpqty) {
        this.zpqty = zpqty;
    }

    public void setOrdercost(final BigDecimal ordercost) {
        this.ordercost = ordercost;
    }

    public void setBarecost(final BigDecimal barecost) {
        this.barecost = barecost;
    }

    public void setRealbarecost(final BigDecimal realbarecost) {
        this.realbarecost = realbarecost;
    }

    public void setCost(final BigDecimal cost) {
        this.cost = cost;
    }

    public void setCosttaxrate(final BigDecimal costtaxrate) {
        this.costtaxrate = costtaxrate;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setChname(final String chname) {
        this.chname = chname;
    }

    // Stores the caller's Date reference without copying, so later changes the caller makes to
    // that object show through here.
    public void setChdate(final Date chdate) {
        this.chdate = chdate;
    }

    public void setChflag(final Integer chflag) {
        this.chflag = chflag;
    }

    public void setLicstatus(final Integer licstatus) {
        this.licstatus = licstatus;
    }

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

    public void setLot13(final String lot13) {
        this.lot13 = lot13;
    }

    public void setLot14(final String lot14) {
        this.lot14 = lot14;
    }

    public void setLot15(final String lot15) {
        this.lot15 = lot15;
    }

    public void setLot16(final String lot16) {
        this.lot16 = lot16;
    }

    public void setLot17(final String lot17) {
        this.lot17 = lot17;
    }

    public void setLot18(final String lot18) {
        this.lot18 = lot18;
    }

    public void setLot19(final String lot19) {
        this.lot19 = lot19;
    }

    public void setLot20(final String lot20) {
        this.lot20 = lot20;
    }

    public void setSpotstatus(final Integer spotstatus) {
        this.spotstatus = spotstatus;
    }

    public void setSpotdate(final Date spotdate) {
        this.spotdate = spotdate;
    }

    public void setQcstatus(final Integer qcstatus) {
        this.qcstatus = qcstatus;
    }

    public void setQcdate(final Date qcdate) {
        this.qcdate = qcdate;
    }

    public void setCashpurchase(final Integer cashpurchase) {
        this.cashpurchase = cashpurchase;
    }

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setProductmodel(final Integer productmodel) {
        this.productmodel = productmodel;
    }

    public void setBoxqty(final BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    // Accepts any text, including an empty string or null, since this transient field has no
    // constraint at all.
    public void setSheetdate(final String sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    // Two items are equal only when both pass the canEqual handshake and every field declared in
    // this class matches, transient ones included. super.equals is never called, so state held by
    // BaseSheetItemModel plays no part in the result.
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, so every field comparison is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ImImportItem)) return false;
        final ImImportItem other = (ImImportItem) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain ImImportItem, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        // Integer fields are compared first, then strings, decimals and dates; the order only
        // decides how soon a mismatch returns false, not the final result.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Each step is null-safe: two nulls match, a null against a value fails, and otherwise the
        // value's own equals decides.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$chflag = this.getChflag();
        final Object other$chflag = other.getChflag();
        if (this$chflag == null ? other$chflag != null : !this$chflag.equals(other$chflag)) return false;
        final Object this$licstatus = this.getLicstatus();
        final Object other$licstatus = other.getLicstatus();
        if (this$licstatus == null ? other$licstatus != null : !this$licstatus.equals(other$licstatus))
            return false;
        final Object this$spotstatus = this.getSpotstatus();
        final Object other$spotstatus = other.getSpotstatus();
        if (this$spotstatus == null ? other$spotstatus != null : !this$spotstatus.equals(other$spotstatus))
            return false;
        final Object this$qcstatus = this.getQcstatus();
        final Object other$qcstatus = other.getQcstatus();
        if (this$qcstatus == null ? other$qcstatus != null : !this$qcstatus.equals(other$qcstatus)) return false;
        final Object this$cashpurchase = this.getCashpurchase();
        final Object other$cashpurchase = other.getCashpurchase();
        if (this$cashpurchase == null ? other$cashpurchase != null : !this$cashpurchase.equals(other$cashpurchase))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$productmodel = this.getProductmodel();
        final Object other$productmodel = other.getProductmodel();
        if (this$productmodel == null ? other$productmodel != null : !this$productmodel.equals(other$productmodel))
            return false;
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype))
            return false;
        // From here the string fields are compared with String.equals, which is case-sensitive, so
        // shopid "a1" and "A1" make two items unequal.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname))
            return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        // BigDecimal.equals compares scale as well as value, so new BigDecimal("6.000") against
        // new BigDecimal("6") makes two items unequal even though compareTo would call them the
        // same amount.
        final Object this$orderpackingqty = this.getOrderpackingqty();
        final Object other$orderpackingqty = other.getOrderpackingqty();
        if (this$orderpackingqty == null ? other$orderpackingqty != null : !this$orderpackingqty.equals(other$orderpackingqty))
            return false;
        final Object this$prepackingqty = this.getPrepackingqty();
        final Object other$prepackingqty = other.getPrepackingqty();
        if (this$prepackingqty == null ? other$prepackingqty != null : !this$prepackingqty.equals(other$prepackingqty))
            return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$orderqty = this.getOrderqty();
        final Object other$orderqty = other.getOrderqty();
        if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uncheckqty = this.getUncheckqty();
        final Object other$uncheckqty = other.getUncheckqty();
        if (this$uncheckqty == null ? other$uncheckqty != null : !this$uncheckqty.equals(other$uncheckqty))
            return false;
        final Object this$checkqty = this.getCheckqty();
        final Object other$checkqty = other.getCheckqty();
        if (this$checkqty == null ? other$checkqty != null : !this$checkqty.equals(other$checkqty)) return false;
        final Object this$lastcheckqty = this.getLastcheckqty();
        final Object other$lastcheckqty = other.getLastcheckqty();
        if (this$lastcheckqty == null ? other$lastcheckqty != null : !this$lastcheckqty.equals(other$lastcheckqty))
            return false;
        final Object this$bookingqty = this.getBookingqty();
        final Object other$bookingqty = other.getBookingqty();
        if (this$bookingqty == null ? other$bookingqty != null : !this$bookingqty.equals(other$bookingqty))
            return false;
        final Object this$rejectqty = this.getRejectqty();
        final Object other$rejectqty = other.getRejectqty();
        if (this$rejectqty == null ? other$rejectqty != null : !this$rejectqty.equals(other$rejectqty)) return false;
        final Object this$zpqty = this.getZpqty();
        final Object other$zpqty = other.getZpqty();
        if (this$zpqty == null ? other$zpqty != null : !this$zpqty.equals(other$zpqty)) return false;
        final Object this$ordercost = this.getOrdercost();
        final Object other$ordercost = other.getOrdercost();
        if (this$ordercost == null ? other$ordercost != null : !this$ordercost.equals(other$ordercost)) return false;
        final Object this$barecost = this.getBarecost();
        final Object other$barecost = other.getBarecost();
        if (this$barecost == null ? other$barecost != null : !this$barecost.equals(other$barecost)) return false;
        final Object this$realbarecost = this.getRealbarecost();
        final Object other$realbarecost = other.getRealbarecost();
        if (this$realbarecost == null ? other$realbarecost != null : !this$realbarecost.equals(other$realbarecost))
            return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$costtaxrate = this.getCosttaxrate();
        final Object other$costtaxrate = other.getCosttaxrate();
        if (this$costtaxrate == null ? other$costtaxrate != null : !this$costtaxrate.equals(other$costtaxrate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$chname = this.getChname();
        final Object other$chname = other.getChname();
        if (this$chname == null ? other$chname != null : !this$chname.equals(other$chname)) return false;
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times make the items unequal.
        final Object this$chdate = this.getChdate();
        final Object other$chdate = other.getChdate();
        if (this$chdate == null ? other$chdate != null : !this$chdate.equals(other$chdate)) return false;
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
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
        final Object this$spotdate = this.getSpotdate();
        final Object other$spotdate = other.getSpotdate();
        if (this$spotdate == null ? other$spotdate != null : !this$spotdate.equals(other$spotdate)) return false;
        final Object this$qcdate = this.getQcdate();
        final Object other$qcdate = other.getQcdate();
        if (this$qcdate == null ? other$qcdate != null : !this$qcdate.equals(other$qcdate)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        // The transient fields are compared like all the others, so a difference in boxqty, vendor
        // or sheet data alone makes two items unequal.
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate))
            return false;
        // Reached only when every field of this class matched.
        return true;
    }

    // Accepts any ImImportItem, subclasses included. A subclass that overrides this to accept only
    // its own type makes equals return false between it and a plain ImImportItem in both
    // directions.
    protected boolean canEqual(final Object other) {
        return other instanceof ImImportItem;
    }

    // Folds exactly the fields equals compares, so equal items always hash alike.
    // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 6 and
    // 6.000 usually land on different hashes.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with the
        // constant 43 standing in for a null field.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a null first field still shifts the result: 1 * 59 +
        // 43 = 102.
        int result = 1;
        final Object $rowno = this.getRowno();
        // With rowno 1 the first step gives 1 * 59 + 1 = 60, since Integer.hashCode is the int
        // itself; a null chflag then gives 60 * 59 + 43 = 3583. Later steps overflow int and wrap
        // silently, so negative results are normal.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $chflag = this.getChflag();
        result = result * PRIME + ($chflag == null ? 43 : $chflag.hashCode());
        final Object $licstatus = this.getLicstatus();
        result = result * PRIME + ($licstatus == null ? 43 : $licstatus.hashCode());
        final Object $spotstatus = this.getSpotstatus();
        result = result * PRIME + ($spotstatus == null ? 43 : $spotstatus.hashCode());
        final Object $qcstatus = this.getQcstatus();
        result = result * PRIME + ($qcstatus == null ? 43 : $qcstatus.hashCode());
        final Object $cashpurchase = this.getCashpurchase();
        result = result * PRIME + ($cashpurchase == null ? 43 : $cashpurchase.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $productmodel = this.getProductmodel();
        result = result * PRIME + ($productmodel == null ? 43 : $productmodel.hashCode());
        final Object $sheettype = this.getSheettype();
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $orderpackingqty = this.getOrderpackingqty();
        result = result * PRIME + ($orderpackingqty == null ? 43 : $orderpackingqty.hashCode());
        final Object $prepackingqty = this.getPrepackingqty();
        result = result * PRIME + ($prepackingqty == null ? 43 : $prepackingqty.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $orderqty = this.getOrderqty();
        result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uncheckqty = this.getUncheckqty();
        result = result * PRIME + ($uncheckqty == null ? 43 : $uncheckqty.hashCode());
        final Object $checkqty = this.getCheckqty();
        result = result * PRIME + ($checkqty == null ? 43 : $checkqty.hashCode());
        final Object $lastcheckqty = this.getLastcheckqty();
        result = result * PRIME + ($lastcheckqty == null ? 43 : $lastcheckqty.hashCode());
        final Object $bookingqty = this.getBookingqty();
        result = result * PRIME + ($bookingqty == null ? 43 : $bookingqty.hashCode());
        final Object $rejectqty = this.getRejectqty();
        result = result * PRIME + ($rejectqty == null ? 43 : $rejectqty.hashCode());
        final Object $zpqty = this.getZpqty();
        result = result * PRIME + ($zpqty == null ? 43 : $zpqty.hashCode());
        final Object $ordercost = this.getOrdercost();
        result = result * PRIME + ($ordercost == null ? 43 : $ordercost.hashCode());
        final Object $barecost = this.getBarecost();
        result = result * PRIME + ($barecost == null ? 43 : $barecost.hashCode());
        final Object $realbarecost = this.getRealbarecost();
        result = result * PRIME + ($realbarecost == null ? 43 : $realbarecost.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $costtaxrate = this.getCosttaxrate();
        result = result * PRIME + ($costtaxrate == null ? 43 : $costtaxrate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $chname = this.getChname();
        result = result * PRIME + ($chname == null ? 43 : $chname.hashCode());
        final Object $chdate = this.getChdate();
        result = result * PRIME + ($chdate == null ? 43 : $chdate.hashCode());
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
        final Object $lot13 = this.getLot13();
        result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
        final Object $lot14 = this.getLot14();
        result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
        final Object $lot15 = this.getLot15();
        result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
        final Object $lot16 = this.getLot16();
        result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
        final Object $lot17 = this.getLot17();
        result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
        final Object $lot18 = this.getLot18();
        result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
        final Object $lot19 = this.getLot19();
        result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
        final Object $lot20 = this.getLot20();
        result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
        final Object $spotdate = this.getSpotdate();
        result = result * PRIME + ($spotdate == null ? 43 : $spotdate.hashCode());
        final Object $qcdate = this.getQcdate();
        result = result * PRIME + ($qcdate == null ? 43 : $qcdate.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $sheetdate = this.getSheetdate();
        // sheetdate is folded as text through String.hashCode, so the same day written two ways
        // hashes differently, in line with equals.
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        // The value depends on the order the fields are folded, so reordering these lines changes
        // every hash while leaving equality unchanged.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field of this class in declaration order, printing null as the text
        // null and dates through Date.toString. Inherited fields do not appear, and a newly added
        // field shows up only if it is appended here by hand.
        return "ImImportItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", orderpackingqty=" + this.getOrderpackingqty() + ", prepackingqty=" + this.getPrepackingqty() + ", packingqty=" + this.getPackingqty() + ", orderqty=" + this.getOrderqty() + ", qty=" + this.getQty() + ", uncheckqty=" + this.getUncheckqty() + ", checkqty=" + this.getCheckqty() + ", lastcheckqty=" + this.getLastcheckqty() + ", bookingqty=" + this.getBookingqty() + ", rejectqty=" + this.getRejectqty() + ", zpqty=" + this.getZpqty() + ", ordercost=" + this.getOrdercost() + ", barecost=" + this.getBarecost() + ", realbarecost=" + this.getRealbarecost() + ", cost=" + this.getCost() + ", costtaxrate=" + this.getCosttaxrate() + ", currency=" + this.getCurrency() + ", chname=" + this.getChname() + ", chdate=" + this.getChdate() + ", chflag=" + this.getChflag() + ", licstatus=" + this.getLicstatus() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", spotstatus=" + this.getSpotstatus() + ", spotdate=" + this.getSpotdate() + ", qcstatus=" + this.getQcstatus() + ", qcdate=" + this.getQcdate() + ", cashpurchase=" + this.getCashpurchase() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", dbsplitcode=" + this.getDbsplitcode() + ", productmodel=" + this.getProductmodel() + ", boxqty=" + this.getBoxqty() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", sheetdate=" + this.getSheetdate() + ", sheettype=" + this.getSheettype() + ")";
    }
}
