/*
 * Defines the validated model for one line item of a sheet stored in table omexpaskitem. It
 * carries the warehouse, owner, department, store, owner customer and goods details, plus
 * quantities, price, amount and batch-attribute constraints. Bean Validation annotations check
 * presence and length on each field, and the class-level annotation checks row uniqueness on
 * insert and update. Lombok generates the getters, setters and toString. Its equals and hashCode
 * compare only the fields declared in this class, because callSuper is left at its default of
 * false.
 */
package com.calnotor.isce.om;

import com.product.annotation.UniqueKey;
import com.product.annotation.UniqueKeyRepeatedValues;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Two uniqueness rules apply on Insert and Update, and each failure message fills its ${...}
 * placeholders from the row's values. The first rule allows one row per entid, sheetid and rowno.
 * The second rule stops the same gdid from appearing twice for one ownercustid in a sheet, even
 * when the rowno differs. For example, rows 1 and 2 of sheet S with ownercustid C and gdid G pass
 * the first rule but fail the second.
 */
@UniqueKeyRepeatedValues(
        value = {
                @UniqueKey(
                        table = "omexpaskitem",
                        keys = {"entid","sheetid","rowno"},
                        primaryKey = "id",
                        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
                        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
                ),
                @UniqueKey(
                        table = "omexpaskitem",
                        keys = {"entid","sheetid","ownercustid","gdid"},
                        primaryKey = "id",
                        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
                        message = "企业id【${entid}】单据编号【${sheetid}】货主客户【${ownercustid}】商品编码【${gdid}】数据不唯一"
                )
        })
@Getter @Setter @ToString @EqualsAndHashCode
public class OmExpAskItem extends BaseSheetItemModel{

    // @NotBlank rejects null, empty and whitespace-only text, and @Length then caps the value at
    // 20 characters. Fields that have only @Length accept null, because that check skips null
    // values.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R005",note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例仓库",note = "仓库名称")
    private String shopname;

    // The owner id is required and holds at most 25 characters. The owner name below is also
    // required, which is unlike the warehouse name.
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00001",note = "委托业主-")
    private String ownerid;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "样例贸易公司",note = "委托业主名称")
    private String ownername;

    // rowno is part of the first uniqueness key, so it has to be present and distinct within a
    // sheet for the same entid.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1",note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "1",note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "生鲜",note = "部门名称")
    private String deptname;

    // The store code is required, but its name is optional.
    @NotBlank(message = "门店编码*[custid]不能为空")
    @Length(message = "门店编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "01",note = "门店编码*")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "门店名称01",note = "门店名称")
    private String custname;

    // ownercustid is required and forms part of the second uniqueness key. Its empty example value
    // does not relax the @NotBlank check.
    @NotBlank(message = "货主客户编码*[ownercustid]不能为空")
    @Length(message = "货主客户编码*[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "货主客户编码*")
    private String ownercustid;

    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "货主客户名称")
    private String ownercustname;

    // gdid is the goods code used in the second uniqueness key. The optional gdcode below holds
    // the label 商品内码 (internal goods code) and takes no part in either key.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "000023",note = "商品代码")
    private String gdid;

    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "11",note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*品牌编码")
    private String brandid;

    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "【属性】*品牌名称")
    private String brandname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "11",note = "【属性】*商品条码")
    private String barcode;

    // packingqty and orderqty must be non-null, but no sign or scale limit is set here. A zero or
    // negative quantity therefore passes validation in this class.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "5.000",note = "包装数量")
    private BigDecimal packingqty;

    @NotNull(message = "订单数量[orderqty]不能为空")
    @ModelProperty(value = "6.000",note = "订单数量")
    private BigDecimal orderqty;

    // sellprice and amount carry no constraints and may be null. Nothing in this class derives
    // amount from orderqty and sellprice or checks one against the other.
    @ModelProperty(value = "0.0000",note = "单价")
    private BigDecimal sellprice;

    @ModelProperty(value = "0.00",note = "金额")
    private BigDecimal amount;

    // Because limitflag is a primitive int, a row that never sets it holds 0, which the note
    // labels as not specified. Values 1 and 2 mean preferred and designated. No range check stops
    // other integers.
    @ModelProperty(value = "0",note = "0: 不指定 1:优先 2：指定")
    private int limitflag;

    // limittype uses the same 0, 1 and 2 scheme and also defaults to 0. Per its note, 1 means
    // preferred attributes and 2 means designated attributes, and no range check applies.
    @ModelProperty(value = "0",note = "0: 不指定 1：优先属性 2：指定属性")
    private int limittype;

    // lot01 through lot20 are optional batch-attribute strings, each capped at 50 characters by
    // @Length.
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性12")
    private String lot12;

    @Length(message = "批次属性07[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性07")
    private String lot13;

    @Length(message = "批次属性08[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性08")
    private String lot14;

    @Length(message = "批次属性09[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性09")
    private String lot15;

    @Length(message = "批次属性10[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性10")
    private String lot16;

    @Length(message = "批次属性11[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性11")
    private String lot17;

    @Length(message = "批次属性12[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性12")
    private String lot18;

    @Length(message = "批次属性11[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性11")
    private String lot19;

    @Length(message = "批次属性12[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性12")
    private String lot20;

    // str1 to str3 are free custom fields, each optional and capped at 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    // limitvalue1 and limitvalue2 are the range values from the notes. They are stored as strings
    // of up to 50 characters with no format or order check between them.
    @Length(message = "范围值1[limitvalue1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "范围值1")
    private String limitvalue1;

    @Length(message = "范围值2[limitvalue2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "范围值2")
    private String limitvalue2;
}
