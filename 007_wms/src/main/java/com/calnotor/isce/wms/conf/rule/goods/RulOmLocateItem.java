/*
 * Defines one row of a locate rule, stored in table rulomlocateitem, holding the warehouse code,
 * rule code, row number, document type, and a set of flag, rate and custom text fields. Lombok
 * @Data generates the accessors, equals, hashCode and toString. Jakarta and Hibernate validation
 * annotations reject blank required values and overlong strings. @UniqueKey requires entid,
 * shopid, ruleno and rowno together to be unique on insert and update, with id as the primary key.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * By default Lombok's generated equals and hashCode use only the fields declared here, not those
 * inherited from BaseBusinessModel.
 */
@Data
@UniqueKey(table = "rulomlocateitem",
        keys = {"entid","shopid","ruleno","rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulOmLocateItem extends BaseBusinessModel implements Serializable {
    // Lists shopid and ruleno as the linking key. Because the array is static, @Data generates no
    // accessor for it.
    static final String[] MASTER_SLAVE_KEY = {"shopid", "ruleno"};
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;

    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "规则代码")
    private String ruleno;

    // Spring Data's @Transient excludes this field from persistence mapping. It still gets
    // accessors and carries no validation.
    @Transient
    private String rulename;
    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "",note = "行号")
    private Integer rowno;

    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "",note = "单据类型")
    private Integer sheettype;

    // Validation only requires a non-blank value of at most 25 characters. It does not check that
    // the value is one of the listed codes, such as 10 or 70.
    @NotBlank(message = "10：零售PCB定位 20：农产品件数定位 30：农产品散称定位 40：冻库件数先补后摘 50：冻库散称先补后摘  60：加工定位 70：先补散数再散数定位[locateflag]不能为空")
    @Length(message = "10：零售PCB定位 20：农产品件数定位 30：农产品散称定位 40：冻库件数先补后摘 50：冻库散称先补后摘  60：加工定位 70：先补散数再散数定位[locateflag]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "10：零售PCB定位 20：农产品件数定位 30：农产品散称定位 40：冻库件数先补后摘 50：冻库散称先补后摘  60：加工定位 70：先补散数再散数定位")
    private String locateflag;

    @NotBlank(message = "10:按PCB切单 11：冷链摘果 12：冷链播种 13：冷链门店组摘果后播种[pickflag]不能为空")
    @Length(message = "10:按PCB切单 11：冷链摘果 12：冷链播种 13：冷链门店组摘果后播种[pickflag]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "10:按PCB切单 11：冷链摘果 12：冷链播种 13：冷链门店组摘果后播种")
    private String pickflag;

    // A null value passes, because there is no @NotBlank. Any single character also passes, not
    // only 0 or 1.
    @Length(message = "0 不允许 1 允许[mflag]长度不能大于1", max = 1)
    @ModelProperty(value = "",note = "0 不允许 1 允许")
    private String mflag;

    @Length(message = "0 不允许 1 允许[pflag]长度不能大于1", max = 1)
    @ModelProperty(value = "",note = "0 不允许 1 允许")
    private String pflag;

    // The 1-100 range in the note is not enforced, since this Integer has no constraint
    // annotations. The same holds for mrate2.
    @ModelProperty(value = "",note = "m型出货比例* 0不控制（默认值出货量正好的优先）1-100百分比")
    private Integer mrate;

    @ModelProperty(value = "",note = "m型出货比例* 0不控制（默认值出货量正好的优先）1-100百分比")
    private Integer mrate2;

    // Stored as text. The max length of 3 admits "100", but digits are not checked.
    @Length(message = "0不控制（默认值出货量正好的优先）1-100百分比[prate]长度不能大于3", max = 3)
    @ModelProperty(value = "",note = "0不控制（默认值出货量正好的优先）1-100百分比")
    private String prate;

    @Length(message = "0 不是 1是[emptyflag]长度不能大于1", max = 1)
    @ModelProperty(value = "",note = "0 不是 1是")
    private String emptyflag;

    @Length(message = "0 不允许 1 允许[boxoutret]长度不能大于1", max = 1)
    @ModelProperty(value = "",note = "0 不允许 1 允许")
    private String boxoutret;

    @Length(message = "0 不允许 1 允许[retoutbox]长度不能大于1", max = 1)
    @ModelProperty(value = "",note = "0 不允许 1 允许")
    private String retoutbox;

    @Length(message = "0不踢1踢[removebill]长度不能大于1", max = 1)
    @ModelProperty(value = "",note = "0不踢1踢")
    private String removebill;

    @ModelProperty(value = "",note = "0不需要1需要")
    private Integer alllocate;

    // This BigDecimal has no bounds validation.
    @ModelProperty(value = "",note = "0默认（缺省值）1-100剩余量回板比例")
    private BigDecimal replenishrate;

    // This field has no validation and no property note.
    private Integer forcecross;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;

    // A null value is accepted.
    @ModelProperty(value = "",note = "单品必须全量满足")
    private Integer gdcomplete;
}
