/*
 * Holds one serial-numbered goods record as a mutable bean: 34 string fields for warehouse,
 * storage location, owner, goods, supplier, related document numbers, customers and free-form
 * text, plus three fields marked Spring Data @Transient. The Bean Validation annotations state
 * which strings must be non-blank and how long each may be, but nothing in the class runs them; a
 * caller's validator must do that, and the setters accept any value. The ModelProperty annotations
 * carry a note and, on some fields, QueryUsed.UseLike for code outside this class to read. equals,
 * hashCode and toString walk the same 37 fields in declaration order, so a new field must be added
 * to each of them.
 */
package com.calnotor.isce.inv;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Extends BaseBusinessModel, yet equals, hashCode and toString here never call the superclass
 * versions, so state declared in BaseBusinessModel does not affect equality, hashing or the
 * printed form of this record.
 */
public class InvGoodsSerial extends BaseBusinessModel {
    
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    
    /**
     * Required serial number of at most 50 characters; its ModelProperty sets queryType to
     * QueryUsed.UseLike, unlike shopid and shopname, which leave queryType unset.
     */
    @NotBlank(message = "序列号[sn]不能为空")
    @Length(message = "序列号[sn]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "序列号")
    private String sn;
    
    /**
     * Optional, at most 25 characters, and also marked QueryUsed.UseLike.
     */
    @Length(message = "储位号[cellno]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "储位号")
    private String cellno;
    
    /**
     * Optional, at most 50 characters, and marked QueryUsed.UseLike like sn; the two are separate
     * fields and nothing here links their values.
     */
    @Length(message = "自带序列号[byosn]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "自带序列号")
    private String byosn;
    
    /**
     * Required owner code limited to 25 characters rather than the 20 used for shopid, so a value
     * of 21 to 25 characters passes here but would fail on shopid.
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    
    /**
     * Optional owner name of up to 50 characters; nothing ties it to ownerid, so the two can
     * disagree without any check failing.
     */
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    
    /**
     * Required, at most 50 characters; gdcode below is the optional companion with the same limit.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    
    /**
     * Optional, up to 50 characters; gdid is the only required one of the two goods codes, so
     * gdcode may be null while gdid is set.
     */
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    
    /**
     * Required and capped at 64 characters, the widest limit among the required fields, and marked
     * QueryUsed.UseLike.
     */
    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(message = "商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "商品名称")
    private String gdname;
    
    /**
     * venderid and vendername are both required, with limits of 25 and 50 characters respectively.
     */
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;
    
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;
    
    /**
     * importno, expno, untreadno, recedeno, wasteno and returnno form a group of optional document
     * numbers that share the 64-character limit; none is required, so a record may carry any
     * combination of them or none.
     */
    @Length(message = "进货单号[importno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "进货单号")
    private String importno;
    
    /**
     * Optional, with the same 64-character limit as importno.
     */
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号")
    private String expno;
    
    @Length(message = "返仓单号[untreadno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "返仓单号")
    private String untreadno;
    
    @Length(message = "退货单号[recedeno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "退货单号")
    private String recedeno;
    
    @Length(message = "损益单号[wasteno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "损益单号")
    private String wasteno;
    
    @Length(message = "特殊退货单号[returnno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "特殊退货单号")
    private String returnno;
    
    /**
     * custid and tercustno share a 25-character limit while their name fields allow 50; all four
     * are optional.
     */
    @Length(message = "客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;
    
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;
    
    @Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "终端客户")
    private String tercustno;
    
    /**
     * Optional, up to 50 characters, paired with tercustno but validated on its own.
     */
    @Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;
    
    /**
     * prefix, year, month, day and serial are plain strings of up to 50 characters each with no
     * numeric or range check, so a month of "13" or "ab" passes validation as long as it fits the
     * length.
     */
    @Length(message = "前缀[prefix]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "前缀")
    private String prefix;
    
    @Length(message = "年[year]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "年")
    private String year;
    
    @Length(message = "月[month]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "月")
    private String month;
    
    @Length(message = "日[day]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "日")
    private String day;
    
    @Length(message = "流水[serial]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "流水")
    private String serial;
    
    /**
     * Optional, capped at 25 characters; the brackets and asterisk in the note and message are
     * part of the literal text.
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    
    /**
     * Optional, up to 50 characters, and the last field in the class marked QueryUsed.UseLike.
     */
    @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "终端客户手机")
    private String tercustpho;
    
    @ModelProperty(value = "", note = "批次")
    private String lotid;
    
    /**
     * str1, str2 and str3 are optional free-form strings of up to 50 characters each, with
     * identical constraints.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /**
     * Optional, with the largest limit in the class at 100 characters.
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    
    @Transient
    private BigDecimal qty;
    
    /**
     * Transient like qty; being a BigDecimal, its equality also depends on scale, as described at
     * the qty comparison in equals.
     */
    @Transient
    private BigDecimal collectqty;
    
    /**
     * Transient string, compared and hashed in the same way as the persisted strings.
     */
    @Transient
    private String omoutstocksheetid;

    /**
     * Getters return the stored reference directly with no defaulting, so an unset field yields
     * null; equals, hashCode and toString read fields only through these getters, so a subclass
     * overriding one changes what those methods see.
     */
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getSn() {
        return sn;
    }

    public String getCellno() {
        return cellno;
    }

    public String getByosn() {
        return byosn;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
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

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    public String getImportno() {
        return importno;
    }

    public String getExpno() {
        return expno;
    }

    public String getUntreadno() {
        return untreadno;
    }

    public String getRecedeno() {
        return recedeno;
    }

    public String getWasteno() {
        return wasteno;
    }

    public String getReturnno() {
        return returnno;
    }

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getTercustno() {
        return tercustno;
    }

    public String getTercustname() {
        return tercustname;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    public String getSerial() {
        return serial;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getTercustpho() {
        return tercustpho;
    }

    public String getLotid() {
        return lotid;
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

    public String getNote() {
        return note;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getCollectqty() {
        return collectqty;
    }

    public String getOmoutstocksheetid() {
        return omoutstocksheetid;
    }

    /**
     * Setters assign without checks, so blank or over-long values are accepted here and only
     * caught if a caller runs Bean Validation on the object afterwards; each setter also changes
     * the result of hashCode, which matters while the object sits in a hash-based collection.
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setSn(final String sn) {
        this.sn = sn;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setByosn(final String byosn) {
        this.byosn = byosn;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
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

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setImportno(final String importno) {
        this.importno = importno;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
    }

    public void setUntreadno(final String untreadno) {
        this.untreadno = untreadno;
    }

    public void setRecedeno(final String recedeno) {
        this.recedeno = recedeno;
    }

    public void setWasteno(final String wasteno) {
        this.wasteno = wasteno;
    }

    public void setReturnno(final String returnno) {
        this.returnno = returnno;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setTercustno(final String tercustno) {
        this.tercustno = tercustno;
    }

    public void setTercustname(final String tercustname) {
        this.tercustname = tercustname;
    }

    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setMonth(final String month) {
        this.month = month;
    }

    public void setDay(final String day) {
        this.day = day;
    }

    public void setSerial(final String serial) {
        this.serial = serial;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setTercustpho(final String tercustpho) {
        this.tercustpho = tercustpho;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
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

    public void setNote(final String note) {
        this.note = note;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setCollectqty(final BigDecimal collectqty) {
        this.collectqty = collectqty;
    }

    public void setOmoutstocksheetid(final String omoutstocksheetid) {
        this.omoutstocksheetid = omoutstocksheetid;
    }

    /**
     * Compares the 37 fields one by one in declaration order and returns false at the first
     * mismatch, so an early difference such as shopid ends the check before later fields are read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof InvGoodsSerial)) {
            return false;
        }
        final InvGoodsSerial other = (InvGoodsSerial) o;
        // Asks the other object, not this one, whether it accepts comparison with this; a subclass
        // that overrides canEqual to require its own type then refuses, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters and held as Object, so the null-safe comparison
        // below works the same way for String and BigDecimal fields.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        // Each labeled block treats two nulls as equal and otherwise delegates to equals on this
        // side's value; breaking out of the label means the field matched and control moves on to
        // the next field, while falling through reaches return false. Example: null against ""
        // differs, because the null branch finds the other side non-null and leaves the if without
        // breaking.
        shopidEqual: {
            if (this$shopid == null) {
                if (other$shopid == null) {
                    break shopidEqual;
                }
            }
            else if (this$shopid.equals(other$shopid)) {
                break shopidEqual;
            }
            // Reached when exactly one side is null or the equals call returned false.
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        shopnameEqual: {
            if (this$shopname == null) {
                if (other$shopname == null) {
                    break shopnameEqual;
                }
            }
            else if (this$shopname.equals(other$shopname)) {
                break shopnameEqual;
            }
            return false;
        }
        // The String comparison is exact and case-sensitive, so serial numbers "AB1", "ab1" and
        // "AB1 " all make the records unequal.
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        snEqual: {
            if (this$sn == null) {
                if (other$sn == null) {
                    break snEqual;
                }
            }
            else if (this$sn.equals(other$sn)) {
                break snEqual;
            }
            return false;
        }
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        cellnoEqual: {
            if (this$cellno == null) {
                if (other$cellno == null) {
                    break cellnoEqual;
                }
            }
            else if (this$cellno.equals(other$cellno)) {
                break cellnoEqual;
            }
            return false;
        }
        final Object this$byosn = this.getByosn();
        final Object other$byosn = other.getByosn();
        byosnEqual: {
            if (this$byosn == null) {
                if (other$byosn == null) {
                    break byosnEqual;
                }
            }
            else if (this$byosn.equals(other$byosn)) {
                break byosnEqual;
            }
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        owneridEqual: {
            if (this$ownerid == null) {
                if (other$ownerid == null) {
                    break owneridEqual;
                }
            }
            else if (this$ownerid.equals(other$ownerid)) {
                break owneridEqual;
            }
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        ownernameEqual: {
            if (this$ownername == null) {
                if (other$ownername == null) {
                    break ownernameEqual;
                }
            }
            else if (this$ownername.equals(other$ownername)) {
                break ownernameEqual;
            }
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        gdidEqual: {
            if (this$gdid == null) {
                if (other$gdid == null) {
                    break gdidEqual;
                }
            }
            else if (this$gdid.equals(other$gdid)) {
                break gdidEqual;
            }
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        gdcodeEqual: {
            if (this$gdcode == null) {
                if (other$gdcode == null) {
                    break gdcodeEqual;
                }
            }
            else if (this$gdcode.equals(other$gdcode)) {
                break gdcodeEqual;
            }
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        gdnameEqual: {
            if (this$gdname == null) {
                if (other$gdname == null) {
                    break gdnameEqual;
                }
            }
            else if (this$gdname.equals(other$gdname)) {
                break gdnameEqual;
            }
            return false;
        }
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        venderidEqual: {
            if (this$venderid == null) {
                if (other$venderid == null) {
                    break venderidEqual;
                }
            }
            else if (this$venderid.equals(other$venderid)) {
                break venderidEqual;
            }
            return false;
        }
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        vendernameEqual: {
            if (this$vendername == null) {
                if (other$vendername == null) {
                    break vendernameEqual;
                }
            }
            else if (this$vendername.equals(other$vendername)) {
                break vendernameEqual;
            }
            return false;
        }
        final Object this$importno = this.getImportno();
        final Object other$importno = other.getImportno();
        importnoEqual: {
            if (this$importno == null) {
                if (other$importno == null) {
                    break importnoEqual;
                }
            }
            else if (this$importno.equals(other$importno)) {
                break importnoEqual;
            }
            return false;
        }
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        expnoEqual: {
            if (this$expno == null) {
                if (other$expno == null) {
                    break expnoEqual;
                }
            }
            else if (this$expno.equals(other$expno)) {
                break expnoEqual;
            }
            return false;
        }
        final Object this$untreadno = this.getUntreadno();
        final Object other$untreadno = other.getUntreadno();
        untreadnoEqual: {
            if (this$untreadno == null) {
                if (other$untreadno == null) {
                    break untreadnoEqual;
                }
            }
            else if (this$untreadno.equals(other$untreadno)) {
                break untreadnoEqual;
            }
            return false;
        }
        final Object this$recedeno = this.getRecedeno();
        final Object other$recedeno = other.getRecedeno();
        recedenoEqual: {
            if (this$recedeno == null) {
                if (other$recedeno == null) {
                    break recedenoEqual;
                }
            }
            else if (this$recedeno.equals(other$recedeno)) {
                break recedenoEqual;
            }
            return false;
        }
        final Object this$wasteno = this.getWasteno();
        final Object other$wasteno = other.getWasteno();
        wastenoEqual: {
            if (this$wasteno == null) {
                if (other$wasteno == null) {
                    break wastenoEqual;
                }
            }
            else if (this$wasteno.equals(other$wasteno)) {
                break wastenoEqual;
            }
            return false;
        }
        final Object this$returnno = this.getReturnno();
        final Object other$returnno = other.getReturnno();
        returnnoEqual: {
            if (this$returnno == null) {
                if (other$returnno == null) {
                    break returnnoEqual;
                }
            }
            else if (this$returnno.equals(other$returnno)) {
                break returnnoEqual;
            }
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        custidEqual: {
            if (this$custid == null) {
                if (other$custid == null) {
                    break custidEqual;
                }
            }
            else if (this$custid.equals(other$custid)) {
                break custidEqual;
            }
            return false;
        }
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        custnameEqual: {
            if (this$custname == null) {
                if (other$custname == null) {
                    break custnameEqual;
                }
            }
            else if (this$custname.equals(other$custname)) {
                break custnameEqual;
            }
            return false;
        }
        final Object this$tercustno = this.getTercustno();
        final Object other$tercustno = other.getTercustno();
        tercustnoEqual: {
            if (this$tercustno == null) {
                if (other$tercustno == null) {
                    break tercustnoEqual;
                }
            }
            else if (this$tercustno.equals(other$tercustno)) {
                break tercustnoEqual;
            }
            return false;
        }
        final Object this$tercustname = this.getTercustname();
        final Object other$tercustname = other.getTercustname();
        tercustnameEqual: {
            if (this$tercustname == null) {
                if (other$tercustname == null) {
                    break tercustnameEqual;
                }
            }
            else if (this$tercustname.equals(other$tercustname)) {
                break tercustnameEqual;
            }
            return false;
        }
        final Object this$prefix = this.getPrefix();
        final Object other$prefix = other.getPrefix();
        prefixEqual: {
            if (this$prefix == null) {
                if (other$prefix == null) {
                    break prefixEqual;
                }
            }
            else if (this$prefix.equals(other$prefix)) {
                break prefixEqual;
            }
            return false;
        }
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        yearEqual: {
            if (this$year == null) {
                if (other$year == null) {
                    break yearEqual;
                }
            }
            else if (this$year.equals(other$year)) {
                break yearEqual;
            }
            return false;
        }
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        monthEqual: {
            if (this$month == null) {
                if (other$month == null) {
                    break monthEqual;
                }
            }
            else if (this$month.equals(other$month)) {
                break monthEqual;
            }
            return false;
        }
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        dayEqual: {
            if (this$day == null) {
                if (other$day == null) {
                    break dayEqual;
                }
            }
            else if (this$day.equals(other$day)) {
                break dayEqual;
            }
            return false;
        }
        final Object this$serial = this.getSerial();
        final Object other$serial = other.getSerial();
        serialEqual: {
            if (this$serial == null) {
                if (other$serial == null) {
                    break serialEqual;
                }
            }
            else if (this$serial.equals(other$serial)) {
                break serialEqual;
            }
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        barcodeEqual: {
            if (this$barcode == null) {
                if (other$barcode == null) {
                    break barcodeEqual;
                }
            }
            else if (this$barcode.equals(other$barcode)) {
                break barcodeEqual;
            }
            return false;
        }
        final Object this$tercustpho = this.getTercustpho();
        final Object other$tercustpho = other.getTercustpho();
        tercustphoEqual: {
            if (this$tercustpho == null) {
                if (other$tercustpho == null) {
                    break tercustphoEqual;
                }
            }
            else if (this$tercustpho.equals(other$tercustpho)) {
                break tercustphoEqual;
            }
            return false;
        }
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        lotidEqual: {
            if (this$lotid == null) {
                if (other$lotid == null) {
                    break lotidEqual;
                }
            }
            else if (this$lotid.equals(other$lotid)) {
                break lotidEqual;
            }
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        str1Equal: {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break str1Equal;
                }
            }
            else if (this$str1.equals(other$str1)) {
                break str1Equal;
            }
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        str2Equal: {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break str2Equal;
                }
            }
            else if (this$str2.equals(other$str2)) {
                break str2Equal;
            }
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        str3Equal: {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break str3Equal;
                }
            }
            else if (this$str3.equals(other$str3)) {
                break str3Equal;
            }
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        noteEqual: {
            if (this$note == null) {
                if (other$note == null) {
                    break noteEqual;
                }
            }
            else if (this$note.equals(other$note)) {
                break noteEqual;
            }
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so qty 1.0 and 1.00 count as
        // different here; hashCode uses BigDecimal.hashCode, which also depends on scale, keeping
        // the two methods consistent.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        qtyEqual: {
            if (this$qty == null) {
                if (other$qty == null) {
                    break qtyEqual;
                }
            }
            else if (this$qty.equals(other$qty)) {
                break qtyEqual;
            }
            return false;
        }
        // Same scale-sensitive BigDecimal comparison as qty.
        final Object this$collectqty = this.getCollectqty();
        final Object other$collectqty = other.getCollectqty();
        collectqtyEqual: {
            if (this$collectqty == null) {
                if (other$collectqty == null) {
                    break collectqtyEqual;
                }
            }
            else if (this$collectqty.equals(other$collectqty)) {
                break collectqtyEqual;
            }
            return false;
        }
        // The final field has no label because its outcome is the outcome of the whole method: a
        // match returns true, anything else returns false.
        final Object this$omoutstocksheetid = this.getOmoutstocksheetid();
        final Object other$omoutstocksheetid = other.getOmoutstocksheetid();
        if (this$omoutstocksheetid == null) {
            if (other$omoutstocksheetid == null) {
                return true;
            }
        }
        else if (this$omoutstocksheetid.equals(other$omoutstocksheetid)) {
            return true;
        }
        return false;
    }
    
    /**
     * Accepts any InvGoodsSerial, including subclasses; equals calls it on the other object so
     * that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvGoodsSerial;
    }
    
    /**
     * Combines the same 37 fields as equals, in the same order, so objects that equals treats as
     * equal get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and multiplies by 59 before adding each field's contribution; int overflow
        // wraps silently, which only scatters the value further.
        int result = 1;
        final Object $shopid = this.getShopid();
        // A null field contributes 43 instead of calling hashCode. Example: with shopid and
        // shopname both null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $sn = this.getSn();
        result = result * 59 + (($sn == null) ? 43 : $sn.hashCode());
        final Object $cellno = this.getCellno();
        result = result * 59 + (($cellno == null) ? 43 : $cellno.hashCode());
        final Object $byosn = this.getByosn();
        result = result * 59 + (($byosn == null) ? 43 : $byosn.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * 59 + (($gdcode == null) ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * 59 + (($venderid == null) ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * 59 + (($vendername == null) ? 43 : $vendername.hashCode());
        final Object $importno = this.getImportno();
        result = result * 59 + (($importno == null) ? 43 : $importno.hashCode());
        final Object $expno = this.getExpno();
        result = result * 59 + (($expno == null) ? 43 : $expno.hashCode());
        final Object $untreadno = this.getUntreadno();
        result = result * 59 + (($untreadno == null) ? 43 : $untreadno.hashCode());
        final Object $recedeno = this.getRecedeno();
        result = result * 59 + (($recedeno == null) ? 43 : $recedeno.hashCode());
        final Object $wasteno = this.getWasteno();
        result = result * 59 + (($wasteno == null) ? 43 : $wasteno.hashCode());
        final Object $returnno = this.getReturnno();
        result = result * 59 + (($returnno == null) ? 43 : $returnno.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * 59 + (($custname == null) ? 43 : $custname.hashCode());
        final Object $tercustno = this.getTercustno();
        result = result * 59 + (($tercustno == null) ? 43 : $tercustno.hashCode());
        final Object $tercustname = this.getTercustname();
        result = result * 59 + (($tercustname == null) ? 43 : $tercustname.hashCode());
        final Object $prefix = this.getPrefix();
        result = result * 59 + (($prefix == null) ? 43 : $prefix.hashCode());
        final Object $year = this.getYear();
        result = result * 59 + (($year == null) ? 43 : $year.hashCode());
        final Object $month = this.getMonth();
        result = result * 59 + (($month == null) ? 43 : $month.hashCode());
        final Object $day = this.getDay();
        result = result * 59 + (($day == null) ? 43 : $day.hashCode());
        final Object $serial = this.getSerial();
        result = result * 59 + (($serial == null) ? 43 : $serial.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        final Object $tercustpho = this.getTercustpho();
        result = result * 59 + (($tercustpho == null) ? 43 : $tercustpho.hashCode());
        final Object $lotid = this.getLotid();
        result = result * 59 + (($lotid == null) ? 43 : $lotid.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        // qty and collectqty hash via BigDecimal.hashCode, so values 1.0 and 1.00 usually give
        // different hashes, matching their inequality in equals.
        final Object $qty = this.getQty();
        result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
        final Object $collectqty = this.getCollectqty();
        result = result * 59 + (($collectqty == null) ? 43 : $collectqty.hashCode());
        // The last of the three transient fields, so its contribution is the final addition before
        // the result is returned.
        final Object $omoutstocksheetid = this.getOmoutstocksheetid();
        result = result * 59 + (($omoutstocksheetid == null) ? 43 : $omoutstocksheetid.hashCode());
        // Order matters: swapping the values of two fields usually changes the result, because
        // each earlier contribution is multiplied by 59 once more for every later field.
        return result;
    }
    
    /**
     * Builds the text from the getters in the same order as equals; null fields print as "null"
     * through string concatenation, and the text has no line breaks.
     */
    @Override
    public String toString() {
        // Fields from BaseBusinessModel are not included, and the transient qty, collectqty and
        // omoutstocksheetid appear at the end next to persisted fields with no marker to tell them
        // apart.
        return "InvGoodsSerial(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", sn=" + this.getSn() + ", cellno=" + this.getCellno() + ", byosn=" + this.getByosn() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", importno=" + this.getImportno() + ", expno=" + this.getExpno() + ", untreadno=" + this.getUntreadno() + ", recedeno=" + this.getRecedeno() + ", wasteno=" + this.getWasteno() + ", returnno=" + this.getReturnno() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", tercustno=" + this.getTercustno() + ", tercustname=" + this.getTercustname() + ", prefix=" + this.getPrefix() + ", year=" + this.getYear() + ", month=" + this.getMonth() + ", day=" + this.getDay() + ", serial=" + this.getSerial() + ", barcode=" + this.getBarcode() + ", tercustpho=" + this.getTercustpho() + ", lotid=" + this.getLotid() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", qty=" + this.getQty() + ", collectqty=" + this.getCollectqty() + ", omoutstocksheetid=" + this.getOmoutstocksheetid() + ")";
    }
}
