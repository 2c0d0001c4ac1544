package com.calnotor.isce.inv;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 商品序列号表库存增减日志
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InvGoodsSerialLog extends BaseBusinessModel {

    /* 仓库编码 **/
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20" , max = 20)
    @ModelProperty(value = "" ,note = "仓库编码")
    private String shopid;

    /* 仓库名称 **/
    @Length(message = "仓库名称[shopname]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "仓库名称")
    private String shopname;

    /* 客户编码 **/
    @Length(message = "客户编码[custid]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "客户编码")
    private String custid;

    /* 客户名称 **/
    @Length(message = "客户名称[custname]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "客户名称")
    private String custname;

    /* 供应商编码 **/
    @NotBlank(message="供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25" , max = 25)
    @ModelProperty(value = "" ,note = "供应商编码")
    private String venderid;

    /* 供应商名称 **/
    @NotBlank(message="供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "供应商名称")
    private String vendername;

    /* 序列号 **/
    @NotBlank(message="序列号[sn]不能为空")
    @Length(message = "序列号[sn]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "序列号")
    private String sn;

    /* 自带序列号 **/
    @Length(message = "自带序列号[byosn]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "自带序列号")
    private String byosn;

    /* 商品代码 **/
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "商品代码")
    private String gdid;

    /* 商品内码 **/
    @Length(message = "商品内码[gdcode]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "商品内码")
    private String gdcode;

    /* 商品名称 **/
    @NotBlank(message="商品名称[gdname]不能为空")
    @Length(message = "商品名称[gdname]长度不能大于64" , max = 64)
    @ModelProperty(value = "" ,note = "商品名称")
    private String gdname;

    /* 容器号码 **/
    @Length(message = "容器号码[lpnid]长度不能大于25" , max = 25)
    @ModelProperty(value = "" ,note = "容器号码")
    private String lpnid;

    /* 外部容器号 **/
    @Length(message = "外部容器号[lpnname]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "外部容器号")
    private String lpnname;

    /* 相关类型 **/
    @ModelProperty(value = "" ,note = "相关类型")
    private Integer refsheettype;

    /* 相关单号 **/
    @Length(message = "相关单号[refsheetid]长度不能大于64" , max = 64)
    @ModelProperty(value = "" ,note = "相关单号")
    private String refsheetid;

    /* 环节 **/
    @ModelProperty(value = "" ,note = "环节")
    private Integer link;

    /* 0扫描入库1扫描出库2返仓扫描3退厂扫描 **/
    @NotNull(message="0扫描入库1扫描出库2返仓扫描3退厂扫描[flag]不能为空")
    @ModelProperty(value = "" ,note = "0扫描入库1扫描出库2返仓扫描3退厂扫描")
    private Integer flag;

    /* 【属性】*商品条码 **/
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25" , max = 25)
    @ModelProperty(value = "" ,note = "【属性】*商品条码")
    private String barcode;

    /* 终端客户手机 **/
    @Length(message = "终端客户手机[tercustpho]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "终端客户手机")
    private String tercustpho;

    /* 自定义1 **/
    @Length(message = "自定义1[str1]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "自定义1")
    private String str1;

    /* 自定义2 **/
    @Length(message = "自定义2[str2]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "自定义2")
    private String str2;

    /* 自定义3 **/
    @Length(message = "自定义3[str3]长度不能大于50" , max = 50)
    @ModelProperty(value = "" ,note = "自定义3")
    private String str3;

    /* 备注- **/
    @Length(message = "备注-[note]长度不能大于100" , max = 100)
    @ModelProperty(value = "" ,note = "备注-")
    private String note;
}
