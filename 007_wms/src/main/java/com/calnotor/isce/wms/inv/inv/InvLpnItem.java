/*
 * Models one goods row inside a warehouse container, holding the warehouse, owner, store,
 * department, goods, up to twenty lot attributes, quantities and the outbound document the row
 * belongs to. Lombok generates the accessors, and Bean Validation annotations reject blank or
 * overlong values with messages that name the field. The class-level unique key makes entid,
 * shopid, lpnid and rowno together unique on insert and update, with id as primary key. Fields
 * marked with Spring Data's @Transient carry working values that are not mapped for storage.
 */
package com.calnotor.isce.wms.inv.inv;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@UniqueKey(table = "invlpnitem",keys = {"entid","shopid","lpnid","rowno"},primaryKey= "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】容器号码【${lpnid}】行号-【${rowno}】数据不唯一")
public class InvLpnItem extends BaseBusinessModelCommon {

    // These are the first three unique-key columns without rowno, so every row of one container
    // shares this key, e.g. rows 1, 2 and 3 of container C1 in warehouse W1 all match on entid, W1
    // and C1.
    static final String[] MASTER_SLAVE_KEY = {"entid","shopid","lpnid"};
    
    // @NotBlank rejects null, empty and whitespace-only values, and @Length then caps the text at
    // 20 characters, a shorter limit than the 25 or 50 used by most other codes.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    // rowno tells rows of the same container apart in the unique key, so saving two rows with the
    // same entid, shopid, lpnid and rowno fails the uniqueness check with the message above.
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "", note = "行号-")
    private Integer rowno;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    // Only @Length applies here, and it lets null pass, so custname and the other fields without
    // @NotBlank or @NotNull are optional and checked only for length.
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // Only presence is enforced, so zero or negative pack quantities pass validation.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    // lotid has a 24-character limit, unlike the 50-character lot attribute fields below.
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    // lot01 through lot20 follow one pattern: optional, free text, at most 50 characters each.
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

    // qty is a Double while packingqty and sellprice are BigDecimal, so arithmetic between them
    // needs a conversion such as BigDecimal.valueOf(qty) first, and a non-null qty may still be
    // zero or negative.
    @NotNull(message = "商品数量[qty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private Double qty;

    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    // expid has no validation annotation and may be null even though expno is required.
    @ModelProperty(value = "", note = "单据序号")
    private Integer expid;

    @Length(message = "定位波次号[locateno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "定位波次号")
    private String locateno;

    @ModelProperty(value = "", note = "扫描标记")
    private Integer scanmarkers;

    // The same column holds a different document number depending on the operation, as the note
    // says, so readers must know which operation wrote the row before interpreting it.
    @Length(message = "验收:写汇总通知单 出货:下架单号 移库:移库单号[sourceno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "验收:写汇总通知单 出货:下架单号 移库:移库单号")
    private String sourceno;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // sellprice carries no validation, so null or any sign is accepted.
    @ModelProperty(value = "", note = "单价")
    private BigDecimal sellprice;

    // importtype allows at most two characters.
    @Length(message = "物流模式[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式")
    private String importtype;

    // This @Transient comes from Spring Data, not from JPA, so the field is left out of Spring
    // Data's mapping while still getting Lombok accessors.
    @Transient
    private String rulserialid;

    @KeepTransient
    private String lpnname;

    // sheetdateBt, sdate and edate are plain strings with no format or length check, and being
    // transient they never reach storage.
    @Transient
    private String sheetdateBt;

    @Transient
    private String sdate;

    @Transient
    private String edate;

    // Placing @Transient after the modifier has the same effect as on the lines above, so scanqty
    // is also excluded from mapping.
    private @Transient BigDecimal scanqty;
}
