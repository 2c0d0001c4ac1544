package com.calnotor.isce.lfs.calc;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * @description:费用分组
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class ChargeGroup extends BaseBusinessModel {
    /**
     * 仓库编码
     */
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码", queryType = QueryUsed.UseLike)
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 部门编码
     */
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    /**
     * 部门名称
     */
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 费用分组编码
     */
    @Length(message = "费用项目编码[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用项目编码")
    private String groupid;

    /**
     * 费用分组名称
     */
    @Length(message = "费用项目名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "费用项目名称")
    private String groupname;

    /**
     * 父节点
     */
    @Length(message = "上级分组[parentgroupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "上级分组")
    private String parentgroupid;

    /**
     * 层级
     */
    @Length(message = "层级[grouplevel]长度不能大于15", max = 15)
    @ModelProperty(value = "", note = "层级")
    private String grouplevel;

    /**
     * 费用分组类型
     */
    @ModelProperty(value = "", note = "费用分组类型 0->绩效 1->固定")
    private Integer type;

    /**
     * 末级标志
     */
    @ModelProperty(value = "", note = "是否末级 0->非末级 1->末级")
    private Integer lastflag;

    /**
     * 财务核算码1
     */
    @Length(message = "财务核算码1[financialcode1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码1")
    private String financialcode1;

    /**
     * 财务核算码2
     */
    @Length(message = "财务核算码2[financialcode2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "财务核算码2")
    private String financialcode2;

}
