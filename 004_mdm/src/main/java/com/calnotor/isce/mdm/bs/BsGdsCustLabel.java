package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * BsGdsCustLabel
 * 商品客户标签
 */
@UniqueKey(
        table = "bsgdscustlabel",
        keys = {"entid", "ownerid", "gdid", "custid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】货主编码-【${ownerid}】商品代码【${gdid}】门店编码【${custid}】数据不唯一")
@Data
public class BsGdsCustLabel extends BaseBusinessModel {

    /**
     * 货主编码-
     */
    @NotBlank(message="货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 商品代码
     */
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseIn,value = "", note = "商品代码")
    private String gdid;
    /**
     * 【属性】*商品名称
     */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    /**
     * 物流客户编码*
     */
    @Length(message = "物流客户编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流客户编码*")
    private String custid;
    /**
     * 物流客户名称
     */
    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称")
    private String custname;
    /**
     * 客户编码*
     */
    @Length(message = "客户编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码*")
    private String ownercustid;
    /**
     * 客户名称
     */
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String ownercustname;
    /**
     * 打印标签格式
     */
    @Length(message = "打印标签格式[printlpntype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "打印标签格式")
    private String printlpntype;
    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
