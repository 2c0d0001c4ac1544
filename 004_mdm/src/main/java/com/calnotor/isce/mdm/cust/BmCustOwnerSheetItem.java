package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 货主客户单据明细信息
 */

@Data
@UniqueKey(table = "bmcustownersheetitem", keys = { "entid","sheetid","rowno" }, primaryKey = "id",
		operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一")
public class BmCustOwnerSheetItem extends BaseSheetItemModel{
    /**
     * 序号
     */
    @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value="1",note="序号")
    private Integer rowno;

    /**
     * 单据编号*
     */
    @NotBlank(message="单据编号*[sheetid]不能为空")
    @Length(message="单据编号*[sheetid]长度不能大于64",max=64)
    @ModelProperty(value="CT2022040700004",note="单据编号*")
    private String sheetid;

    /**
     * 货主编码
     */
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max=25)
    @ModelProperty(value="9999",note="货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50",max=50)
    @ModelProperty(value="示例零售集团",note="货主名称")
    private String ownername;

    /**
     * 货主客户编码
     */
    @NotBlank(message="货主客户编码[ownercustid]不能为空")
    @Length(message="货主客户编码[ownercustid]长度不能大于25",max=25)
    @ModelProperty(value="1",note="货主客户编码")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @NotBlank(message="货主客户名称[ownercustname]不能为空")
    @Length(message="货主客户名称[ownercustname]长度不能大于25",max=25)
    @ModelProperty(value="1",note="货主客户名称")
    private String ownercustname;

    /**
     * 客户简称
     */
    @Length(message="客户简称[custlname]长度不能大于25",max=25)
    @ModelProperty(value="",note="客户简称")
    private String custlname;

    /**
     * 拼音码
     */
    @Length(message="拼音码[custpy]长度不能大于25",max=25)
    @ModelProperty(value="",note="拼音码")
    private String custpy;

    /**
     * 10:便利店 20 大卖场 30 生鲜等等需与ERP同步
     */
    @Length(message="10:便利店 20 大卖场 30 生鲜等等需与ERP同步[custformats]长度不能大于2",max=2)
    @ModelProperty(value="10",note="10:便利店 20 大卖场 30 生鲜等等需与ERP同步")
    private String custformats;

    /**
     * 门店规模编码
     */
    @Length(message="门店规模编码[custscale]长度不能大于2",max=2)
    @ModelProperty(value="",note="门店规模编码")
    private String custscale;

    /**
     * 1：内加盟 2 直营 3 外加盟 4 合伙人
     */
    @Length(message="1：内加盟 2 直营 3 外加盟 4 合伙人[managetype]长度不能大于2",max=2)
    @ModelProperty(value="2",note="1：内加盟 2 直营 3 外加盟 4 合伙人")
    private String managetype;

    /**
     * 地址类型：10:门店 20 配送 DC 30 供应商  40批发客户  50供筐商 60:行政公出
     * 90：虚拟临时地址
     */
    @Length(message="地址类型[placetype]长度不能大于2",max=2)
    @ModelProperty(value="",note="地址类型：10:门店 20 配送 DC 30 供应商  40批发客户  50供筐商 60:行政公出\n" +
            "   90：虚拟临时地址")
    private String placetype;

    /**
     * 商圈编码
     */
    @Length(message="商圈编码[tradearea]长度不能大于2",max=2)
    @ModelProperty(value="",note="商圈编码")
    private String tradearea;

    /**
     * 10:市内 20 省内 30 省外
     */
    @Length(message="10:市内 20 省内 30 省外[custarea]长度不能大于10",max=10)
    @ModelProperty(value="10",note="10:市内 20 省内 30 省外")
    private String custarea;

    /**
     * 门店地址
     */
    @Length(message="门店地址[custaddress]长度不能大于150",max=150)
    @ModelProperty(value="",note="门店地址")
    private String custaddress;

    /**
     * 客户邮编
     */
    @Length(message="客户邮编[custpostcode]长度不能大于25",max=25)
    @ModelProperty(value="",note="客户邮编")
    private String custpostcode;

    /**
     * 门店电话1
     */
    @Length(message="门店电话1[custphone1]长度不能大于30",max=30)
    @ModelProperty(value="",note="门店电话1")
    private String custphone1;

    /**
     * 门店电话2
     */
    @Length(message="门店电话2[custphone2]长度不能大于30",max=30)
    @ModelProperty(value="",note="门店电话2")
    private String custphone2;

    /**
     * 门店传真1
     */
    @Length(message="门店传真1[custfax1]长度不能大于30",max=30)
    @ModelProperty(value="",note="门店传真1")
    private String custfax1;

    /**
     * 门店传真2
     */
    @Length(message="门店传真2[custfax2]长度不能大于30",max=30)
    @ModelProperty(value="",note="门店传真2")
    private String custfax2;

    /**
     * 联系人1
     */
    @Length(message="联系人1[contname1]长度不能大于25",max=25)
    @ModelProperty(value="",note="联系人1")
    private String contname1;

    /**
     * 联系人2
     */
    @Length(message="联系人2[contname2]长度不能大于25",max=25)
    @ModelProperty(value="",note="联系人2")
    private String contname2;

    /**
     * QQ号
     */
    @Length(message="QQ号[qq]长度不能大于30",max=30)
    @ModelProperty(value="",note="QQ号")
    private String qq;

    /**
     * 微信号
     */
    @Length(message="微信号[wechat]长度不能大于30",max=30)
    @ModelProperty(value="",note="微信号")
    private String wechat;

    /**
     * 客户邮箱
     */
    @Length(message="客户邮箱[customeremail]长度不能大于50",max=50)
    @ModelProperty(value="",note="客户邮箱")
    private String customeremail;

    /**
     * 税号
     */
    @Length(message="税号[invoiceno]长度不能大于25",max=25)
    @ModelProperty(value="",note="税号")
    private String invoiceno;

    /**
     * 发票地址
     */
    @Length(message="发票地址[invoiceaddress]长度不能大于150",max=150)
    @ModelProperty(value="",note="发票地址")
    private String invoiceaddress;

    /**
     * 发票抬头
     */
    @Length(message="发票抬头[invoicehead]长度不能大于50",max=50)
    @ModelProperty(value="",note="发票抬头")
    private String invoicehead;

    /**
     * 客户备注
     */
    @Length(message="客户备注[custmemo]长度不能大于100",max=100)
    @ModelProperty(value="",note="客户备注")
    private String custmemo;

    /**
     * 自定义1
     */
    @Length(message="自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value="",note="自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message="自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value="",note="自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message="自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value="",note="自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message="自定义4[str4]长度不能大于25",max=25)
    @ModelProperty(value="",note="自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message="自定义5[str5]长度不能大于25",max=25)
    @ModelProperty(value="",note="自定义5")
    private String str5;

}
