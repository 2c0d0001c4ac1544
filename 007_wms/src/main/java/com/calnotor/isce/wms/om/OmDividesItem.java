/*
 * Holds one line item of a sheet stored in table omdividesitem: warehouse, owner, department,
 * source container, wave, store, route, goods, packing, twenty lot attributes, quantities,
 * destination container, custom strings, status and audit fields. Bean Validation annotations
 * bound each field: @NotNull rejects null, @NotBlank also rejects empty or whitespace-only text,
 * and @Length caps string length while letting null through. Lombok's @Data generates accessors
 * and toString, and because callSuper is false, the generated equals and hashCode compare only the
 * fields declared here and ignore the base model's state.
 */
package com.calnotor.isce.wms.om;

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

/**
 * Names entid, sheetid and rowno as the unique combination in omdividesitem, with id as primary
 * key, for the Insert and Update operation flags; the message template fills ${entid}, ${sheetid}
 * and ${rowno} from the row, so a clash is reported with all three key values.
 */
@UniqueKey(
    table = "omdividesitem",
    keys = {"entid", "sheetid", "rowno"},
    primaryKey = "id", 
    operationFlags = {OperationFlag.Insert,OperationFlag.Update}, 
    message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper=false)
public class OmDividesItem extends BaseSheetItemModel {

	
    // Required and capped at 20 characters, so both "   " and a 21-character code fail; the other
    // required identifiers here allow 25 or 50.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;//仓库编码  
    // Only length-checked: @Length treats null as valid, so the name may be left out, but a
    // 51-character name fails.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;//仓库名称                           
    // Required owner identifier, at most 25 characters.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;//货主编码-                           
    // Required, unlike the warehouse and store names, which may be null.
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;//货主名称                          
    // Third part of the unique key; @NotNull carries no range constraint, so 0 or -1 still pass
    // validation here.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;//序号                                
    // Required, at most 25 characters.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;//部门号-                             
    // Required, at most 50 characters.
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;//部门名称                           
    // The source container id and its external number are both required and both capped at 25,
    // whereas the destination container fields below are optional.
    @NotBlank(message = "来源容器号码[slpnid]不能为空")
    @Length(message = "来源容器号码[slpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源容器号码")
    private String slpnid;//来源容器号码                           
    @NotBlank(message = "来源容器外部号[slpnname]不能为空")
    @Length(message = "来源容器外部号[slpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源容器外部号")
    private String slpnname;//来源容器外部号                         
    // Required, at most 25 characters.
    @NotBlank(message = "波次号[locateno]不能为空")
    @Length(message = "波次号[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号")
    private String locateno;//波次号                             
    // Carries no validation or @ModelProperty annotation, so any value, including null or empty
    // text, passes, and it has no note unlike the fields around it.
    private String sumodd;
    // Integer with no @NotNull, so null is accepted.
    @ModelProperty(value = "", note = "分播动线")
    private Integer dpspriority;//分播动线                        
    // Required store code, at most 25 characters.
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;//门店编码                             
    // Optional; only a length over 50 fails.
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;//门店名称                            
    // Required, at most 25 characters.
    @NotBlank(message = "货主门店编码[ownerustid]不能为空")
    @Length(message = "货主门店编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主门店编码")
    private String ownercustid;//货主门店编码                        
    // Optional; at most 50 characters.
    @Length(message = "货主门店名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主门店名称")
    private String ownercustname;//货主门店名称                      
    // Route code and route name are both optional and both capped at 25; the route name has a
    // lower cap than the 50 allowed for the other names.
    @Length(message = "路线代码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "路线代码")
    private String lineno;//路线代码                             
    @Length(message = "路线名称[linename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "路线名称")
    private String linename;//路线名称                            
    // Nullable Integer with no range constraint.
    @ModelProperty(value = "", note = "路顺")
    private Integer lineseq;//路顺                               
    // Goods code and internal code are both required and allow up to 50 characters, twice the cap
    // on the other identifiers.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;//商品代码                              
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;//商品内码                             
    // Required, and 64 is the largest length cap in this class, so a 65-character name fails.
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;//【属性】*商品名称                       
    // Spec, unit, barcode, group code and group name are all optional; spec, unit, barcode and
    // group code are capped at 25, group name at 50.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;//【属性】*商品规格                       
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;//【属性】*商品单位                       
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;//【属性】*商品条码                       
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;//【属性】*类别编码                       
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;//【属性】*类别名称                      
    // Required BigDecimal with no sign or scale constraint, so 0 or a negative value passes
    // validation.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;//包装数量                      
    // Optional, at most 25 characters.
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;//包装规格                         
    // lot01 through lot20 share one rule: each is optional and at most 50 characters, so a null
    // lot passes and a 51-character one fails.
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;//批次属性01                           
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;//批次属性02                               
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;//批次属性03                           
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;//批次属性04                             
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;//批次属性05                             
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;//批次属性06                             
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;//批次属性07                             
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;//批次属性08                             
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;//批次属性09                             
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;//批次属性10                             
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;//批次属性11                             
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;//批次属性12                             
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;//批次属性13                             
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;//批次属性14                             
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;//批次属性15                             
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;//批次属性16                             
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;//批次属性17                             
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;//批次属性18                             
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;//批次属性19                             
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;//批次属性20                             
    // Required planned quantity; no constraint ties it to checkqty, so qty 5 with checkqty 3
    // passes validation.
    @NotNull(message = "商品数量[qty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal qty;//商品数量                            
    // Required; like qty it may be zero or negative as far as these annotations go.
    @NotNull(message = "实际数量[checkqty]不能为空")
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal checkqty;//实际数量                          
    // Nullable Integer, unlike the two required BigDecimal quantities.
    @ModelProperty(value = "", note = "实际商品件数")
    private Integer packageqty;//实际商品件数                       
    // Optional destination container id, at most 25 characters.
    @Length(message = "目的容器代码[dlpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的容器代码")
    private String dlpnid;//目的容器代码                           
    // Optional, at most 25 characters.
    @Length(message = "目的容器名称[dlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的容器名称")
    private String dlpnname;//目的容器名称                         
    // Capped at only 2 characters, so a 3-character value fails.
    @Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "作业设备")
    private String operatetools;//作业设备                         
    // str1 through str3 are optional free strings, each at most 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;//自定义1                               
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;//自定义2                               
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;//自定义3                               
    // Required status; the Integer has no range constraint here.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;//状态-                               
    // The only field marked @Editor; it is optional, like checker and operator, and capped at 20
    // characters.
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;//编辑人-                              
    // Marked @ModifyTime and carries no validation constraint, so null is accepted.
    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;//编辑时间-                             
    // Optional, at most 20 characters, and not marked @Editor.
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;//审核人-                              
    // Optional Date with no constraint.
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;//审核时间-                            
    // Optional, at most 20 characters.
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;//作业人员-                            
    // Optional Date with no constraint.
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;//作业日期-                          
	
	  
}
