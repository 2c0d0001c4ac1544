/*
 * Models the header of a carrier pre-return-to-warehouse entry sheet: source and destination
 * organization codes and names, three custom text fields, creator details, and two lists of detail
 * rows. Bean Validation annotations make the two organization codes required and cap string
 * lengths. The @UniqueKey rule requires entid plus sheetid to be unique in table tmuntpremanaul on
 * insert and update, and its message inserts those two values. Lombok generates accessors,
 * toString, and an equals/hashCode that ignores superclass state.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 载具预返仓录入单 实体;
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper=false)
@UniqueKey( 
        table ="tmuntpremanaul",
        keys = {"entid","sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一" )
public class TmUntpreManaul extends BaseSheetHeadModel {



    // Must be non-blank and at most 20 characters, while the destination code allows up to 25.
    @ModelProperty(value = "00001", note = "源机构编码")
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @Length(message = "源机构编码[fmcustid]长度不能大于20", max = 20)
    private String fmcustid;

    
    @ModelProperty(value = "曙光", note = "源机构名称")
    @Length(message = "源机构名称[fmcustname]长度不能大于50", max = 50)
    private String fmcustname;

    
    @ModelProperty(value = "00002", note = "目的机构编码")
    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    @Length(message = "目的机构编码[tocustid]长度不能大于25", max = 25)
    private String tocustid;

    
    @ModelProperty(value = "华严", note = "目的机构名称")
    @Length(message = "目的机构名称[tocustname]长度不能大于50", max = 50)
    private String tocustname;

    
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    
    @ModelProperty(value = "系统管理员2", note = "创建人")
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    private String creator;

    
    // Has no validation constraint, so a null date passes.
    @ModelProperty(value = "2022-01-04", note = "createdate")
    private Date createdate;

    
    // Neither operator nor sheetdate carries a validation constraint.
    @KeepTransient
    private String operator;

    @KeepTransient
    private Date sheetdate;

    
    // @NotEmpty rejects both a null and an empty list, so a sheet needs at least one container
    // row. Without @Valid, the rows' own constraints are not checked through this field.
    @KeepTransient
    @NotEmpty(message = "载具预返仓录入单明细不能为空")
    private List<TmUntpreManaulLpn> tmuntpremanaullpn;

    // Has no constraint, so this list may be null or empty.
    @KeepTransient
    private List<TmUntpreManaulLpnNo> tmuntpremanaullpnno;
}
