/*
 * Holds one row of sheet item data as a mutable bean of 26 fields on top of BaseSheetItemModel,
 * with Jakarta Bean Validation and Hibernate Validator annotations that mark required fields and
 * cap string lengths. Nothing here checks those constraints, so they take effect only when a
 * validator runs over the object, and setters accept any value. Getters are the single read path:
 * equals, hashCode and toString all call them instead of reading fields, so a subclass that
 * overrides a getter changes all three. Equality and hashing cover every field declared here and
 * no state inherited from BaseSheetItemModel.
 */
package com.calnotor.isce.pcs.rd;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
*
* 入库通知明细(ISCE) 实体对象
*
**/
public class RdPdPreIn extends BaseSheetItemModel {
	
	/**
	 * id[id]
    */
    @NotNull(message="id[id]不能为空")
    @ModelProperty(value = "", note = "id")
	private Long id;
    
    /**
	 * 企业id[entid]
    */
    @NotBlank(message="企业id[entid]不能为空")
    @Length(message="企业id[entid]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "企业id")
	private String entid;
    
    /**
	 * 仓库编码[shopid]
    */
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value = "", note = "仓库编码")
	private String shopid;
    
    /**
	 * 仓库名称[shopname]
    */
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "仓库名称")
	private String shopname;
    
    /**
	 * 货主编码[ownerid]
    */
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "货主编码")
	private String ownerid;
    
    /**
	 * 货主名称[ownername]
    */
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "货主名称")
	private String ownername;
    
    /**
	 * 单据编号[sheetid]
    */
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(message="单据编号[sheetid]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "单据编号")
	private String sheetid;
    
    /**
	 * 序号[rowno]
    */
    @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
	private Integer rowno;
    
    /**
	 * 部门号-[deptid]
    */
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message="部门号-[deptid]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "部门号-")
	private String deptid;
    
    /**
	 * 部门名称[deptname]
    */
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "部门名称")
	private String deptname;
    
    /**
	 * 商品代码[gdid]
    */
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "商品代码")
	private String gdid;
    
    /**
	 * 商品内码[gdcode]
    */
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "商品内码")
	private String gdcode;
    
    /**
	 * 【属性】*商品名称[gdname]
    */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
    
    /**
	 * 【属性】*商品规格[skuspec]
    */
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
    
    /**
	 * 【属性】*商品单位[skuunit]
    */
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
    
    /**
	 * 【属性】*商品条码[barcode]
    */
    @Length(message="【属性】*商品条码[barcode]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
    
    /**
	 * 【属性】*类别编码[groupno]
    */
    @Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
    
    /**
	 * 【属性】*类别名称[groupname]
    */
    @Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
    
    /**
	 * 包装数量[packingqty]
    */
    @NotNull(message="包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
    
    /**
	 * 包装规格[packingspec]
    */
    @Length(message="包装规格[packingspec]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "包装规格")
	private String packingspec;
    
    /**
	 * 商品数量[goodsqty]
    */
    @NotNull(message="商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
	private BigDecimal goodsqty;
    
    /**
	 * 自定义1[str1]
    */
    @Length(message="自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义1")
	private String str1;
    
    /**
	 * 自定义2[str2]
    */
    @Length(message="自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义2")
	private String str2;
    
    /**
	 * 自定义3[str3]
    */
    @Length(message="自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义3")
	private String str3;
    
    /**
	 * 状态-[flag]
    */
    @NotNull(message="状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
	private Integer flag;
    
    /**
	 * 分库特征码[dbsplitcode]
    */
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @Length(message="分库特征码[dbsplitcode]长度不能大于20",max=20)
    @ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

    //region getter/setter 方法
    
	public Long getId() {
		// Returns the boxed id as stored, so it is null until setId is called even though the
		// field carries @NotNull; that constraint fails only when a validator runs.
		return this.id;
	}

	public String getEntid() {
		return this.entid;
	}

	public String getShopid() {
		return this.shopid;
	}

	public String getShopname() {
		return this.shopname;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	public String getOwnername() {
		return this.ownername;
	}

	public String getSheetid() {
		return this.sheetid;
	}

	public Integer getRowno() {
		return this.rowno;
	}

	public String getDeptid() {
		return this.deptid;
	}

	public String getDeptname() {
		return this.deptname;
	}

	public String getGdid() {
		return this.gdid;
	}

	public String getGdcode() {
		return this.gdcode;
	}

	public String getGdname() {
		return this.gdname;
	}

	public String getSkuspec() {
		return this.skuspec;
	}

	public String getSkuunit() {
		return this.skuunit;
	}

	public String getBarcode() {
		return this.barcode;
	}

	public String getGroupno() {
		return this.groupno;
	}

	public String getGroupname() {
		return this.groupname;
	}

	public BigDecimal getPackingqty() {
		return this.packingqty;
	}

	public String getPackingspec() {
		return this.packingspec;
	}

	public BigDecimal getGoodsqty() {
		return this.goodsqty;
	}

	public String getStr1() {
		return this.str1;
	}

	public String getStr2() {
		return this.str2;
	}

	public String getStr3() {
		return this.str3;
	}

	public Integer getFlag() {
		return this.flag;
	}

	public String getDbsplitcode() {
		return this.dbsplitcode;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setEntid(final String entid) {
		this.entid = entid;
	}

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

	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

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

	public void setBarcode(final String barcode) {
		this.barcode = barcode;
	}

	public void setGroupno(final String groupno) {
		this.groupno = groupno;
	}

	public void setGroupname(final String groupname) {
		this.groupname = groupname;
	}

	public void setPackingqty(final BigDecimal packingqty) {
		this.packingqty = packingqty;
	}

	public void setPackingspec(final String packingspec) {
		this.packingspec = packingspec;
	}

	public void setGoodsqty(final BigDecimal goodsqty) {
		this.goodsqty = goodsqty;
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

	/**
	 * dbsplitcode is required and limited to 20 characters by its annotations; it is also the last
	 * field equals inspects, so its comparison decides the result once all other fields match.
	 */
	public void setDbsplitcode(final String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;
	}

	/**
	 * Compares two rows field by field and returns false at the first mismatch, checking id, rowno
	 * and flag first and then the remaining fields in declaration order. Two nulls count as equal,
	 * and a null never equals a non-null. super.equals is not called, so two rows that differ only
	 * in inherited BaseSheetItemModel state compare equal.
	 */
	@Override
    public boolean equals(final Object o) {
        // The same reference skips all 26 comparisons, so x.equals(x) is true without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and foreign types, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof RdPdPreIn)) {
            return false;
        }
        final RdPdPreIn other = (RdPdPreIn) o;
        // Asks the other object whether it accepts this one: if other is a subclass whose canEqual
        // requires its own type, this returns false, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through getters into Object locals, so each comparison uses the equals
        // of the boxed Long, Integer, String or BigDecimal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block is one null-safe comparison: break leaves the block when both sides
        // are null or equal, and falling through reaches return false. For example, with this id 7
        // and other id null, the else branch runs, 7.equals(null) is false, and the method returns
        // false.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            }
            else if (this$id.equals(other$id)) {
                break idCheck;
            }
            // Reached when this side is null but the other is not, or when the two non-null values
            // differ.
            return false;
        }
        // Integer.equals compares values, not references, so rows numbered 128 on both sides match
        // even though boxed Integers above 127 are normally distinct objects.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        rownoCheck: {
            if (this$rowno == null) {
                if (other$rowno == null) {
                    break rownoCheck;
                }
            }
            else if (this$rowno.equals(other$rowno)) {
                break rownoCheck;
            }
            return false;
        }
        // flag is compared by value, and a flag of 0 differs from a null flag, so an unset flag
        // does not match a row whose flag was set to zero.
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        flagCheck: {
            if (this$flag == null) {
                if (other$flag == null) {
                    break flagCheck;
                }
            }
            else if (this$flag.equals(other$flag)) {
                break flagCheck;
            }
            return false;
        }
        // String comparisons are exact and case-sensitive with no trimming, so entid "A01" and
        // "a01 " differ.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        entidCheck: {
            if (this$entid == null) {
                if (other$entid == null) {
                    break entidCheck;
                }
            }
            else if (this$entid.equals(other$entid)) {
                break entidCheck;
            }
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        shopidCheck: {
            if (this$shopid == null) {
                if (other$shopid == null) {
                    break shopidCheck;
                }
            }
            else if (this$shopid.equals(other$shopid)) {
                break shopidCheck;
            }
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        shopnameCheck: {
            if (this$shopname == null) {
                if (other$shopname == null) {
                    break shopnameCheck;
                }
            }
            else if (this$shopname.equals(other$shopname)) {
                break shopnameCheck;
            }
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        owneridCheck: {
            if (this$ownerid == null) {
                if (other$ownerid == null) {
                    break owneridCheck;
                }
            }
            else if (this$ownerid.equals(other$ownerid)) {
                break owneridCheck;
            }
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        ownernameCheck: {
            if (this$ownername == null) {
                if (other$ownername == null) {
                    break ownernameCheck;
                }
            }
            else if (this$ownername.equals(other$ownername)) {
                break ownernameCheck;
            }
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        sheetidCheck: {
            if (this$sheetid == null) {
                if (other$sheetid == null) {
                    break sheetidCheck;
                }
            }
            else if (this$sheetid.equals(other$sheetid)) {
                break sheetidCheck;
            }
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        deptidCheck: {
            if (this$deptid == null) {
                if (other$deptid == null) {
                    break deptidCheck;
                }
            }
            else if (this$deptid.equals(other$deptid)) {
                break deptidCheck;
            }
            return false;
        }
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        deptnameCheck: {
            if (this$deptname == null) {
                if (other$deptname == null) {
                    break deptnameCheck;
                }
            }
            else if (this$deptname.equals(other$deptname)) {
                break deptnameCheck;
            }
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        gdidCheck: {
            if (this$gdid == null) {
                if (other$gdid == null) {
                    break gdidCheck;
                }
            }
            else if (this$gdid.equals(other$gdid)) {
                break gdidCheck;
            }
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        gdcodeCheck: {
            if (this$gdcode == null) {
                if (other$gdcode == null) {
                    break gdcodeCheck;
                }
            }
            else if (this$gdcode.equals(other$gdcode)) {
                break gdcodeCheck;
            }
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        gdnameCheck: {
            if (this$gdname == null) {
                if (other$gdname == null) {
                    break gdnameCheck;
                }
            }
            else if (this$gdname.equals(other$gdname)) {
                break gdnameCheck;
            }
            return false;
        }
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        skuspecCheck: {
            if (this$skuspec == null) {
                if (other$skuspec == null) {
                    break skuspecCheck;
                }
            }
            else if (this$skuspec.equals(other$skuspec)) {
                break skuspecCheck;
            }
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        skuunitCheck: {
            if (this$skuunit == null) {
                if (other$skuunit == null) {
                    break skuunitCheck;
                }
            }
            else if (this$skuunit.equals(other$skuunit)) {
                break skuunitCheck;
            }
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        barcodeCheck: {
            if (this$barcode == null) {
                if (other$barcode == null) {
                    break barcodeCheck;
                }
            }
            else if (this$barcode.equals(other$barcode)) {
                break barcodeCheck;
            }
            return false;
        }
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        groupnoCheck: {
            if (this$groupno == null) {
                if (other$groupno == null) {
                    break groupnoCheck;
                }
            }
            else if (this$groupno.equals(other$groupno)) {
                break groupnoCheck;
            }
            return false;
        }
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        groupnameCheck: {
            if (this$groupname == null) {
                if (other$groupname == null) {
                    break groupnameCheck;
                }
            }
            else if (this$groupname.equals(other$groupname)) {
                break groupnameCheck;
            }
            return false;
        }
        // BigDecimal.equals requires equal scale as well as equal value: packingqty 1.0 against
        // 1.00 fails here and the method returns false. Changing this rule would require hashCode
        // to change with it, because BigDecimal.hashCode also depends on scale.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        packingqtyCheck: {
            if (this$packingqty == null) {
                if (other$packingqty == null) {
                    break packingqtyCheck;
                }
            }
            else if (this$packingqty.equals(other$packingqty)) {
                break packingqtyCheck;
            }
            return false;
        }
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        packingspecCheck: {
            if (this$packingspec == null) {
                if (other$packingspec == null) {
                    break packingspecCheck;
                }
            }
            else if (this$packingspec.equals(other$packingspec)) {
                break packingspecCheck;
            }
            return false;
        }
        // goodsqty follows the same scale-sensitive rule, so quantities that arrive with different
        // numbers of decimal places do not match.
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        goodsqtyCheck: {
            if (this$goodsqty == null) {
                if (other$goodsqty == null) {
                    break goodsqtyCheck;
                }
            }
            else if (this$goodsqty.equals(other$goodsqty)) {
                break goodsqtyCheck;
            }
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        str1Check: {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break str1Check;
                }
            }
            else if (this$str1.equals(other$str1)) {
                break str1Check;
            }
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        str2Check: {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break str2Check;
                }
            }
            else if (this$str2.equals(other$str2)) {
                break str2Check;
            }
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        str3Check: {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break str3Check;
                }
            }
            else if (this$str3.equals(other$str3)) {
                break str3Check;
            }
            return false;
        }
        // This last comparison has no label because its outcome is the method's result: both null
        // or equal returns true, and anything else returns false.
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null) {
            if (other$dbsplitcode == null) {
                return true;
            }
        }
        else if (this$dbsplitcode.equals(other$dbsplitcode)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any RdPdPreIn, including subclasses. A subclass that adds fields to equals
     * can override this to return false for plain RdPdPreIn instances, and the check near the top
     * of equals then enforces that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RdPdPreIn;
    }

    /**
     * Combines the same 26 fields that equals compares, in the same order, so equal rows always
     * produce equal hashes. Each step multiplies the running total by 59 and adds the field's
     * hash, with 43 standing for null. int arithmetic wraps on overflow, which scatters the value
     * but never throws.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 instead of 0 makes leading nulls still move the value: with id and rowno
        // null it goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only above bit
        // 31 still change the result.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $rowno = this.getRowno();
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $flag = this.getFlag();
        result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * 59 + (($deptname == null) ? 43 : $deptname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * 59 + (($gdcode == null) ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * 59 + (($skuspec == null) ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * 59 + (($skuunit == null) ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * 59 + (($groupno == null) ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * 59 + (($groupname == null) ? 43 : $groupname.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale, matching equals: 1.0 and 1.00 give different
        // hashes just as they compare unequal.
        result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * 59 + (($packingspec == null) ? 43 : $packingspec.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * 59 + (($goodsqty == null) ? 43 : $goodsqty.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        // Distinct rows can still share a hash, so hash-based collections confirm a match by
        // calling equals.
        return result;
    }

    /**
     * Builds a one-line description that lists each field as name=value in declaration order,
     * ending with flag and dbsplitcode; inherited fields are left out.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null and BigDecimal values through
        // their toString, which can use exponent notation: a goodsqty built as 1E+3 prints as
        // 1E+3, not 1000.
        return "RdPdPreIn(id=" + this.getId() + ", entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", goodsqty=" + this.getGoodsqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", dbsplitcode=" + this.getDbsplitcode() + ")";
    }
    
	//endregion
    
}
