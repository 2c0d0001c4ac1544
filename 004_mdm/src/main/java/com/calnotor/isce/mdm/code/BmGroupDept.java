package com.calnotor.isce.mdm.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 分类信息表模型
 */
@UniqueKey(table = "bmgroupdept", keys = { "entid", "shopid", "ownerid", "groupid", "deptid" }, primaryKey = "id", operationFlags = {
       OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】委托业主【${ownerid}】分类课【${groupid}】部门编码【${deptid}】数据不唯一")
@Data
public class BmGroupDept extends BaseBusinessModel {

    //仓库编码
    private String shopid;

    //仓库名称
    private String shopname;

    //委托业主
    private String ownerid;

    //委托业主名称
    private String ownername;

    //分类课编码
    private String groupid;

    //分类课名称
    private String groupname;

    //部门编码
    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    //部门名称
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    //质检标识
    @Length(message = "质检标识[qcflag]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "质检标识")
    private String qcflag;

    //证照标识
    @Length(message = "证照标识[licenseflag]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "证照标识")
    private String licenseflag;

    //商品属性策略
    @Length(message = "商品属性策略[rullotid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品属性策略")
    private String rullotid;

    //商品证照策略
    @Length(message = "商品证照策略[rullicenseid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品证照策略")
    private String rullicenseid;

    //商品质检策略
    @Length(message = "商品质检策略[rulqcid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品质检策略")
    private String rulqcid;

    //商品上架策略
    @Length(message = "商品上架策略[rulinstockid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品上架策略")
    private String rulinstockid;

    //商品周转策略
    @Length(message = "商品周转策略[rulstockid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品周转策略")
    private String rulstockid;

    //商品出库定位策略
    @Length(message = "商品出库定位策略[rullocationid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品出库定位策略")
    private String rullocationid;

    //商品补货定位策略
    @Length(message = "商品补货定位策略[rulhmlocationid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品补货定位策略")
    private String rulhmlocationid;

    //自定义1
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    //自定义2
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    //自定义3
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    //自定义4
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    //自定义5
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
