/*
 * Container-type master data record for table bscontainer, with its field rules declared as
 * annotations. Bean Validation checks required fields and maximum string lengths. @UniqueKey
 * checks that the enterprise and container-type number pair is unique on insert and update. @OpLog
 * logs operations by id, using the listed business and content keys. Lombok @Data generates the
 * accessors, and equals/hashCode compare only the fields declared here, not those of
 * BaseBusinessModel.
 */
package com.calnotor.isce.mdm.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is checked only for the Insert and Update flags. ${entid} and ${lpntypeid} in the
 * message are filled from the record's values, so renaming either field means updating the keys
 * and the message strings too.
 */
@UniqueKey(
	table = "bscontainer", 
	keys = { "entid","lpntypeid" }, 
	primaryKey = "id",
	operationFlags = {OperationFlag.Insert, OperationFlag.Update}, 
	message = "企业id【${entid}】容器类型编号【${lpntypeid}】数据不唯一")

@OpLog(required=true, collectionName ="bscontainer",idKey="id",
businessKeys= {"blockprice","fileid","fileidname","leaseprice","lpncurmaxserialno","lpnextname","lpngoodsid","lpnheight","lpninheight","lpninlength","lpninwidth",
		"lpnlength","lpnloseweight","lpnmaxvolumn","lpnmaxweight","lpnname","lpntype","lpntypeextid","lpntypeid","lpnvolumn","lpnvolumnrate","lpnweight","lpnwidth","managerflag",
		"ownership","recoveryflag","serialnolength","specialflag","status","str1","str2","str3","str4","str5"},
contentKeys={"blockprice","fileid","fileidname","leaseprice","lpncurmaxserialno","lpnextname","lpngoodsid","lpnheight","lpninheight","lpninlength","lpninwidth",
		"lpnlength","lpnloseweight","lpnmaxvolumn","lpnmaxweight","lpnname","lpntype","lpntypeextid","lpntypeid","lpnvolumn","lpnvolumnrate","lpnweight","lpnwidth","managerflag",
		"ownership","recoveryflag","serialnolength","specialflag","status","str1","str2","str3","str4","str5"},
name ="容器类型")
@Data
@EqualsAndHashCode(callSuper = false)
public class BsContainer extends BaseBusinessModel implements Serializable {

    // The type number is required and limited to 25 characters, and it is half of the unique key
    // above.
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpnname]不能为空")
    @Length(message = "容器类型名称[lpnname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpnname;

    // The note lists 0 to 4 (pallet, cage cart, logistics box, carton, other), but only @NotNull
    // is checked, so any integer passes validation.
    @NotNull(message = "容器类型[lpntype]不能为空")
    @ModelProperty(value = "", note = "容器类型 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // 0 tracks quantity only and 1 tracks quantity plus carrier number. As with lpntype, no range
    // is enforced.
    @NotNull(message = "管理方式[managerflag]不能为空")
    @ModelProperty(value = "", note = "管理方式：0=管数量 1=管数量+载具号 ")
    private Integer managerflag;

    // This optional extended number has the same 25-character limit as lpntypeid, but it takes no
    // part in the unique key.
    @Length(message = "容器类型编号[lpntypeextid]长度不能大于25",max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeextid;

    @Length(message = "容器类型名称[lpnextname]长度不能大于50",max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpnextname;

    // The inner dimensions are optional, unlike the outer length, width and height below, which
    // are @NotNull. No scale or sign is enforced on any BigDecimal here.
    @ModelProperty(value = "", note = "内长(cm)")
    private BigDecimal lpninlength;

    @ModelProperty(value = "", note = "内宽(cm)")
    private BigDecimal lpninwidth;

    @ModelProperty(value = "", note = "内高(cm)")
    private BigDecimal lpninheight;

    // The outer dimensions are required, so a record with a null length, width or height fails
    // validation.
    @NotNull(message = "长(cm)[lpnlength]不能为空")
    @ModelProperty(value = "", note = "长(cm)")
    private BigDecimal lpnlength;

    @NotNull(message = "宽(cm)[lpnwidth]不能为空")
    @ModelProperty(value = "", note = "宽(cm)")
    private BigDecimal lpnwidth;

    @NotNull(message = "高(cm)[lpnheight]不能为空")
    @ModelProperty(value = "", note = "高(cm)")
    private BigDecimal lpnheight;

    @ModelProperty(value = "", note = "容器最大承载重量(kg)")
    private BigDecimal lpnmaxweight;

    @ModelProperty(value = "", note = "容器最大承载材积(cm3)")
    private BigDecimal lpnmaxvolumn;

    @ModelProperty(value = "", note = "容器本身重量")
    private BigDecimal lpnweight;

    @ModelProperty(value = "", note = "容器本身材积")
    private BigDecimal lpnvolumn;

    @ModelProperty(value = "", note = "容器最大承载材积比率")
    private BigDecimal lpnvolumnrate;

    // serialnolength is an unchecked Integer, while the current maximum serial number below is a
    // string capped at 25 characters.
    @ModelProperty(value = "", note = "流水码长度")
    private Integer serialnolength;

    @Length(message = "当前最大流水码[lpncurmaxserialno]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "当前最大流水码")
    private String lpncurmaxserialno;

    // 1 means the container is recovered and 0 means it is not. Other values are not rejected.
    @ModelProperty(value = "", note = "是否回收 1:回收 0 不回收")
    private Integer recoveryflag;

    @Length(message = "容器商品码[lpngoodsid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "容器商品码")
    private String lpngoodsid;

    @ModelProperty(value = "", note = "容器扣秤重量")
    private BigDecimal lpnloseweight;

    @ModelProperty(value = "", note = "滞留单价")
    private BigDecimal blockprice;

    @ModelProperty(value = "", note = "租赁单价")
    private BigDecimal leaseprice;

    // 0 means not owned, 1 owned and 2 available for lease. This is documented only in the note.
    @ModelProperty(value = "", note = "0非自有1自有2可出租")
    private Integer ownership;

    // temptype has no length check and is absent from the @OpLog business and content keys, so
    // changes to it are not among the logged keys.
    @ModelProperty(value = "", note = "温控类型")
    private String temptype;

    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    @ModelProperty(value = "", note = "状态 0:不在用 1:在用")
    private Integer status;

    @ModelProperty(value = "", note = "特殊标志 0：正常 1：特殊")
    private Integer specialflag;

    // These two @KeepTransient fields carry no @ModelProperty and appear in no @OpLog key list.
    @KeepTransient
    private Integer loadtype;

    @KeepTransient
    private Integer loadtypealter;

    // fileid is limited to 100 characters.
    @Length(message = "文件ID[fileid]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "文件ID")
    private String fileid;

    // @Length enforces max = 100, so a 101-character name fails validation.
    @Length(message = "文件名称[fileidname]长度不能大于1000", max = 100)
    @ModelProperty(value = "", note = "文件名称")
    private String fileidname;
}
