/*
 * Row model for a store's per-source carrier receiving differences, validated with Jakarta Bean
 * Validation before storage. Lombok @Data generates its accessors, equals and hashCode. @UniqueKey
 * rejects insert or update of a row whose entid, sheetid and rowno are already used in table
 * tmreceivediffcustlpn; entid and sheetid are not declared in this class.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
* <p>
* 门店载具明细表
 * </p>
*
*/
@UniqueKey(table = "tmreceivediffcustlpn",keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class TmReceiveDiffCustLpn  extends BaseSheetItemModel {


    // Third part of the unique key, so each row number may occur once per entid and sheetid.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    @NotBlank(message = "来源机构编码[fmcustid]不能为空")
    @Length(message = "来源机构编码[fmcustid]长度不能大于25", max = 25)
    @ModelProperty(value = "00008", note = "来源机构编码")
    private String fmcustid;

    @Length(message = "来源机构名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value = "镇明M", note = "来源机构名称")
    private String fmcustname;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "A", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "水箱", note = "容器类型名称")
    private String lpntypename;

    // Carrier kind code: 0 pallet, 1 cage cart, 2 logistics box, 3 carton, 4 other; only null is
    // rejected, and there is no range check.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "2", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // 0 tracks quantity only and 1 also tracks carrier numbers; like lpntype, other values pass
    // validation.
    @NotNull(message = "0：只管数量rn      1：管数量载具号[managerflag]不能为空")
    @ModelProperty(value = "0", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    // The sample values 5, 3 and 2 for qty, realqty and diffqty fit diffqty = qty - realqty, but
    // no annotation here enforces that relation.
    @NotNull(message = "预计数量[qty]不能为空")
    @ModelProperty(value = "5", note = "预计数量")
    private Integer qty;

    @NotNull(message = "实收门店数量[realqty]不能为空")
    @ModelProperty(value = "3", note = "实收门店数量")
    private Integer realqty;

    @NotNull(message = "门店承担差异数[diffqty]不能为空")
    @ModelProperty(value = "2", note = "门店承担差异数")
    private Integer diffqty;

    @NotNull(message = "实际坏货[realbadqty]不能为空")
    @ModelProperty(value = "0", note = "实际坏货")
    private Integer realbadqty;

    // Optional: @Length accepts null, so these free fields are checked only for length.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
