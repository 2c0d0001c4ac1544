/*
 * Models one stored row of container receiving differences, declared against table
 * tmreceivedifflpn with a @UniqueKey on entid, sheetid and rowno and primary key id. Beside the
 * expected qty it records realqty, diffqty and dealqty, each required non-null. It has no source
 * organization fields. Lombok @Data supplies accessors, equals, hashCode and toString.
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
 * The key list names entid and sheetid, which are not declared in this class. The message template
 * takes ${entid}, ${sheetid} and ${rowno}, and the rule is declared for Insert and Update only.
 */
@Data
@UniqueKey(table = "tmreceivedifflpn", keys = {"entid","sheetid","rowno"},operationFlags = {OperationFlag.Insert,OperationFlag.Update},primaryKey = "id",message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TmReceiveDiffLpn extends BaseSheetItemModel {
    @ModelProperty(value = "1",note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;
    @ModelProperty(value = "L",note = "容器类型编号")
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(max = 25, message = "容器类型编号[lpntypeid]长度不能大于25")
    private String lpntypeid;
    @ModelProperty(value = "笼车",note = "容器类型名称")
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(max = 50, message = "容器类型名称[lpntypename]长度不能大于50")
    private String lpntypename;
    @ModelProperty(value = "1",note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    private Integer lpntype;
    @ModelProperty(value = "1",note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    @ModelProperty(value = "4", note = "预计数量")
    @NotNull(message = "预计数量[qty]不能为空")
    private Integer qty;
    @ModelProperty(value = "1", note = "实际数量")
    @NotNull(message = "实际数量[realqty]不能为空")
    private Integer realqty;
    // No constraint links the three quantities; the example values are 4, 1 and 3.
    @ModelProperty(value = "3", note = "差异数据")
    @NotNull(message = "差异数据[diffqty]不能为空")
    private Integer diffqty;
    // Only non-null is required, so no bound against diffqty is checked here.
    @ModelProperty(value = "0",note = "已处理数量")
    @NotNull(message = "已处理数量[dealqty]不能为空")
    private Integer dealqty;
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;



}
