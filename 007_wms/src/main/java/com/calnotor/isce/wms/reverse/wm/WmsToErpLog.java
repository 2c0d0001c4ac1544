/*
 * Records one logged transfer for a sheet, as a Lombok @Data object: the warehouse and owner
 * codes, a type, the request path, the content sent and received, a required transfer flag, and
 * who created the entry and when. Validation annotations mark the required fields and cap the
 * length of the short text fields.
 */
package com.calnotor.isce.wms.reverse.wm;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality uses only the fields declared here, so two entries with the same shopid, sheetid, flag,
 * contents and createtime compare equal whatever their inherited values are. sendcontent and
 * receivecontent must be non-blank but have no length cap, unlike shopid (20), ownerid (25), type
 * (10), sheetid (64) and creator (20).
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WmsToErpLog extends BaseEntityModel {
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 货主编码-
     */
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 类型-
     */
    @Length(message = "类型-[type]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "类型-")
    private String type;

    /**
     * 单据号
     */
    @NotBlank(message = "单据号[sheetid]不能为空")
    @Length(message = "单据号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据号")
    private String sheetid;

    /**
     * 传输标记
     */
    @NotNull(message = "传输标记[flag]不能为空")
    @ModelProperty(value = "", note = "传输标记")
    private Integer flag;

    /**
     * 请求路径
     */
    @ModelProperty(value = "", note = "请求路径")
    private String url;

    /**
     * 发送内容
     */
    @NotBlank(message = "发送内容[sendcontent]不能为空")
    @ModelProperty(value = "", note = "发送内容")
    private String sendcontent;

    /**
     * 接收内容
     */
    @NotBlank(message = "接收内容[receivecontent]不能为空")
    @ModelProperty(value = "", note = "接收内容")
    private String receivecontent;

    /**
     * 创建人
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
}
