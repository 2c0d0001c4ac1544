/*
 * Represents one tracked container record: its type, the organization that holds it now, the
 * document it relates to, its shipping state, and its destination and vehicle while in transit.
 * Bean Validation constraints on the fields reject blank required values and over-long strings,
 * and a table-level uniqueness rule is checked on insert and update.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check on insert and update uses entid, which is not declared in this class,
 * together with lpnname. Lombok's callSuper=false means equals and hashCode compare only the
 * fields declared here, so inherited fields such as an id are ignored.
 */
@UniqueKey(table = "tblpntrace", keys = {"entid", "lpnname"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】外部容器号【${lpnname}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TbLpnTrace extends BaseBusinessModel {

    // NotBlank rejects null, empty and whitespace-only names, and Length caps the name at 25
    // characters.
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    // The type is required but has no range check, so a value such as 7 still passes validation.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // This field has no NotNull, so it may be left empty.
    @ModelProperty(value = "", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    // Length lets null through, so this field is optional; only strings longer than 20 characters
    // are rejected.
    @Length(message = "当前机构编码[custid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "当前机构编码")
    private String custid;

    @Length(message = "当前机构名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "当前机构名称")
    private String custname;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    // The sheet-type codes are not range-checked, and null is allowed.
    @ModelProperty(value = "", note = "单据类型-rn      1001：门店到配送rn      1002：配送到门店rn      1003：门店到门店rn      " +
            "1004：配送仓到配送仓rn      1005：配送到客户rn      1006：客户配送rn      " +
            "2001：配送借供应商rn      2002：供应商归还配送rn")
    private Integer refsheettype;

    // The shipping state is required; 0 means normal and 1 means in shipment.
    @NotNull(message = "发运状态：rn      0：正常状态rn      1：发运中[issend]不能为空")
    @ModelProperty(value = "", note = "发运状态：rn      0：正常状态rn      1：发运中")
    private Integer issend;

    @Length(message = "在途去向机构编码[tocustid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "在途去向机构编码")
    private String tocustid;

    @Length(message = "在途去向机构名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "在途去向机构名称")
    private String tocustname;

    @Length(message = "发运单号[sendsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "发运单号")
    private String sendsheetid;

    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    // The arrival time has no constraint and may be null.
    @ModelProperty(value = "", note = "送达时间")
    private Date arrivaltime;

    // The three free-form custom fields are each optional and capped at 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The note is optional and capped at 100 characters.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
