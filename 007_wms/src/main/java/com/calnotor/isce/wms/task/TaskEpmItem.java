/*
 * Holds one operation record for a warehouse task: the warehouse, task number, related sheet
 * number, operation step and tool, worker, and task and work times. Bean Validation annotations
 * bound the text fields: @NotBlank rejects null, empty or whitespace-only values, while @Length
 * caps the character count but lets null pass. The creator and creation-time fields carry the
 * framework's @Creator and @CreateTime markers rather than validation rules.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here;
 * by Lombok's default, equals and hashCode leave out the fields inherited from BaseEntityModel.
 */
@Data
public class TaskEpmItem extends BaseEntityModel {
    /**
     * Names only sheetid, the task-number field. It is static and package-private, so code in this
     * package can read it without an instance.
     */
    static final String[] MASTER_SLAVE_KEY = new String[] {
            "sheetid"
    };

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 任务号
     */
    @NotBlank(message = "任务号[sheetid]不能为空")
    @Length(max = 64, message = "任务号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "任务号")
    private String sheetid;
    /**
     * 相关单号
     */
    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;
    /**
     * Has no validation or model-property annotation, so null is accepted, and the field gets no
     * note.
     */
    private Long uniquenum;
    /**
     * 作业步骤
     */
    @NotBlank(message = "IMCHECK:验收rn      IMINSTOCK:上架rn      OMOUTSTOCK：拣货rn      OMDIVIDE：分播rn      OMLOAD:装车作业rn      HMOUTSTOCK：补货（移库）rn      UMCHECK返仓验收rn      UMINSTOCK返仓上架rn      WMOUTSTOCK：退货下架rn      CHCHECK：盘点作业rn[operationsteps]不能为空")
    @Length(max = 20, message = "IMCHECK:验收rn      IMINSTOCK:上架rn      OMOUTSTOCK：拣货rn      OMDIVIDE：分播rn      OMLOAD:装车作业rn      HMOUTSTOCK：补货（移库）rn      UMCHECK返仓验收rn      UMINSTOCK返仓上架rn      WMOUTSTOCK：退货下架rn      CHCHECK：盘点作业rn[operationsteps]长度不能大于20")
    @ModelProperty(value = "", note = "IMCHECK:验收rn      IMINSTOCK:上架rn      OMOUTSTOCK：拣货rn      OMDIVIDE：分播rn      OMLOAD:装车作业rn      HMOUTSTOCK：补货（移库）rn      UMCHECK返仓验收rn      UMINSTOCK返仓上架rn      WMOUTSTOCK：退货下架rn      CHCHECK：盘点作业rn")
    private String operationsteps;
    /**
     * 操作工具
     */
    @ModelProperty(value = "", note = "0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn      80：带板（装车用）rn      81：不带板（装车用）rn      82：物流箱rn      83：笼车rn      84：托盘rn      99:人工")
    @Length(max = 2, message = "0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn      80：带板（装车用）rn      81：不带板（装车用）rn      82：物流箱rn      83：笼车rn      84：托盘rn      99:人工[operatetools]长度不能大于2")
    private String operatetools;
    /**
     * 当前任务日期
     */
    @ModelProperty(value = "", note = "当前任务日期")
    private Date taskdate;
    /**
     * 操作人员
     */
    @ModelProperty(value = "", note = "操作人员")
    @Length(max = 30, message = "操作人员[workerno]长度不能大于30")
    private String workerno;
    /**
     * 操作人员姓名
     */
    @ModelProperty(value = "", note = "操作人员姓名")
    @Length(max = 25, message = "操作人员姓名[workername]长度不能大于25")
    private String workername;
    /**
     * 操作时间
     */
    @ModelProperty(value = "", note = "操作时间")
    private Date worktime;
    /**
     * Like uniquenum, it has no length limit or required check.
     */
    private String optype;
    /**
     * Boxed Integer, so null can stand for an unset value instead of zero.
     */
    private Integer opser;
    /**
     * 创建人
     */
    @Creator
    private String creator;
    /**
     * 创建时间
     */
    @CreateTime
    private Date createtime;

}
