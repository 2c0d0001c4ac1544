/*
 * Holds one rejected-quantity line of a sheet as a validated data model: warehouse, owner,
 * department and goods identity, packing quantity, rejected quantity, up to twelve photo paths,
 * reject type and condition text, and audit fields. Bean Validation constraints on the fields give
 * each check its message, and the class-level unique-key rule checks that a row is unique.
 * Lombok's @Data generates the accessors. The fields marked @Transient at the end carry query
 * filters and display strings alongside the stored columns.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the combination of entid, sheetid and rowno must not already belong to a
 * row with a different id in table imimportsumreject. The ${...} placeholders are filled from
 * those same properties, so a clash on sheet S, row 3 reports those values back.
 */
@UniqueKey(table="imimportsumreject", keys={"entid", "sheetid", "rowno"}, primaryKey="id",
           operationFlags={OperationFlag.Insert, OperationFlag.Update},
           message="企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class ImImportSumReject extends BaseSheetItemModel{

    // @NotBlank rejects null, "" and whitespace-only values such as "  ", and @Length caps the
    // length at 20, so a 21-character code fails with the second message.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
   	@ModelProperty(value ="", note="仓库编码")
   	private String shopid;


   	// Hibernate Validator's @Length treats null as valid, so with no @NotBlank here a null
   	// shopname passes and only a non-null value over 50 characters fails.
   	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="仓库名称")
   	private String shopname;


    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
   	@ModelProperty(value ="", note="货主编码-")
   	private String ownerid;


    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="货主名称")
   	private String ownername;


    // Integer rather than int, so that a missing value stays null and is caught by @NotNull. rowno
    // is also the third part of the unique key above.
    @NotNull(message = "序号[rowno]不能为空")
   	@ModelProperty(value ="", note="序号")
   	private Integer rowno;


    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
   	@ModelProperty(value ="", note="部门号-")
   	private String deptid;


    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="部门名称")
   	private String deptname;


    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="商品代码")
   	private String gdid;


    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
   	@ModelProperty(value ="", note="【属性】*商品名称")
   	private String gdname;


    @Length(message = "【属性】*商品规格[skuspec]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="【属性】*商品规格")
   	private String skuspec;


    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
   	@ModelProperty(value ="", note="【属性】*商品单位")
   	private String skuunit;


    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
   	@ModelProperty(value ="", note="【属性】*类别编码")
   	private String groupno;


    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="【属性】*类别名称")
   	private String groupname;


    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
   	@ModelProperty(value ="", note="【属性】*商品条码")
   	private String barcode;


    // Required, but no sign or scale constraint is declared, so zero or negative values pass
    // validation.
    @NotNull(message = "包装数量[packingqty]不能为空")
   	@ModelProperty(value ="", note="包装数量")
   	private BigDecimal packingqty;


    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
   	@ModelProperty(value ="", note="包装规格")
   	private String packingspec;


   	// No constraint at all, so null is accepted here even though packingqty is required.
   	@ModelProperty(value ="", note="拒收数量")
   	private BigDecimal rejectqty;


   	// The twelve photo-path fields (01–12) each allow at most 100 characters and may each be null
   	// independently; nothing requires them to be filled in order.
   	@Length(message = "服务器照片路径01[imagepath01]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径01")
   	private String imagepath01;


   	@Length(message = "服务器照片路径02[imagepath02]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径02")
   	private String imagepath02;


   	@Length(message = "服务器照片路径03[imagepath03]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径03")
   	private String imagepath03;


   	@Length(message = "服务器照片路径04[imagepath04]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径04")
   	private String imagepath04;


   	@Length(message = "服务器照片路径05[imagepath05]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径05")
   	private String imagepath05;


   	@Length(message = "服务器照片路径06[imagepath06]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径06")
   	private String imagepath06;


   	@Length(message = "服务器照片路径07[imagepath07]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径07")
   	private String imagepath07;


   	@Length(message = "服务器照片路径08[imagepath08]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径08")
   	private String imagepath08;


   	@Length(message = "服务器照片路径09[imagepath09]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径09")
   	private String imagepath09;


   	@Length(message = "服务器照片路径10[imagepath10]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径10")
   	private String imagepath10;


   	@Length(message = "服务器照片路径11[imagepath11]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径11")
   	private String imagepath11;


   	@Length(message = "服务器照片路径12[imagepath12]长度不能大于100", max = 100)
   	@ModelProperty(value ="", note="服务器照片路径12")
   	private String imagepath12;


   	// Limited to two characters, while the matching name in rejectname may be up to 50.
   	@Length(message = "拒收类型[rejecttype]长度不能大于2", max = 2)
   	@ModelProperty(value ="", note="拒收类型")
   	private String rejecttype;


   	@Length(message = "拒收类型名称[rejectname]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="拒收类型名称")
   	private String rejectname;


   	// The longest free-text column, capped at 500 characters.
   	@Length(message = "拒收情况[badcondition]长度不能大于500", max = 500)
   	@ModelProperty(value ="", note="拒收情况")
   	private String badcondition;


   	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="自定义1")
   	private String str1;


   	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="自定义2")
   	private String str2;


   	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
   	@ModelProperty(value ="", note="自定义3")
   	private String str3;


    // The operator and editor names share a 20-character cap, and their dates carry no constraint.
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
   	@ModelProperty(value ="", note="作业人员-")
   	private String operator;


   	@ModelProperty(value ="", note="作业日期-")
   	private Date operatedate;


   	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
   	@ModelProperty(value ="", note="编辑人-")
   	private String editor;


   	@ModelProperty(value ="", note="编辑时间-")
   	private Date editdate;


   	// From here on, each field is marked with Spring Data's @Transient, so mapping that honours
   	// that annotation does not treat these fields as stored columns.
   	@Transient
   	private BigDecimal qty;


   	// Package-private rather than private, like sheetdate and flag; @Data still generates a public
   	// getter and setter for each.
   	@Transient
   	Integer sheettype;


   	@Transient
   	Date sheetdate;


   	@Transient
   	private String checksumno;


   	@Transient
   	private String importtype;


   	@Transient
   	private String operatetools;


   	@Transient
   	private String venderid;


   	@Transient
   	private String vendername;


   	@Transient
   	Integer flag;


   	// Several of these transient fields pair a typed value with a String form
   	// (flag/flagBt/strflag, sheetdate/sheetdateBt/strsheetdate, sheettype/strsheettype); they are
   	// separate fields, and nothing in this class keeps them in step.
   	@Transient
   	private String flagBt;


   	@Transient
   	private String keyword;


   	@Transient
   	private String sheetdateBt;


   	// A list of goods codes carried alongside the single gdid; it is not validated and may be
   	// null.
   	@Transient
   	private List<String> gdidlist;


   	@Transient
   	private String picts;


   	@Transient
   	private String strsheettype;


   	@Transient
   	private String strsheetdate;


   	@Transient
   	private String strflag;


}
