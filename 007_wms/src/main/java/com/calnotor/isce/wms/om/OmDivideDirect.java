/*
 * Holds one distribution record that ties an outbound document and wave to a store and
 * owner-customer, a product with its lot attributes, a source storage cell and container, and the
 * shipped, distributed and check quantities, plus editor and checker audit fields. The class has
 * no logic of its own: Lombok generates the accessors, and the Bean Validation annotations on each
 * field take effect only when a validator is run on an instance. Inherited state comes from
 * BaseEntityModel, and the framework annotations @ModelProperty, @Editor and @ModifyTime attach
 * metadata that code elsewhere reads.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class OmDivideDirect extends BaseEntityModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    /**
     * Only presence is checked here. The codes 0 to 6 listed in the message are not enforced, so a
     * dividetype of 9 passes validation.
     */
    @NotNull(message = "0:直通 1:存储2: 边产边播 3:门店 4：快速验收 5:预留 6:门店组分播[dividetype]不能为空")
    @ModelProperty(value = "", note = "0:直通 1:存储2: 边产边播 3:门店 4：快速验收 5:预留 6:门店组分播")
    private Integer dividetype;

    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    private String sumodd;

    @NotBlank(message = "波次号[locateno]不能为空")
    @Length(max = 25, message = "波次号[locateno]长度不能大于25")
    @ModelProperty(value = "", note = "波次号")
    private String locateno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(max = 64, message = "出货单号[expno]长度不能大于64")
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    /**
     * expid has no constraint, so null is accepted.
     */
    @ModelProperty(value = "", note = "单据序号")
    private Integer expid;

    @NotBlank(message = "门店编码*[custid]不能为空")
    @Length(max = 25, message = "门店编码*[custid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码*")
    private String custid;

    @Length(max = 50, message = "门店名称[custname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    /**
     * ownercustid is required and allows up to 50 characters, twice the limit of 25 that custid
     * has.
     */
    @NotBlank(message = "货主客户编码*[ownercustid]不能为空")
    @Length(max = 50, message = "货主客户编码*[ownercustid]长度不能大于50")
    @ModelProperty(value = "", note = "门店编码*")
    private String ownercustid;

    @Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    @Length(max = 25, message = "路线代码[lineno]长度不能大于25")
    @ModelProperty(value = "", note = "路线代码")
    private String lineno;

    /**
     * lineseq and lineno are both optional, and no rule here ties one to the other.
     */
    @ModelProperty(value = "", note = "路顺")
    private Integer lineseq;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * lotid is required and capped at 24 characters, shorter than the 50 allowed for each lot
     * attribute below.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * lot01 through lot20 follow one pattern: each is optional and capped at 50 characters, with
     * null accepted.
     */
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * qty must be present, but divideqty below may be null. No rule here compares the two, so a
     * divideqty larger than qty passes validation.
     */
    @NotNull(message = "出货数量[qty]不能为空")
    @ModelProperty(value = "", note = "出货数量")
    private BigDecimal qty;

    @ModelProperty(value = "", note = "分播数量")
    private BigDecimal divideqty;

    /**
     * checkqty is required even though divideqty is not, so a record must carry a check quantity
     * before any distributed quantity is set.
     */
    @NotNull(message = "存储分播改量时用，[checkqty]不能为空")
    @ModelProperty(value = "", note = "存储分播改量时用，")
    private BigDecimal checkqty;

    @NotBlank(message = "储位代码[scellno]不能为空")
    @Length(max = 25, message = "储位代码[scellno]长度不能大于25")
    @ModelProperty(value = "", note = "储位代码")
    private String scellno;

    /**
     * scellid is the numeric counterpart of the scellno code above. Both are required, but nothing
     * here checks that they refer to the same cell.
     */
    @NotNull(message = "储位id[scellid]不能为空")
    @ModelProperty(value = "", note = "储位id")
    private Integer scellid;

    /**
     * slpnid and slpnname are both required and share a limit of 25 characters.
     */
    @NotBlank(message = "容器号码[slpnid]不能为空")
    @Length(max = 25, message = "容器号码[slpnid]长度不能大于25")
    @ModelProperty(value = "", note = "容器号码")
    private String slpnid;

    @NotBlank(message = "容器名称[slpnname]不能为空")
    @Length(max = 25, message = "容器名称[slpnname]长度不能大于25")
    @ModelProperty(value = "", note = "容器名称")
    private String slpnname;

    /**
     * str1 to str3 are optional free fields, each capped at 50 characters.
     */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * flag must be present, but no allowed range is enforced, so any integer passes.
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * dbsplitcode is required and capped at 20 characters.
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    @Editor
    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * checker and checkdate have no marker annotations and no required constraint, and this class
     * contains no code that sets them.
     */
    @Length(max = 20, message = "审核人-[checker]长度不能大于20")
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;


}
