/*
 * Defines the goods tag record, which holds the printed label data for one product of one owner:
 * nutrition values, raw material sources, producer, dealer, storage and free text slots, all as
 * strings. Bean Validation rejects blank key fields and over-long values through the messages
 * given on each field. The operation-log annotation names which fields it tracks. The unique-key
 * annotation rejects a second row with the same entid, ownerid and gdid on insert or update,
 * reporting the clashing values in its message.
 */
package com.calnotor.isce.mdm.goods;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because callSuper is false,
 * equals and hashCode compare only the fields declared in this class. In OpLog, businessKeys and
 * contentKeys hold the same field names, in declaration order, so a new field must be added to
 * both lists to be named there. In UniqueKey, the ${entid}, ${ownerid} and ${gdid} placeholders in
 * the message are filled from the record that failed, and the check runs only for Insert and
 * Update.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@OpLog(required = true, collectionName = "bmgoodstag", idKey = "id", businessKeys = {"ownerid","ownername","deptid","deptname","gdid","gdcode","gdname","picpath","sellbydatetext","qslicense","pdstandard","energy","protein","fat","carbohydrate","sodium","energynrv","proteinnrv","fatnrv","carbohydratenrv","sodiumnrv","originplace","customsno","originproducer","batchno","supplier","supplieraddr","originpdatetext","originsellbydatetext","cookingmethod","subgoodsmsg","format2","str1","str2","str3","str4","str5","str6","str7","str8","str9","str10","storageconditions","productcategory","qualitylevel","manufacturer","manufactureraddress","producingarea","contactphonenumber","netcontent","cookingmeth","tip","transfattyacids","transfattyacidsvalue","countryoforigin","factoryregistrationcode","splitdate","splitshelflife","dealername","dealeraddress","postcode","fax","expday","ingredients"}, contentKeys = {"ownerid","ownername","deptid","deptname","gdid","gdcode","gdname","picpath","sellbydatetext","qslicense","pdstandard","energy","protein","fat","carbohydrate","sodium","energynrv","proteinnrv","fatnrv","carbohydratenrv","sodiumnrv","originplace","customsno","originproducer","batchno","supplier","supplieraddr","originpdatetext","originsellbydatetext","cookingmethod","subgoodsmsg","format2","str1","str2","str3","str4","str5","str6","str7","str8","str9","str10","storageconditions","productcategory","qualitylevel","manufacturer","manufactureraddress","producingarea","contactphonenumber","netcontent","cookingmeth","tip","transfattyacids","transfattyacidsvalue","countryoforigin","factoryregistrationcode","splitdate","splitshelflife","dealername","dealeraddress","postcode","fax","expday","ingredients"}, name = "商品标签")
@UniqueKey(table = "bmgoodstag", keys = {"entid", "ownerid", "gdid"}
          ,primaryKey = "id"
          ,operationFlags = {OperationFlag.Insert, OperationFlag.Update}
          ,message = "企业id【${entid}】委托业主【${ownerid}】商品编码【${gdid}】数据不唯一")
public class BmGoodsTag extends BaseBusinessModelCommon{

    // Required. NotBlank rejects null, "" and whitespace-only values. Length counts
    // String.length(), so a 30-character id fails the 25 limit. This field is the second part of
    // the unique key.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    // Required, at most 50 characters. NotBlank fails before the length rule matters for an empty
    // value.
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Required, with the same 25-character limit as ownerid.
    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    // Required, at most 50 characters.
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Required and the third unique key part. Two rows with the same entid and ownerid whose gdid
    // is "A1" in both are rejected on insert or update.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    // Optional. Length alone treats null as valid, so only values longer than 50 characters fail.
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // The asterisk in the note is label text only. No NotBlank applies, so null passes and only
    // the 255 limit is checked.
    @Length(message = "【属性】*商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // The message and note describe this value as seasoning ingredients, not a path.
    @Length(message = "调味料配料[picpath]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "调味料配料")
    private String picpath;

    // Shelf life kept as free text such as "2年" or "5个月". Nothing parses it, so units stay inside
    // the string.
    @Length(message = "保质期，例如2年，5个月[sellbydatetext]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "保质期，例如2年，5个月")
    private String sellbydatetext;

    @Length(message = "食品生产许可证编号[qslicense]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "食品生产许可证编号")
    private String qslicense;

    @Length(message = "产品执行标准[pdstandard]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "产品执行标准")
    private String pdstandard;

    // Nutrient amounts are text, so the unit travels with the number. Energy through sodium are
    // each capped at 100 characters.
    @Length(message = "能量[energy]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "能量")
    private String energy;

    @Length(message = "蛋白质[protein]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "蛋白质")
    private String protein;

    @Length(message = "脂肪[fat]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "脂肪")
    private String fat;

    @Length(message = "碳水化合物[carbohydrate]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "碳水化合物")
    private String carbohydrate;

    @Length(message = "钠[sodium]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "钠")
    private String sodium;

    // Per-nutrient NRV share for the same five nutrients as above, also text up to 100.
    @Length(message = "能量占比[energynrv]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "能量占比")
    private String energynrv;

    @Length(message = "蛋白质占比[proteinnrv]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "蛋白质占比")
    private String proteinnrv;

    @Length(message = "脂肪占比[fatnrv]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "脂肪占比")
    private String fatnrv;

    @Length(message = "碳水化合物占比[carbohydratenrv]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "碳水化合物占比")
    private String carbohydratenrv;

    @Length(message = "钠占比[sodiumnrv]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "钠占比")
    private String sodiumnrv;

    @Length(message = "原料商地址[originplace]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "原料商地址")
    private String originplace;

    // Labelled split shelf life by its note and message.
    @Length(message = "拆分保质期[customsno]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "拆分保质期")
    private String customsno;

    @Length(message = "原料生产商[originproducer]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "原料生产商")
    private String originproducer;

    // Labelled raw material supplier phone by its note and message.
    @Length(message = "原料商电话[batchno]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "原料商电话")
    private String batchno;

    @Length(message = "原料供应商[supplier]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "原料供应商")
    private String supplier;

    @Length(message = "原料供应商地址[supplieraddr]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "原料供应商地址")
    private String supplieraddr;

    @Length(message = "原料生产日期文本[originpdatetext]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "原料生产日期文本")
    private String originpdatetext;

    @Length(message = "原料保质期文本[originsellbydatetext]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "原料保质期文本")
    private String originsellbydatetext;

    // Labelled combination content. It is separate from cookingmeth below.
    @Length(message = "组合含量[cookingmethod]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "组合含量")
    private String cookingmethod;

    // Ingredients with a 2550 limit, which this class shares only with ingredients.
    @Length(message = "配料[subgoodsmsg]长度不能大于2550", max = 2550)
    @ModelProperty(value = "", note = "配料")
    private String subgoodsmsg;

    // Label format number, up to 100 characters.
    @Length(message = "标签格式编号[format2]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "标签格式编号")
    private String format2;

    // The ten slots str1 to str10 carry no meaning beyond their names. Each is optional and
    // limited to 100 characters.
    @Length(message = "str1[str1]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str1")
    private String str1;

    @Length(message = "str2[str2]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str2")
    private String str2;

    @Length(message = "str3[str3]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str3")
    private String str3;

    @Length(message = "str4[str4]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str4")
    private String str4;

    @Length(message = "str5[str5]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str5")
    private String str5;

    @Length(message = "str6[str6]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str6")
    private String str6;

    @Length(message = "str7[str7]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str7")
    private String str7;

    @Length(message = "str8[str8]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str8")
    private String str8;

    @Length(message = "str9[str9]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str9")
    private String str9;

    @Length(message = "str10[str10]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "str10")
    private String str10;

    // Storage conditions, up to 255 characters.
    @Length(message = "贮存条件[storageconditions]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "贮存条件")
    private String storageconditions;

    @Length(message = "产品类别[productcategory]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "产品类别")
    private String productcategory;

    @Length(message = "质量等级[qualitylevel]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "质量等级")
    private String qualitylevel;

    @Length(message = "生产厂商[manufacturer]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "生产厂商")
    private String manufacturer;

    @Length(message = "生产厂商地址[manufactureraddress]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "生产厂商地址")
    private String manufactureraddress;

    @Length(message = "产地[producingarea]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "产地")
    private String producingarea;

    // Contact phone held as text up to 100, so separators and extensions are kept as typed.
    @Length(message = "联系电话[contactphonenumber]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "联系电话")
    private String contactphonenumber;

    // Net content or measuring method, up to 100 characters.
    @Length(message = "净含量/计量方式[netcontent]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "净含量/计量方式")
    private String netcontent;

    // Labelled eating method. It is distinct from cookingmethod, which is labelled combination
    // content.
    @Length(message = "食用方法[cookingmeth]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "食用方法")
    private String cookingmeth;

    // Allergen notice, up to 255 characters.
    @Length(message = "致敏物质提示[tip]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "致敏物质提示")
    private String tip;

    @Length(message = "反式脂肪酸[transfattyacids]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "反式脂肪酸")
    private String transfattyacids;

    // Trans fat share, paired with the trans fat amount above, both as text up to 100.
    @Length(message = "反式脂肪酸占比[transfattyacidsvalue]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "反式脂肪酸占比")
    private String transfattyacidsvalue;

    // Labelled sauce packet ingredients by its note and message.
    @Length(message = "酱料包配料[countryoforigin]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "酱料包配料")
    private String countryoforigin;

    @Length(message = "工厂注册代码[factoryregistrationcode]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "工厂注册代码")
    private String factoryregistrationcode;

    // Split date stored as text, not as a date type. Its format is not checked, only its length of
    // 100.
    @Length(message = "拆分日期[splitdate]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "拆分日期")
    private String splitdate;

    // Labelled remarks by its note and message.
    @Length(message = "备注[splitshelflife]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String splitshelflife;

    @Length(message = "经销商名称[dealername]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "经销商名称")
    private String dealername;

    @Length(message = "经销商地址[dealeraddress]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "经销商地址")
    private String dealeraddress;

    // Labelled storage environment and shelf life, up to 255 characters.
    @Length(message = "存储环境及保质期[postcode]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "存储环境及保质期")
    private String postcode;

    // Labelled sale price. It is kept as text, so no numeric range or scale is enforced.
    @Length(message = "售价[fax]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "售价")
    private String fax;

    // Labelled barcode. As text it keeps leading zeros such as "0012".
    @Length(message = "条码[expday]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "条码")
    private String expday;

    // Food ingredients with the largest limit, 2550 characters. Like subgoodsmsg, a longer value
    // fails with the message given here.
    @Length(message = "食材配料[ingredients]长度不能大于2550", max = 2550)
    @ModelProperty(value = "", note = "食材配料")
    private String ingredients;


}
