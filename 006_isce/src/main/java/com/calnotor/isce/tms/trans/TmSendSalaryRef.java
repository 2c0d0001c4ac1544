/*
 * A serializable data model for one row of the tmsendsalaryref table, keyed by a sheet id and a
 * customer code (tocustid). It carries integer counts, a BigDecimal weight and volume, and
 * free-text fields. Bean Validation annotations cap string lengths and reject blank sheet id,
 * customer code or customer name. Lombok generates the accessors, and its equals/hashCode also
 * include the BaseBusinessModel fields. MASTER_SLAVE_KEY lists entid and sheetid as the fields
 * that link a row to its master record; entid is not declared in this class.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The entid, sheetid and tocustid values must be unique together, and this is checked on both
 * insert and update. On a clash, the ${…} placeholders in the message are filled from the row's
 * own values. For example, a second row with the same entid, sheetid and tocustid fails, while
 * changing only tocustid passes.
 */
@UniqueKey(
    table = "tmsendsalaryref",
    keys = { "entid", "sheetid", "tocustid" },
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】单据编号【${sheetid}】门店编码【${tocustid}】数据不唯一"
)
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TmSendSalaryRef extends BaseBusinessModel implements Serializable {

    // 主从表主键对应字段
    static final String[] MASTER_SLAVE_KEY = new String[]{ "entid", "sheetid" };

    /**
     * 单号
     */
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 门店编码
     */
    @NotBlank(message="门店编码[tocustid]不能为空")
    @Length(max = 32, message = "门店编码[tocustid]长度不能大于32")
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;

    /**
     * 门店名称
     */
    @NotBlank(message="门店名称[tocustname]不能为空")
    @Length(max = 256, message = "门店名称[tocustname]长度不能大于256")
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;

    /**
     * 顺序号
     */
    private Integer lineseq;

    /**
     * 到达时间
     */
    private Date arrivetime;

    /**
     * 板数
     */
    @ModelProperty(value = "", note = "板数")
    private Integer lpnmqty;

    /**
     * 笼数
     */
    @ModelProperty(value = "", note = "笼数")
    private Integer lpnlqty;

    /**
     * 箱数
     */
    @ModelProperty(value = "", note = "箱数")
    private Integer lpnboxqty;

    /**
     * 重量
     */
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weight;

    /**
     * 体积
     */
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumn;

    /**
     * 自定义
     */
    @ModelProperty(value = "", note = "自定义")
    private String str;

    /**
     * 备注
     */
    @Length(max = 512, message = "备注[note]长度不能大于512")
    @ModelProperty(value = "", note = "备注")
    private String note;

}
