/*
 * Defines one detail row of an outbound stock sheet as a validated data model. Each field carries
 * Bean Validation constraints that reject missing or over-long values, plus a ModelProperty value
 * and note. The class-level UniqueKey names the omoutstockitem table, the entid/sheetid/rowno key
 * columns and id as primary key, for Insert and Update operations, with a message template filled
 * from those three values. Lombok's @Data generates accessors and toString, while
 * @EqualsAndHashCode(callSuper = false) makes equality use only the fields declared here and
 * ignore inherited ones.
 */
package com.calnotor.isce.wms.stock;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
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
import org.springframework.data.annotation.Transient;

/**
 * 出库明细
 */
@UniqueKey(table = "omoutstockitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmOutStockItem extends BaseSheetItemModel {

    // @NotBlank rejects null, empty and whitespace-only text, so "   " fails here. @Length counts
    // characters, so a 21-character code fails this max of 20, even though most other codes in
    // this class allow 25.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "201", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "8888", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "示例配送中心", note = "货主名称")
    private String ownername;

    // rowno is the third column of the class's uniqueness key, so two rows of the same sheet under
    // the same entid with rowno 1 clash on insert or update. Only null is rejected here, so zero
    // or negative numbers pass validation.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "3", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "加工部门20", note = "部门名称")
    private String deptname;

    // No constraint at all, so directserial may be null. It is a Long while the other numeric ids
    // here are Integer, so it can hold values beyond the int range.
    @ModelProperty(value = "0", note = "指示序号")
    private Long directserial;

    @NotBlank(message = "波次号[locateno]不能为空")
    @Length(max = 25, message = "波次号[locateno]长度不能大于25")
    @ModelProperty(value = "OE23020700000002", note = "波次号")
    private String locateno;

    // expno allows up to 64 characters, longer than the 25 allowed for locateno above, so the two
    // are not interchangeable in length.
    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(max = 64, message = "出货单号[expno]长度不能大于64")
    @ModelProperty(value = "OT23020700000002", note = "出货单号")
    private String expno;

    // Only null is rejected for expid; there is no range check, so 0 or a negative number still
    // validates.
    @NotNull(message = "单据序号[expid]不能为空")
    @ModelProperty(value = "1", note = "单据序号")
    private Integer expid;

    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(max = 25, message = "门店编码[custid]长度不能大于25")
    @ModelProperty(value = "12", note = "门店编码")
    private String custid;

    // Fields with only @Length are optional: Hibernate Validator treats null as valid for @Length,
    // and an empty string has length 0, so custname may be null or "" and only text longer than 50
    // characters fails.
    @Length(max = 50, message = "门店名称[custname]长度不能大于50")
    @ModelProperty(value = "物流客户12", note = "门店名称")
    private String custname;

    @Length(max = 50, message = "货主客户编码[ownercustid]长度不能大于50")
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    @Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    @Length(max = 25, message = "波次[waveno]长度不能大于25")
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    @Length(max = 50, message = "批次名称[wavename]长度不能大于50")
    @ModelProperty(value = "", note = "批次名称")
    private String wavename;

    @ModelProperty(value = "2", note = "路顺")
    private Integer lineseq;

    @Length(max = 25, message = "线路编码[lineno]长度不能大于25")
    @ModelProperty(value = "112", note = "线路编码")
    private String lineno;

    @Length(max = 50, message = "路线名称[linename]长度不能大于50")
    @ModelProperty(value = "线路2", note = "路线名称")
    private String linename;

    // The source location is given both as a code and as a numeric id, and each is required.
    // Nothing here checks that scellno and scellid name the same location, so callers must keep
    // them consistent.
    @NotBlank(message = "来源储位代码[scellno]不能为空")
    @Length(max = 25, message = "来源储位代码[scellno]长度不能大于25")
    @ModelProperty(value = "A0101431", note = "来源储位代码")
    private String scellno;

    @NotNull(message = "来源储位id[scellid]不能为空")
    @ModelProperty(value = "1", note = "来源储位id")
    private Integer scellid;

    @Length(max = 25, message = "来源容器外部号[slabelno]长度不能大于25")
    @ModelProperty(value = "P220902000000002", note = "来源容器外部号")
    private String slabelno;

    // gdid and gdcode are both required with the same 50-character limit, and no constraint
    // relates them, so they may differ or be equal.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "802", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "802", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "货主商品802", note = "【属性】*商品名称")
    private String gdname;

    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "1*10", note = "【属性】*商品规格")
    private String skuspec;

    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "条", note = "【属性】*商品单位")
    private String skuunit;

    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    @Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "987654321802", note = "【属性】*商品条码")
    private String barcode;

    // packingqty must be present but has no sign or scale limit, so 0 or a negative BigDecimal
    // passes. BigDecimal equality is scale-sensitive, so packingqty 10.000 versus 10 makes the
    // Lombok-generated equals return false for otherwise identical rows.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "10.000", note = "包装数量")
    private BigDecimal packingqty;

    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // lotid is capped at 24 characters, one fewer than the 25 used by most codes here, so a
    // 25-character value fails.
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
    @ModelProperty(value = "LOT2209020000008", note = "商品属性id")
    private String lotid;

    // lot01 through lot20 are free-text lot attributes, each optional and capped at 50 characters.
    // Nothing parses them, so a date written into one is stored and compared only as text.
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    @ModelProperty(value = "2022-09-02", note = "批次属性01")
    private String lot01;

    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    @ModelProperty(value = "2023-08-28", note = "批次属性02")
    private String lot02;

    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    @ModelProperty(value = "2022-09-02", note = "批次属性03")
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

    @Length(max = 50, message = "批次属性09[lot13]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性09")
    private String lot13;

    @Length(max = 50, message = "批次属性10[lot14]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性10")
    private String lot14;

    @Length(max = 50, message = "批次属性11[lot15]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性11")
    private String lot15;

    @Length(max = 50, message = "批次属性12[lot16]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性12")
    private String lot16;

    @Length(max = 50, message = "批次属性09[lot17]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性09")
    private String lot17;

    @Length(max = 50, message = "批次属性10[lot18]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性10")
    private String lot18;

    @Length(max = 50, message = "批次属性11[lot19]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性11")
    private String lot19;

    @Length(max = 50, message = "批次属性12[lot20]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性12")
    private String lot20;

    // goodsqty is required while realqty below is not, and no constraint ties the two together, so
    // a realqty larger than goodsqty still validates.
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "20.000", note = "商品数量")
    private BigDecimal goodsqty;

    @ModelProperty(value = "19.000", note = "实际出货数量")
    private BigDecimal realqty;

    @Length(max = 25, message = "拣货容器号(切单时使用)[pickcontainerno]长度不能大于25")
    @ModelProperty(value = "", note = "拣货容器号(切单时使用)")
    private String pickcontainerno;

    // The destination location mirrors the source pair: the code and id are both required, and
    // their agreement is not checked here.
    @NotBlank(message = "目的储位代码[dcellno]不能为空")
    @Length(max = 25, message = "目的储位代码[dcellno]长度不能大于25")
    @ModelProperty(value = "Z0201111", note = "目的储位代码")
    private String dcellno;

    @NotNull(message = "目的储位id[dcellid]不能为空")
    @ModelProperty(value = "400", note = "目的储位id")
    private Integer dcellid;

    @Length(max = 25, message = "目的容器代码[dcontainerno]长度不能大于25")
    @ModelProperty(value = "PL230208000001", note = "目的容器代码")
    private String dcontainerno;

    @Length(max = 25, message = "目的容器外部号[dlabelno]长度不能大于25")
    @ModelProperty(value = "L700002", note = "目的容器外部号")
    private String dlabelno;

    @Length(max = 25, message = "集货位[sgcellno]长度不能大于25")
    @ModelProperty(value = "", note = "集货位")
    private String sgcellno;

    @Length(max = 25, message = "分播墙储位代码[dpscellno]长度不能大于25")
    @ModelProperty(value = "", note = "分播墙储位代码")
    private String dpscellno;

    // rpsflag has no range constraint and may be null, so a value outside the two states in its
    // note, such as 2, still validates.
    @ModelProperty(value = "0", note = "0:未完成 1:已完成")
    private Integer rpsflag;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // flag is required but has no range check, so any Integer passes validation.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "13", note = "状态-")
    private Integer flag;

    // editor and editdate carry only the @Editor and @ModifyTime markers and no validation
    // constraints, so null passes validation for both.
    @Editor
    private String editor;

    @ModifyTime
    private Date editdate;

    // checker and checkdate have no annotations at all: they are neither validated nor described
    // by ModelProperty.
    private String checker;

    private Date checkdate;

    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    @ModelProperty(value = "001", note = "作业人员-")
    private String operator;

    @ModelProperty(value = "2023-02-08", note = "作业日期-")
    private Date operatedate;

    // Spring Data's @Transient leaves operatetype out of persistence mapping, so the value lives
    // only on the in-memory object. It still takes part in the Lombok-generated equals, hashCode
    // and toString.
    @Transient
    private String operatetype;

}
