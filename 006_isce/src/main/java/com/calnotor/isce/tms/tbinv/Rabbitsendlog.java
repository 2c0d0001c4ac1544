/*
 * Logs one message event for an exchange and queue, linked to a table name and sheet number, with
 * a reason, content, status flag and processing time. Only id is required, the text fields are
 * capped in length, and Lombok equality skips BaseQueryModel fields.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class Rabbitsendlog extends BaseQueryModel {

    @NotNull(message="id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    @Length(message="交换机[exchange]长度不能大于255", max=255)
    @ModelProperty(value = "", note = "交换机")
    private String exchange;

    @Length(message="队列名[queue]长度不能大于255", max=255)
    @ModelProperty(value = "", note = "队列名")
    private String queue;

    /**
     * Per its note, 1 marks the producing stage and 2 the consuming one, and no range is validated
     * here.
     */
    @ModelProperty(value = "", note = "阶段，1：生产，2：消费")
    private Integer stage;

    @Length(message="表名[tablename]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "表名")
    private String tablename;

    @Length(message="单据号[sheetid]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "单据号")
    private String sheetid;

    /**
     * Reason and content each fail validation beyond 255 characters.
     */
    @Length(message="原因[message]长度不能大于255", max=255)
    @ModelProperty(value = "", note = "原因")
    private String message;

    @Length(message="内容[content]长度不能大于255", max=255)
    @ModelProperty(value = "", note = "内容")
    private String content;

    @ModelProperty(value = "", note = "createtime")
    private Date createtime;

    /**
     * Per its note, 0 means initial and 100 means resolved.
     */
    @ModelProperty(value = "", note = "0: 初始， 100：已解决")
    private Integer flag;

    @ModelProperty(value = "", note = "处理时间")
    private Date processtime;
}
