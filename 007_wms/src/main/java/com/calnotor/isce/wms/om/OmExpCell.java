/*
 * Holds one warehouse record for an owner, with its processing type, status flag, send, print and
 * edit/audit details, as a Bean Validation–annotated entity built on BaseEntityModel. The
 * constraints only take effect when a Jakarta validator is run on an instance; setting fields
 * directly checks nothing.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here;
 * by default equals and hashCode do not include the superclass fields.
 */
@Data
public class OmExpCell extends BaseEntityModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * No constraint here, so null or a code outside 0–6 passes validation.
     */
    @ModelProperty(value = "", note = "处理类型，0:正常，1：门店自提2：物流自提3：厂方直送4：样机销售5：发处理机型6：账务调账")
    private Integer bftype;

    @Length(message = "处理类型名称[bfname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "处理类型名称")
    private String bfname;

    @Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;

    @Length(message = "区域名称[zonename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String zonename;

    /**
     * This field alone allows 2000 characters; str2 and str3 stop at 50.
     */
    @Length(message = "自定义1[str1]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * Must be non-null, but the value is not range-checked, so a code such as 5 still passes.
     */
    @NotNull(message = "0初始1已集单2已定位99作废100结案[flag]不能为空")
    @ModelProperty(value = "", note = "0初始1已集单2已定位99作废100结案")
    private Integer flag;

    /**
     * The send and print fields carry no constraints and may stay null.
     */
    @ModelProperty(value = "", note = "sendflag")
    private Integer sendflag;

    @ModelProperty(value = "", note = "sendtime")
    private Date sendtime;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * The edit and audit times are unconstrained, so each may be null independently of its editor
     * or checker.
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

}
