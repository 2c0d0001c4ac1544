/*
 * Describes one row of the tbinvqty table: a stock record for one container type at one warehouse,
 * with the quantity on hand, the quantity booked for outbound, and free text fields. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. On insert and update, the
 * UniqueKey rule rejects a second row with the same entid, custid and lpntypeid, where entid comes
 * from the inherited base model since this class does not declare it. Bean validation requires
 * custid, lpntypeid, lpntypename and lpntype and caps string lengths; qty and outqty have no
 * checks, so null or negative values pass.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @Table : tbinvqty
 */
@UniqueKey(table = "tbinvqty", keys = {"entid", "custid", "lpntypeid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${custid}】容器类型编号【${lpntypeid}】数据不唯一")
@Data
public class TbInvQty extends BaseBusinessModel implements Serializable {

    // 仓库编码
    @NotBlank(message = "仓库编码[custid]不能为空")
    @Length(max = 20, message = "仓库编码[custid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String custid;

    // 门店名称
    @Length(max = 50, message = "门店名称[custname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    // 容器类型编号
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(max = 25, message = "容器类型编号[lpntypeid]长度不能大于25")
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    // 容器类型名称
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(max = 50, message = "容器类型名称[lpntypename]长度不能大于50")
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    // 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // 0：只管数量 1：管数量载具号
    @ModelProperty(value = "", note = "0：只管数量 1：管数量载具号")
    private Integer managerflag;

    // 库存数量
    @ModelProperty(value = "", note = "库存数量")
    private Integer qty;

    // 预约出库数量
    @ModelProperty(value = "", note = "预约出库数量")
    private Integer outqty;

    // 相关单号
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    // 自定义1
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    // 自定义2
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    // 自定义3
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // 备注-
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Spring Data's @Transient keeps this field out of the persisted mapping, so its value exists
    // only on the in-memory object. It carries no validation constraint and is not part of the
    // uniqueness key. Lombok still generates its accessors and includes it in equals and hashCode.
    @Transient
    private String type;
}
