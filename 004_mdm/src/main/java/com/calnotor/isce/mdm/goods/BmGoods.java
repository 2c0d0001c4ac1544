/*
 * A goods master record, carried as a Lombok @Data bean so that getters, setters, equals and
 * hashCode are generated for every field below. Bean Validation constraints limit the string
 * lengths and require gdcode. @UniqueKey declares the pair entid and gdcode unique in table
 * bmgoods on insert and update. @OpLog lists the fields recorded in the operation log for
 * collection bmgoods.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 商品主档
 */
@Data
@UniqueKey(table = "bmgoods", keys = { "entid", "gdcode" }, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】商品内码【${gdcode}】数据不唯一")
@OpLog(required = true, collectionName = "bmgoods", idKey = "id",
        businessKeys = { "gdcode", "gdname" , "skulength", "skuwidth", "skuheight", "skuvolumn", "skutweight",
                "skugweight", "skunweight", "skuwaterloss", "temptype", "tempcontrol", "mintemp", "maxtemp",
                "humcontrol", "minhum", "maxhum", "cumulativevolumn", "irregular", "str1", "str2", "str3", "str4",
                "str5" },
        contentKeys = { "gdcode", "gdname" , "skulength", "skuwidth", "skuheight", "skuvolumn", "skutweight",
                "skugweight", "skunweight", "skuwaterloss", "temptype", "tempcontrol", "mintemp", "maxtemp",
                "humcontrol", "minhum", "maxhum", "cumulativevolumn", "irregular", "str1", "str2", "str3", "str4",
                "str5" },
        name = "商品资料")
public class BmGoods extends BaseBusinessModel {

    // Required and at most 50 characters; together with entid it forms the uniqueness key, and the
    // duplicate message fills ${entid} and ${gdcode} from the record.
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(note = "商品内码",value = "106541401")
    private String gdcode;

    // Only the length is checked, so a null or empty name still passes validation.
    @Length(message = "【属性】*商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(note = "【属性】*商品名称",value = "")
    private String gdname;

    @ModelProperty(note = "sku规格长(cm)",value = "0.00000")
    private BigDecimal skulength;

    @ModelProperty(note = "sku规格宽(cm)",value = "0.00000")
    private BigDecimal skuwidth;

    @ModelProperty(note = "sku规格高(cm)",value = "0.00000")
    private BigDecimal skuheight;

    // Stored as given; nothing here derives it from length, width and height.
    @ModelProperty(note = "sku规格材积(cm)",value = "0.00000")
    private BigDecimal skuvolumn;

    // None of the numeric fields has a range constraint, so null or negative values pass
    // validation here.
    @ModelProperty(note = "sku规格皮重(kg)",value = "0.00000")
    private BigDecimal skutweight;

    @ModelProperty(note = "sku规格毛重(kg)",value = "11.00000")
    private BigDecimal skugweight;

    @ModelProperty(note = "sku规格净重(kg)",value = "0.80000")
    private BigDecimal skunweight;

    @ModelProperty(note = "sku规格水损",value = "")
    private BigDecimal skuwaterloss;

    // At most 2 characters; a sample such as "20" fits exactly.
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(note = "温控",value = "20")
    private String temptype;

    // Nullable Integer flag where the note gives 1 for yes and 0 for no, though any integer is
    // accepted.
    @ModelProperty(note = "温度控制 1是 0 否",value = "0")
    private Integer tempcontrol;

    // No check ties mintemp to maxtemp or minhum to maxhum, so a minimum above its maximum is not
    // rejected here.
    @ModelProperty(note = "最低允许温度",value = "17.00")
    private BigDecimal mintemp;

    @ModelProperty(note = "最高允许温度",value = "18.00")
    private BigDecimal maxtemp;

    @ModelProperty(note = "湿度控制 1 是 0 否",value = "0")
    private Integer humcontrol;

    @ModelProperty(note = "最低允许湿度",value = "19.00")
    private BigDecimal minhum;

    @ModelProperty(note = "最高允许湿度",value = "20.00")
    private BigDecimal maxhum;

    @ModelProperty(note = "累积材积",value = "")
    private BigDecimal cumulativevolumn;

    @ModelProperty(note = "是否异形品 1是 0 否",value = "0")
    private Integer irregular;

    // waysofbusiness and inventory are missing from both OpLog key lists, so changes to them are
    // not among the logged fields.
    @ModelProperty(note = "经营方式(0自营，1联营)",value = "0")
    private Integer waysofbusiness;

    @ModelProperty(note = "是否扣减库存(0否，1是)",value = "1")
    private Integer inventory;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义1",value = "")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义2",value = "")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义3",value = "")
    private String str3;

    // str4 and str5 allow 25 characters, half the 50 allowed for str1 to str3.
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(note = "自定义4",value = "")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(note = "自定义5",value = "")
    private String str5;

    // Spring Data's @Transient leaves gdid, ownerid and ownername out of the persisted mapping, so
    // they live only on the in-memory object.
    @Transient
    private String gdid;

    @Transient
    private String ownerid;

    @Transient
    private String ownername;

}
