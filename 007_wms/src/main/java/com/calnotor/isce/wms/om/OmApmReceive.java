/*
 * Holds one received-goods record for a warehouse: warehouse, owner, store and department codes,
 * the goods and its weighing codes, container, packing workstation, quantities, and who created,
 * changed or worked on it. Lombok generates the accessors, toString, equals and hashCode. Jakarta
 * Bean Validation annotations state which fields must be filled and their maximum lengths, and
 * they are checked only when a validator is run on an instance. Each field's model annotation
 * carries a note, and the modify time is marked for a between query whose bound comes from the
 * sheetdateBt field. The last three fields carry values beside the stored columns.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * anything inherited from the base model. Lombok skips only fields with the Java transient
 * keyword, so the annotated transient fields at the end still count in equals, hashCode and
 * toString. NotBlank rejects null, "" and whitespace-only text such as "   ". Length treats null
 * as valid, so an optional field like shopname may stay unset. A 21-character shopid fails its max
 * of 20. Note that deptname is capped at 25, while the other name fields allow 50. The makedate
 * field is plain text with no length limit, unlike the Date-typed date fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OmApmReceive extends BaseEntityModel {
        
    //仓库编码
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20" , max=20)
	@ModelProperty(value="", note="仓库编码")
    private String shopid;
        
    //仓库名称
    @Length(message="仓库名称[shopname]长度不能大于50" , max=50)
	@ModelProperty(value="", note="仓库名称")
    private String shopname;
        
    //接受日期
	@ModelProperty(value="", note="接受日期")
    private Date receivedate;
        
    //集单号
    @Length(message="集单号[locateno]长度不能大于64" , max=64)
	@ModelProperty(value="", note="集单号")
    private String locateno;
        
    //相关单号（称重分拣单）
    @Length(message="相关单号（称重分拣单）[refsheetid]长度不能大于64" , max=64)
	@ModelProperty(value="", note="相关单号（称重分拣单）")
    private String refsheetid;
        
    //货主编码
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25" , max=25)
	@ModelProperty(value="", note="货主编码")
    private String ownerid;
        
    //货主名称
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50" , max=50)
	@ModelProperty(value="", note="货主名称")
    private String ownername;
        
    //门店编码
    @NotBlank(message="门店编码[custid]不能为空")
    @Length(message="门店编码[custid]长度不能大于25" , max=25)
	@ModelProperty(value="", note="门店编码")
    private String custid;
        
    //门店名称
    @Length(message="门店名称[custname]长度不能大于50" , max=50)
	@ModelProperty(value="", note="门店名称")
    private String custname;
        
    //货主客户编码
    @NotBlank(message="货主客户编码[ownercustid]不能为空")
    @Length(message="货主客户编码[ownercustid]长度不能大于25" , max=25)
	@ModelProperty(value="", note="货主客户编码")
    private String ownercustid;
        
    //货主客户名称
    @NotBlank(message="货主客户名称[ownercustname]不能为空")
    @Length(message="货主客户名称[ownercustname]长度不能大于50" , max=50)
	@ModelProperty(value="", note="货主客户名称")
    private String ownercustname;
        
    //1:表单；2:无线射频；3:无线台车[operatetools]长度不能大于2
    @Length(message="1:表单；2:无线射频；3:无线台车[operatetools]长度不能大于2" , max=2)
	@ModelProperty(value="", note="1:表单；2:无线射频；3:无线台车")
    private String operatetools;
        
    //FS:库存分播;FD:加工分播
    @Length(message="FS:库存分播;FD:加工分播[pcstype]长度不能大于2" , max=2)
	@ModelProperty(value="", note="FS:库存分播;FD:加工分播")
    private String pcstype;
        
    //部门编码
    @NotBlank(message="部门编码[deptid]不能为空")
    @Length(message="部门编码[deptid]长度不能大于25" , max=25)
	@ModelProperty(value="", note="部门编码")
    private String deptid;
        
    //部门名称
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于25" , max=25)
	@ModelProperty(value="", note="部门名称")
    private String deptname;
        
    //容器号码
    @Length(message="容器号码[lpnid]长度不能大于64" , max=64)
	@ModelProperty(value="", note="容器号码")
    private String lpnid;
        
    //外部容器码
    @Length(message="外部容器码[lpnname]长度不能大于25" , max=25)
	@ModelProperty(value="", note="外部容器码")
    private String lpnname;
        
    //商品代码
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50" , max=50)
	@ModelProperty(value="", note="商品代码")
    private String gdid;
        
    //商品内码
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50" , max=50)
	@ModelProperty(value="", note="商品内码")
    private String gdcode;
        
    //包装数量
    @NotNull(message="包装数量[packingqty]不能为空")
	@ModelProperty(value="", note="包装数量")
    private BigDecimal packingqty;
        
    //称码
    @NotBlank(message="称码[pluno]不能为空")
    @Length(message="称码[pluno]长度不能大于50" , max=50)
	@ModelProperty(value="", note="称码")
    private String pluno;
        
    //【属性】*商品名称
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64" , max=64)
	@ModelProperty(value="", note="【属性】*商品名称")
    private String gdname;
        
    //【属性】*商品规格
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25" , max=25)
	@ModelProperty(value="", note="【属性】*商品规格")
    private String skuspec;
        
    //【属性】*商品单位
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25" , max=25)
	@ModelProperty(value="", note="【属性】*商品单位")
    private String skuunit;
        
    //【属性】*类别编码
    @Length(message="【属性】*类别编码[groupno]长度不能大于25" , max=25)
	@ModelProperty(value="", note="【属性】*类别编码")
    private String groupno;
        
    //【属性】*类别名称
    @Length(message="【属性】*类别名称[groupname]长度不能大于50" , max=50)
	@ModelProperty(value="", note="【属性】*类别名称")
    private String groupname;
        
    //【属性】*商品条码
    @Length(message="【属性】*商品条码[barcode]长度不能大于25" , max=25)
	@ModelProperty(value="", note="【属性】*商品条码")
    private String barcode;
        
    //生产日期
	@ModelProperty(value="", note="生产日期")
    private String makedate;
        
    //实际件数
    @NotNull(message="实际件数[realbox]不能为空")
	@ModelProperty(value="", note="实际件数")
    private Integer realbox;
        
    //实际数量
    @NotNull(message="实际数量[realqty]不能为空")
	@ModelProperty(value="", note="实际数量")
    private BigDecimal realqty;
        
    //份数
	@ModelProperty(value="", note="份数")
    private Integer copies;
        
    //包装机工作站
    @Length(message="包装机工作站[wsid]长度不能大于50" , max=50)
	@ModelProperty(value="", note="包装机工作站")
    private String wsid;
        
    //接收文件
    @NotNull(message="接收文件[filename]不能为空")
	@ModelProperty(value="", note="接收文件")
    private Integer filename;
        
    //皮重
	@ModelProperty(value="", note="皮重")
    private BigDecimal realtara;
        
    //操作状态
    @NotNull(message="操作状态[flag]不能为空")
	@ModelProperty(value="", note="操作状态")
    private Integer flag;
        
    //分库特征码
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @Length(message="分库特征码[dbsplitcode]长度不能大于20" , max=20)
	@ModelProperty(value="", note="分库特征码")
    private String dbsplitcode;
        
    //创建人
    @Length(message="创建人[creator]长度不能大于20" , max=20)
	@ModelProperty(value="", note="创建人")
    private String creator;
        
    //创建时间
	@ModelProperty(value="", note="创建时间")
    private Date createtime;
        
    //修改人
    @Length(message="修改人[modifier]长度不能大于20" , max=20)
	@ModelProperty(value="", note="修改人")
    private String modifier;
        
    //修改时间
    @ModelProperty(queryType=QueryUsed.UseBetween, value="", note="修改时间",paramsField = "sheetdateBt")
    private Date modifytime;
        
    //作业人员-
    @Length(message="作业人员-[operator]长度不能大于20" , max=20)
	@ModelProperty(value="", note="作业人员-")
    private String operator;
        
    //作业日期-
	@ModelProperty(value="", note="作业日期-")
    private Date operatedate;
        
    /**
     * preQty starts as BigDecimal.ZERO rather than null, so a new instance can take part in
     * BigDecimal arithmetic without a null check. It carries no validation constraint. It is
     * marked with the model library's KeepTransient annotation instead of Spring Data's Transient
     * used on the two fields below.
     */
    @KeepTransient()
    private BigDecimal preQty = BigDecimal.ZERO;

    /**
     * The modifytime property names this field as its paramsField for the between query, so the
     * modify-time range is passed in as this string. Spring Data's Transient keeps it out of the
     * persisted mapping. It has no length or blank check.
     */
    @Transient
    private String sheetdateBt;

    /**
     * This field is kept out of Spring Data mapping the same way. It is separate from
     * operatetools, which holds the stored two-character tool code, and it has no validation
     * constraint of its own.
     */
    @Transient
    private String operatetype;

}
