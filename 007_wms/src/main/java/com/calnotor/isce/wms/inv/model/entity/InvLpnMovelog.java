/*
 * Holds one container change record: the warehouse, the container's internal and external numbers,
 * the customer, a change type code, three free-form strings, a note, the creator and time, a usage
 * type code and the owner customer. Bean Validation annotations mark shopid, shopname, lpnid,
 * lpnname, custid, custname and changetype as required and cap the lengths of the string fields.
 * Lombok generates accessors, and because equals and hashCode ignore the superclass, two records
 * that differ only in inherited fields compare equal. Only lpnname's ModelProperty sets a
 * queryType, UseIn. usetype and the owner customer fields have no NotNull or NotBlank, so they may
 * be left empty.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @Description: <p>容器变更</p>
 *               <p>容器变更设计与实现的业务实体信息</p>
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class InvLpnMovelog extends BaseEntityModel {

    /** 仓库编码 */ 
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /** 仓库名称 */ 
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /** 容器号码 */ 
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    /** 外部容器号 */ 
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "外部容器号", queryType = QueryUsed.UseIn)
    private String lpnname;

    /** 客户编码 */ 
    @NotBlank(message = "客户编码")
    @Length(message = "客户编码", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    /** 客户名称 */ 
    @NotBlank(message = "客户名称")
    @Length(message = "客户名称", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    /** 1生成 ；2搬运；3整理；4内复核；5外服务；6集货；7封笼；8装车； */
    @NotNull(message = "1生成 ；2搬运；3整理；4内复核；5外服务；6集货；7封笼；8装车；")
    @ModelProperty(value = "", note = "1生成 ；2搬运；3整理；4内复核；5外服务；6集货；7封笼；8装车；")
    private Integer changetype;

    /** 自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /** 备注- */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /** 创建人 */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /** 创建时间 */
    @ModelProperty(value = "", note = "创建时间-")
    private Date createtime;

    /**
     * sheetdateBt uses Spring Data's Transient, so Spring Data mapping does not persist it, and it
     * has neither a length limit nor a ModelProperty. Unlike the fields around it, it has no
     * descriptive comment, and this class gives it no meaning of its own.
     */
    @Transient
    private String sheetdateBt;
    /** 1:上架 2:移库 3:配送  4:分播 5:代运 7:退仓 8:退厂 */
    @ModelProperty(value = "", note = "1:上架 2:移库 3:配送  4:分播 5:代运 7:退仓 8:退厂")
    private Integer usetype;

    /** 货主客户编码 */
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    /** 货主客户名称 */
    @Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

}
