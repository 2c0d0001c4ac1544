/*
 * Holds one application version record, a numeric version with description, update flag, attached
 * file and creator, plus inherited base entity fields.
 */
package com.calnotor.isce.version;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode cover only fields declared here, not inherited ones.
 */
@Data
public class AppVersion extends BaseEntityModel{
    /**
     * 应用名称
     */
    private String applicationtype;
    /**
     * 版本号
     */
    private BigDecimal version;
    /**
     * 版本描述
     */
    private String instructions;
    /**
     * 是否强制更新
     */
    private String forcedupdate;
    /**
     * 应用附件ID
     */
    private String fileid;
    /**
     * 应用文件名称
     */
    private String fileidname;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Date createtime;
}
