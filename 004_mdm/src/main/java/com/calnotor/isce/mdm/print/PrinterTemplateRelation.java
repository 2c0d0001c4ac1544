package com.calnotor.isce.mdm.print;

import com.product.annotation.DefaultValue;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 打印模板与服务接口方法的关联关系
 */
@Data
public class PrinterTemplateRelation extends BaseEntityModel {

    /** 服务模块名. **/
    @Length(message = "服务模块名[service]长度不能大于60", max = 60)
    @ModelProperty( value="", note="服务模块名")
    private String service;

    /** 接口方法名称. **/
    @Length(message = "接口方法名称[method]长度不能大于100", max = 100)
    @ModelProperty( value="", note="接口方法名称")
    private String method;

    /** 打印模板主键ID. **/
    @NotBlank(message = "打印模板名称[templateid]不能为空")
    @Length(message = "打印模板名称[templateid]长度不能大于100", max = 100)
    @ModelProperty( value="", note="打印模板主键ID")
    private String templateid;

    /** 打印模板名称. **/
    @KeepTransient
    private String templatename;

    /** 模板文件ID. **/
    @KeepTransient
    private String templatefileid;

    /** 子集别名. **/
    @Length(message = "子集别名[itemsname]长度不能大于50", max = 50)
    @ModelProperty( value="", note="子集别名")
    private String itemsname;

    /** 是否接口. **/
    @NotNull(message = "是否接口[isinterface]不能为空")
    @ModelProperty( value="", note="是否接口")
    @DefaultValue(operationFlags= { OperationFlag.Insert }, value = "1")
    private Integer isinterface;

    /** queryname. **/
    @Length(message = "queryname[queryname]长度不能大于60", max = 60)
    @ModelProperty( value="", note="queryname")
    private String queryname;

    /** queryid. **/
    @Length(message = "queryid[queryid]长度不能大于60", max = 60)
    @ModelProperty( value="", note="queryid")
    private String queryid;

    /** 创建人. **/
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty( value="", note="创建人")
    @Creator
    private String creator;

    /** 创建时间. **/
    @ModelProperty( value="", note="创建时间")
    @CreateTime
    private Date createtime;

    /** 修改人. **/
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty( value="", note="修改人")
    @Editor
    private String modifier;

    /** 修改时间. **/
    @ModelProperty( value="", note="修改时间")
    @ModifyTime
    private Date modifytime;


}
