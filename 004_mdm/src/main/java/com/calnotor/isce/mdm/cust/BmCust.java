/*
 * A logistics customer record ("物流客户档案"), persisted as "bmcust", whose annotations drive the
 * checks around it. Lombok's @Data generates its accessors, equals, hashCode and toString.
 * @UniqueKey rejects an insert or update when another row has the same entid and custid. @OpLog
 * records changes keyed by id over the listed business and content fields. Bean Validation limits
 * lengths and presence, and fields marked @Transient carry query parameters or computed route
 * values that Spring Data does not map to storage.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.DefaultValue;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @Description :物流客户档案
 */
@Data
@UniqueKey(table = "bmcust",keys = {"entid", "custid"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】客户编码【${custid}】数据不唯一")
@OpLog(required = true, collectionName = "bmcust", idKey = "id", businessKeys = {"entid", "custid", "custname", "custlname", "custptname", "custpy", "adchange",
        "placetype", "custaddress","custarea","custpostcode","custcountry", "custprovince", "custcity", "custzone", "custstreet", "deliveryaddress",
        "longitude", "latitude", "radius", "basicfee", "custphone1", "custphone2", "custfax1", "custfax2", "contname1", "contname2","custmemo", "loadtypecw",
        "loadtypesx", "thermosphere","status", "str1", "str2", "str3", "str4", "str5"}, contentKeys = {"entid",
        "custid", "custname", "custlname", "custptname", "custpy", "adchange",
        "placetype", "custaddress","custarea","custpostcode","custcountry", "custprovince", "custcity", "custzone", "custstreet", "deliveryaddress",
        "longitude", "latitude", "radius", "basicfee", "custphone1", "custphone2", "custfax1", "custfax2", "contname1", "contname2","custmemo", "loadtypecw",
        "loadtypesx", "thermosphere","status", "str1", "str2", "str3", "str4", "str5"}, name = "物流客户")
public class BmCust extends BaseBusinessModel implements Serializable {

    // Package-private constants; both name custid as their single field, matching the business key
    // that pairs with entid in @UniqueKey.
    static final String[] RETURN_FIELDS={"custid"};
    static final String[] MASTER_SLAVE_KEY={"custid"};

    // Required and at most 25 characters; together with entid it must be unique on both insert and
    // update, and the failure message substitutes both values.
    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(max=25,message = "客户编码[custid]长度不能大于25")
    @ModelProperty(value="0001", note = "客户编码")
    private String custid;

    // Queries match this field with a like operator, taking the search value from custnamelike
    // rather than custname.
    @Length(max=50,message = "客户名称[custname]长度不能大于50")
    @ModelProperty(value="",note = "客户名称",queryType = QueryUsed.UseLike, paramsField="custnamelike")
    private String custname;

    // Holds only the like-search value for custname; @Transient keeps it out of storage.
    @Transient
    private String custnamelike;

    @ModelProperty(value="0001", note = "客户简称")
    private String custlname;

    @ModelProperty(value="", note = "客户GPS平台名")
    private String custptname;

    @ModelProperty(value="py", note = "拼音码")
    private String custpy;

    @ModelProperty(value="", note = "地址变更")
    private Integer adchange;

    // Place type code: 10 store, 20 distribution DC, 30 supplier, 40 wholesale customer, 50 basket
    // supplier, 60 administrative trip, 90 virtual temporary address. It is required, at most 2
    // characters, queried with an in-list, and set to "10" on insert.
    @NotBlank(message = "10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址[placetype]不能为空")
    @Length(max=2,message = "10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址[placetype]长度不能大于2")
    @ModelProperty(queryType = QueryUsed.UseIn,value="20", note = "10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址")
    @DefaultValue(value = "10",operationFlags = OperationFlag.Insert)
    private String placetype;

    @Length(max=150,message = "门店地址[custaddress]长度不能大于150")
    @ModelProperty(value = "222", note = "门店地址")
    private String custaddress;

    @Length(max=10,message = "custarea[custarea]长度不能大于10")
    @ModelProperty(value = "30", note = "custarea")
    private String custarea;


    /**客户邮编**/
    @Length(max=25,message = "客户邮编[custpostcode]长度不能大于25")
    @ModelProperty(value = "43200", note = "客户邮编")
    private String custpostcode;


    /**国家**/
    @Length(max=25,message = "国家[custcountry]长度不能大于25")
    @ModelProperty(value = "中国", note = "国家")
    private String custcountry;

    /**省份**/
    @Length(max=25,message = "省份[custprovince]长度不能大于25")
    @ModelProperty(value = "湖北省", note = "省份")
    private String custprovince;


    @Length(max=25,message = "城市[custcity]长度不能大于25")
    @ModelProperty(value = "武汉市", note = "城市")
    private String custcity;


    @Length(max=25,message = "区县[custzone]长度不能大于25")
    @ModelProperty(value = "江汉区", note = "区县")
    private String custzone;


    @Length(max=25,message = "街道[custstreet]长度不能大于25")
    @ModelProperty(value = "武大", note = "街道")
    private String custstreet;

    @Length(max=150,message = "送货地址[deliveryaddress]长度不能大于150")
    @ModelProperty(value = "001", note = "送货地址")
    private String deliveryaddress;


    // Longitude and the latitude below are Double degrees, such as 116.393320 and 39.922770 in the
    // annotation values.
    @ModelProperty(value = "116.393320", note = "经度")
    private Double longitude;


    @ModelProperty(value = "39.922770", note = "纬度")
    private Double latitude;

    // Radius of the customer's electronic geofence, held as a whole number.
    @ModelProperty(value = "", note = "电子围栏半径")
    private Integer radius;

    @ModelProperty(value = "50.000", note = "基础运费")
    private Double basicfee;

    @Length(max=30,message = "门店电话1[custphone1]长度不能大于30")
    @ModelProperty(value = "001", note = "门店电话1")
    private String custphone1;



    @Length(max=30,message = "门店电话2[custphone2]长度不能大于30")
    @ModelProperty(value = "001", note = "门店电话2")
    private String custphone2;


    @Length(max=30,message = "门店传真1[custfax1]长度不能大于30")
    @ModelProperty(value = "001", note = "门店传真1")
    private String custfax1;

    @Length(max=30,message = "门店传真2[custfax2]长度不能大于30")
    @ModelProperty(value = "001", note = "门店传真2")
    private String custfax2;

    @Length(max=25,message = "联系人1[contname1]长度不能大于25")
    @ModelProperty(value = "001", note = "联系人1")
    private String contname1;

    @Length(max=25,message = "联系人2[contname2]长度不能大于25")
    @ModelProperty(value = "001", note = "联系人2")
    private String contname2;


    /**客户备注**/
    @Length(max=100,message = "客户备注[custmemo]长度不能大于100")
    @ModelProperty(value = "002", note = "客户备注")
    private String custmemo;

    // For this flag and loadtypesx, 0 means not with the vehicle and 1 means with the vehicle.
    @ModelProperty(value = "1", note = "0不随车 1随车")
    private Integer loadtypecw;

    @ModelProperty(value = "1", note = "0不随车 1随车")
    private Integer loadtypesx;


    // Has no validation or ModelProperty annotation, yet it is listed in both op-log key lists, so
    // its changes are still logged.
    private Integer thermosphere;

    // 0 means not in use and 1 means in use.
    @ModelProperty(value = "1", note = "0不在用1在用")
    private Integer status;


    // Free custom fields: str1 to str3 allow 50 characters, while str4 and str5 allow only 25.
    @Length(max=50,message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;


    @Length(max=50,message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;


    @Length(max=50,message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;


    @Length(max=25,message = "自定义4[str4]长度不能大于25")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;


    @Length(max=25,message = "自定义5[str5]长度不能大于25")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;


    // Neither shipper field has validation, and neither appears in the op-log key lists.
    private String shipperid;


    private String shippername;

    // Child BmCustAr rows for this customer, marked KeepTransient instead of the Spring Data
    // @Transient used on the fields below.
    @KeepTransient
    List<BmCustAr> bmcustar;

    // This field and the next three are @Transient, so they carry per-request values such as
    // sequence, mileage and duration without being stored.
    @Transient
    private String key;

    @Transient
    private Integer custseq;

    @Transient
    private BigDecimal mileage;

    //执行时长
    @Transient
    private BigDecimal duration;



    // Synchronization sequence number, also used as the incremental communication sequence; a
    // Long, so the sequence is not limited to int range.
    @ModelProperty(value = "7973", note = "同步序号/增量通讯序号")
    private Long acno;
}
