/*
 * Holds one status-tracking line for a research project, identified by warehouse, owner,
 * department and project code, with the project's status code and the date of its current step.
 * Bean Validation requires the owner, department and project fields and the warehouse code, and
 * caps each string's length. Lombok generates accessors and toString, and its equals/hashCode use
 * only the fields declared here, not those of BaseEntityModel.
 */
package com.calnotor.isce.pcs.rd;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
* @Description: 研发项目状态跟踪明细
*/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RdStraceItem extends BaseEntityModel {

    /**
     * The warehouse code must be non-blank and at most 20 characters. The warehouse name below has
     * only a length cap, so it may be null.
     */
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    @ModelProperty(value = "", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;

    @ModelProperty(value = "", note = "项目代码")
    @NotBlank(message = "项目代码[projectno]不能为空")
    @Length(message = "项目代码[projectno]长度不能大于30", max = 30)
    private String projectno;

    /**
     * Unlike the project code, the project name is optional and only limited to 120 characters.
     */
    @ModelProperty(value = "", note = "项目名称")
    @Length(message = "项目名称[projectname]长度不能大于120", max = 120)
    private String projectname;

    /**
     * No constraint applies, so null or any integer passes validation. The codes listed in the
     * note are not enforced here.
     */
    @ModelProperty(value = "", note = "0初始1立项10小试开始13小试结束30终试开始33终试结束100审核转产 99 取消研发rn")
    private Integer rdstatus;

    @ModelProperty(value = "", note = "当前作业日期")
    private Date rddate;

}
