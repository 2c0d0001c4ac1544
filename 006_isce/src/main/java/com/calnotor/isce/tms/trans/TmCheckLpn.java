/*
 * Holds one item row of a container-check sheet: a row number, the container type's id, name and
 * code, a management flag, expected, actual and damaged quantities, three free-text fields and a
 * note. Jakarta Bean Validation annotations reject missing or over-long values, and UniqueKey
 * requires entid, sheetid and rowno together to be unique in table tmchecklpn on insert and
 * update. Lombok generates the accessors; because callSuper is false, equals and hashCode compare
 * only the fields declared here, so rows differing only in inherited fields count as equal.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>空容器实体</p>
 */
@UniqueKey(table = "tmchecklpn",keys = {"entid","sheetid","rowno"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message="企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmCheckLpn extends BaseSheetItemModel {

    // Together with entid and sheetid this must be unique per row, so two rows on one sheet cannot
    // share a rowno.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    // NotBlank rejects null, empty and whitespace-only text; Length counts characters, so 26
    // characters fail.
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    // Same rule as the type id, but with a 50-character limit.
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 0：只管数量rn 1：管数量载具号
     */
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    /**
     * 预计数量
     */
    @NotNull(message = "预计数量[qty]不能为空")
    @ModelProperty(value = "1", note = "预计数量")
    private Integer qty;

    /**
     * 实际数量
     */
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "1", note = "实际数量")
    private Integer realqty;

    /**
     * 实际坏货
     */
    @NotNull(message = "实际坏货[realbadqty]不能为空")
    @ModelProperty(value = "0", note = "实际坏货")
    private Integer realbadqty;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
