/*
 * Defines the vehicle master record that is stored in the bmcar table and exchanged through the
 * business model layer, with entity-wide fields inherited from BaseBusinessModel. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class holds only fields and
 * annotations. Bean Validation constraints reject blank required strings, null temperature or
 * status codes, and strings longer than each @Length max before the record is accepted. The
 * class-level annotations add a uniqueness check on insert and update and an operation log. Four
 * @Transient fields at the end travel with the object but are excluded from Spring Data mapping.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(table = "bmcar", keys = { "entid", "carid" }, primaryKey = "id", operationFlags = {OperationFlag.Insert,
        OperationFlag.Update}, message = "企业id【${entid}】车牌编号【${carid}】数据不唯一")
@OpLog(required = true, collectionName = "bmcar", idKey = "id", businessKeys = {"deputydrivername", "drivername",
        "carage", "carid", "carname", "carplate", "carplateyl", "carriername", "carrierno", "cartype", "cartypename",
        "deliverystatus", "deputydriverno", "driverno", "engineno", "gpsparamid", "oilconsume", "oilconsumecold",
        "shopid", "shopname", "status", "temptype", "triptimes", "udf1", "udf2", "udf3", "udf4", "udf5", "vehiclebrand",
        "vehiclemodel", "vinno"}, contentKeys = {"deputydrivername", "drivername", "carage", "carid", "carname",
        "carplate", "carplateyl", "carriername", "carrierno", "cartype", "cartypename", "deliverystatus",
        "deputydriverno", "driverno", "engineno", "gpsparamid", "oilconsume", "oilconsumecold", "shopid", "shopname",
        "status", "temptype", "triptimes", "udf1", "udf2", "udf3", "udf4", "udf5", "vehiclebrand", "vehiclemodel",
        "vinno"}, name = "车辆资料定义"
)
@Data
public class BmCar extends BaseBusinessModel {

    /**
     * 车牌编号	carid
     */
    @ModelProperty(value = "123AB", note = "车牌编号", queryType = QueryUsed.UseLike)
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @NotBlank(message = "车牌编号[carid]不能为空")
    private String carid;

    /**
     * 车辆名称	carname
     */
    @ModelProperty(value = "浙B123AB", note = "车辆名称", queryType = QueryUsed.UseLike)
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @NotBlank(message = "车辆名称[carname]不能为空")
    private String carname;

    /**
     * 车牌号	carplate
     */
    @ModelProperty(value = "浙B123AB", note = "车牌号", queryType = QueryUsed.UseLike)
    @Length(message = "车牌号[carplate]长度不能大于25", max = 25)
    @NotBlank(message = "车牌号[carplate]不能为空")
    private String carplate;

    /**
     * 易流车牌号	carplateyl
     */
    @ModelProperty(value = "浙B123AB", note = "易流车牌号")
    @Length(message = "易流车牌号[carplateyl]长度不能大于25", max = 25)
    private String carplateyl;

    /**
     * 设备类型编号	cartype
     */
    @ModelProperty(value = "02", note = "设备类型编号")
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @NotBlank(message = "设备类型编号[cartype]不能为空")
    private String cartype;

    /**
     * 类型名称	cartypename
     */
    @ModelProperty(value = "4.2米-冷藏", note = "类型名称")
    @Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
    @NotBlank(message = "类型名称[cartypename]不能为空")
    private String cartypename;

    /**
     * 承运商编码	carrierno
     */
    @ModelProperty(value = "00001", note = "承运商编码")
    @Length(message = "承运商编码[carrierno]长度不能大于25", max = 25)
    @NotBlank(message = "承运商编码[carrierno]不能为空")
    private String carrierno;

    /**
     * 承运商名称	carriername
     */
    @ModelProperty(value = "示例配送车队", note = "承运商名称")
    @Length(message = "承运商名称[carriername]长度不能大于25", max = 25)
    @NotBlank(message = "承运商名称[carriername]不能为空")
    private String carriername;

    /**
     * 仓库编码	shopid
     */
    @ModelProperty(value = "99996000", note = "仓库编码")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    private String shopid;

    /**
     * 仓库名称	shopname
     */
    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    /**
     * 默认主驾	driverno
     */
    @ModelProperty(value = "", note = "默认主驾")
    @Length(message = "默认主驾[driverno]长度不能大于20", max = 20)
    private String driverno;

    /**
     * 默认主驾姓名	drivername
     */
    @ModelProperty(value = "", note = "默认主驾姓名", queryType = QueryUsed.UseLike)
    @Length(message = "默认主驾姓名[drivername]长度不能大于20", max = 20)
    private String drivername;

    /**
     * 默认副驾
     */
    @ModelProperty(value = "", note = "默认副驾")
    @Length(message = "默认副驾[deputydriverno]长度不能大于20", max = 20)
    private String deputydriverno;

    /**
     * 默认副驾姓名
     */
    @ModelProperty(value = "", note = "默认副驾姓名")
    @Length(message = "默认副驾姓名[deputydrivername]长度不能大于20", max = 20)
    private String deputydrivername;

    /**
     * 车辆品牌    vehiclebrand
     */
    @ModelProperty(value = "", note = "车辆品牌")
    @Length(message="车辆品牌[vehiclebrand]长度不能大于25",max=25)
    private String vehiclebrand;

    /**
     * 车辆型号    vehiclemodel
     */
    @ModelProperty(value = "", note = "车辆型号")
    @Length(message="车辆型号[vehiclemodel]长度不能大于25",max=25)
    private String vehiclemodel;

    /**
     * 发动机号    engineno
     */
    @ModelProperty(value = "", note = "发动机号")
    @Length(message="发动机号[engineno]长度不能大于25",max=25)
    private String engineno;

    /**
     * 车架号     vinno
     */
    @ModelProperty(value = "", note = "车架号")
    @Length(message="车架号[vinno]长度不能大于25",max=25)
    private String vinno;

    /**
     * 趟次    triptimes
     */
    @ModelProperty(value = "", note = "趟次")
    private Integer triptimes;

    /**
     * gps代码	gpsparamid
     */
    @ModelProperty(value = "1", note = "gps代码")
    @Length(message = "gps代码[gpsparamid]长度不能大于20", max = 20)
    private String gpsparamid;

    /**
     * 温控	temptype
     */
    @ModelProperty(value = "30", note = "温控")
    @NotNull(message = "温控[temptype]不能为空")
    private Integer temptype;

    /**
     * deliverystatus  10:空闲 20:装车中 30 已出车
     */
    @ModelProperty(value = "10", note = "10:空闲 20:装车中 30 已出车")
    private Integer deliverystatus;

    /**
     * 百公里油耗
     */
    @ModelProperty(value = "", note = "百公里油耗")
    private BigDecimal oilconsume;

    /**
     * 冷机油耗
     */
    @ModelProperty(value = "", note = "冷机油耗")
    private BigDecimal oilconsumecold;

    /**
     * 加油卡
     */
    @ModelProperty(value = "", note = "加油卡")
    private BigDecimal oilcard;

    /**
     * 初登日期(购买日期) buydate
     */
    @ModelProperty(value = "", note = "初登日期(购买日期)")
    private Date buydate;

    /**
     * 报废日期 stopdate
     */
    @ModelProperty(value = "", note = "报废日期")
    private Date stopdate;

    /**
     * 年检日期    chkdate
     */
    @ModelProperty(value = "", note = "年检日期")
    private Date chkdate;

    /**
     * 保险到期日 insuredate
     */
    @ModelProperty(value = "", note = "保险到期日")
    private Date insuredate;

    /**
     * 车龄    carage
     */
    @ModelProperty(value = "", note = "车龄")
    private Integer carage;

    /**
     * 自定义1 udf1
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[udf1]长度不能大于50", max = 50)
    private String udf1;

    /**
     * 自定义2	udf2
     */
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[udf2]长度不能大于50", max = 50)
    private String udf2;

    /**
     * 自定义3   udf3
     */
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[udf3]长度不能大于50", max = 50)
    private String udf3;

    /**
     * 自定义4	udf4
     */
    @ModelProperty(value = "", note = "自定义4")
    @Length(message = "自定义4[udf4]长度不能大于50", max = 50)
    private String udf4;

    /**
     * 自定义5	udf5
     */
    @ModelProperty(value = "", note = "自定义5")
    @Length(message = "自定义5[udf5]长度不能大于50", max = 50)
    private String udf5;

    /**
     * 车辆状态	status
     */
    @ModelProperty(value = "99", note = "车辆状态")
    @NotNull(message = "车辆状态[status]不能为空")
    private Integer status;

    // Spring Data's @Transient keeps this field out of the persisted document and query mapping,
    // while Lombok still generates its getter and setter. It carries no validation constraint and
    // is absent from both @OpLog key lists, so changes to it are neither checked nor logged.
    @Transient
    private String fileid;

    // Transient like fileid, so its value exists only on the in-memory object and is lost on a
    // save-and-reload round trip. Code that needs it after loading has to set it again.
    @Transient
    private String fileidname;

    // Not mapped to the bmcar table and carries no length limit, unlike the persisted string
    // fields above, which all cap input at 20, 25 or 50 characters.
    @Transient
    private String keyword;

    // An Integer with no @NotNull, so null is accepted; as a transient field it is never stored
    // with the vehicle row. Readers must handle null because nothing here supplies a default.
    @Transient
    private Integer geotype;
}
