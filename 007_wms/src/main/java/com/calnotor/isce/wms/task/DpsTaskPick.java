/*
 * Models one pick task sheet as a validated bean: header fields for warehouse, owner, sheet
 * number, wave, customer, zone, status and audit data, plus two child lists of item and LPN rows.
 * Jakarta Bean Validation annotations mark which fields are required and cap their lengths, each
 * with a message naming the field.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fields declared here,
 * including both child lists.
 */
@Data
public class DpsTaskPick extends BaseEntityModel {
    
    /**
     * Both arrays hold the single entry sheetid; being static, they are shared by every instance
     * rather than stored per record.
     */
    final static String[] MASTER_SLAVE_KEY = new String[]{"sheetid"};
    final static String[] RETURN_FIELDS = new String[]{"sheetid"};
    
    /**
     * NotBlank rejects null, empty and whitespace-only text, while Length counts characters and
     * lets null pass, so fields with only Length, such as shopname or strroadway, may be left
     * null.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    @NotBlank(message = "波次号[locateno]不能为空")
    @Length(message = "波次号[locateno]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "波次号")
    private String locateno;

    @Length(message = "起始巷道[strroadway]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "起始巷道")
    private String strroadway;

    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    @NotBlank(message = "客户名称[custname]不能为空")
    @Length(message = "客户名称[custname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    @NotBlank(message = "区域[zoneno]不能为空")
    @Length(message = "区域[zoneno]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "区域")
    private String zoneno;

    @Length(message = "区域名称[zonename]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String zonename;

    /**
     * Only NotNull applies, so any Integer, including zero or a negative value, passes validation.
     */
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态")
    private Integer flag;

    @Creator
    @Length(message = "创建人[creator]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    @CreateTime
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * Neither list carries Valid, so validating this object does not cascade into the
     * DpsTaskPickItem or DpsTaskPickLpn elements.
     */
    @KeepTransient
    private List<DpsTaskPickItem> dpstaskpickitem;

    @KeepTransient
    private List<DpsTaskPickLpn> dpstaskpicklpn;
}
