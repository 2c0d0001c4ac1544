/*
 * Holds one customer record belonging to a cargo owner: the owner and owner-customer codes and
 * names, an optional logistics customer link, store attributes, contacts, invoice details, a
 * status and five free-form strings. Lombok generates the accessors, a toString, and
 * equals/hashCode that ignore superclass fields. Bean Validation annotations require the four
 * owner fields and cap string lengths. Class-level annotations list the same field set as both
 * business and content keys for @OpLog, and declare a uniqueness rule on entid, ownerid and
 * ownercustid that is checked on insert and update.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 货主客户档案对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@OpLog(required = true, collectionName = "bmcustowner", idKey = "id", businessKeys = {"ownerid", "ownername", "ownercustid", "ownercustname",
        "custid", "custname", "custlname", "custpy", "managetype", "custformats", "placetype", "custscale", "tradearea", "custarea",
        "custaddress", "custpostcode", "custphone1", "custphone2", "custfax1", "custfax2", "contname1", "contname2", "qq", "wechat",
        "customeremail", "invoiceno", "invoiceaddress", "invoicehead", "custmemo", "status", "str1", "str2", "str3", "str4", "str5"},
        contentKeys = {"ownerid", "ownername", "ownercustid", "ownercustname", "custid", "custname", "custlname", "custpy", "managetype",
                "custformats", "placetype", "custscale", "tradearea", "custarea", "custaddress", "custpostcode", "custphone1", "custphone2",
                "custfax1", "custfax2", "contname1", "contname2", "qq", "wechat", "customeremail", "invoiceno", "invoiceaddress", "invoicehead",
                "custmemo", "status", "str1", "str2", "str3", "str4", "str5"}, name = "货主客户")
@UniqueKey(table = "bmcustowner", keys = {"entid", "ownerid", "ownercustid"},primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】货主编码*【${ownerid}】货主客户编码【${ownercustid}】数据不唯一")
public class BmCustOwner extends BaseBusinessModel implements Serializable {
    // Repeats the three columns of the @UniqueKey rule in the same order (entid, ownerid,
    // ownercustid); it has no access modifier, so only code in this package can read it.
    static final String[] MASTER_SLAVE_KEY = {"entid", "ownerid", "ownercustid"};

    // @NotBlank rejects null, empty and whitespace-only values, and @Length counts characters, so
    // the sample "9999" passes while a 26-character code fails with the message given.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "9999", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例贸易集团", note = "货主名称")
    private String ownername;

    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "90001", note = "货主客户编码")
    private String ownercustid;

    // Capped at 25 characters, half the 50 allowed for ownername, and marked for like-style
    // matching when used as a query field.
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
    @ModelProperty(value = "示例门店1", note = "货主客户名称", queryType = QueryUsed.UseLike)
    private String ownercustname;

    // Optional, since there is no @NotBlank; the Hibernate @Length check treats null as valid, so
    // only non-null values longer than 25 characters fail.
    @Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流客户编码")
    private String custid;


    // Also optional and searched with like-style matching, unlike the custid code beside it.
    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称", queryType = QueryUsed.UseLike)
    private String custname;

    @Length(message = "客户简称[custlname]长度不能大于25", max = 25)
    @ModelProperty(value = "示例门店1", note = "客户简称")
    private String custlname;

    @Length(message = "拼音码[custpy]长度不能大于25", max = 25)
    @ModelProperty(value = "90001", note = "拼音码")
    private String custpy;

    // Two characters is enough for each code in the note ("10", "20", "99"), so the note's codes
    // are the longest values the check accepts.
    @Length(message = "业态类型[custformats]长度不能大于2", max = 2)
    @ModelProperty(value = "0", note = "业态类型 0 超标 10:便利店 20 大卖场 30 生鲜 40 社区店 99客户组")
    private String custformats;

    // Unlike its neighbours, this field has no length constraint, so any length passes validation
    // here.
    @ModelProperty(value = "0", note = "客户类型:10门店 20 配送 DC 30 供应商  40批发客户  50供筐商 60:行政公出 90：虚拟临时地址")
    private String placetype;

    @Length(message = "门店规模编码[custscale]长度不能大于2", max = 2)
    @ModelProperty(value = "1", note = "门店规模编码")
    private String custscale;

    @Length(message = "客户经营类型[managetype]长度不能大于2", max = 2)
    @ModelProperty(value = "1", note = "客户经营类型 1：内加盟 2 直营 3 外加盟 4 合伙人")
    private String managetype;

    @Length(message = "商圈编码[tradearea]长度不能大于2", max = 2)
    @ModelProperty(value = "1", note = "商圈编码")
    private String tradearea;


    // Allows up to 10 characters, although the codes listed in the note ("10", "20", "30") need
    // only two.
    @Length(message = "客户区域[custarea]长度不能大于10", max = 10)
    @ModelProperty(value = "10", note = "客户区域 10:市内 20 省内 30 省外")
    private String custarea;

    @Length(message = "门店地址[custaddress]长度不能大于150", max = 150)
    @ModelProperty(value = "示例大厦", note = "门店地址")
    private String custaddress;

    // The sample value is 13 characters long (3 + 1 + 8 + 1), well under the 25 allowed.
    @Length(message = "客户邮编[custpostcode]长度不能大于25", max = 25)
    @ModelProperty(value = "000-00000000-", note = "客户邮编")
    private String custpostcode;

    @Length(message = "门店电话1[custphone1]长度不能大于30", max = 30)
    @ModelProperty(value = "000-00000000", note = "门店电话1")
    private String custphone1;

    @Length(message = "门店电话2[custphone2]长度不能大于30", max = 30)
    @ModelProperty(value = "000-00000000", note = "门店电话2")
    private String custphone2;

    @Length(message = "门店传真1[custfax1]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "门店传真1")
    private String custfax1;

    @Length(message = "门店传真2[custfax2]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "门店传真2")
    private String custfax2;

    @Length(message = "联系人1[contname1]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "联系人1")
    private String contname1;

    @Length(message = "联系人2[contname2]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "联系人2")
    private String contname2;

    @Length(message = "QQ号[qq]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "QQ号")
    private String qq;

    @Length(message = "微信号[wechat]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "微信号")
    private String wechat;

    @Length(message = "客户邮箱[customeremail]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户邮箱")
    private String customeremail;

    @Length(message = "税号[invoiceno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "税号")
    private String invoiceno;

    @Length(message = "发票地址[invoiceaddress]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "发票地址")
    private String invoiceaddress;

    @Length(message = "发票抬头[invoicehead]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "发票抬头")
    private String invoicehead;

    @Length(message = "客户备注[custmemo]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "客户备注")
    private String custmemo;

    // Numeric rather than string and carries no validation annotations, so null passes; the sample
    // value is 1.
    @ModelProperty(value = "1", note = "status")
    private Integer status;

    // The first three custom strings allow 50 characters, while str4 and str5 below allow only 25.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Holds related BmCustDc records; it has no access modifier, no validation and is not among
    // the @OpLog keys. Because the Java transient keyword is not used, Lombok's equals, hashCode
    // and toString still include it.
    @KeepTransient
    List<BmCustDc> bmcustdc;

    // Spring Data's @Transient excludes this field from mapping. It is absent from the @OpLog key
    // lists, but Lombok still includes it in equals, hashCode and toString.
    @Transient
    private String stockaddress;

}
