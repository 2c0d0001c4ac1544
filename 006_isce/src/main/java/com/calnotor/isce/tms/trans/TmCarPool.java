package com.calnotor.isce.tms.trans;

import com.calnotor.isce.tms.conf.dispatcher.OsCarTypeLoad;
import com.calnotor.isce.tms.conf.dispatcher.RuleCarType;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 车辆信息
 *
 */
@UniqueKey(table = "tmcarpool", keys = {"entid", "parkid", "carid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
        OperationFlag.Update}, message = "企业id【${entid}】dc编码【${parkid}】车牌编号【${carid}】数据不唯一")
@Data
public class TmCarPool extends BaseBusinessModel {

    /**
     * dc编码
     */
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "dc编码")
    private String parkid;

    /**
     * dc名称
     */
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例加工配送中心", note = "dc名称")
    private String parkname;

    /**
     * 到班时间
     */
    @ModelProperty(value = "2022-09-13", note = "到班时间")
    private Date tmtime;

    /**
     * 车牌编号
     */
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "030QM", note = "车牌编号")
    private String carid;

    /**
     * 车辆名称
     */
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "浙B030QM", note = "车辆名称")
    private String carname;

    /**
     * 设备类型编号
     */
    @NotBlank(message = "设备类型编号[cartype]不能为空")
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "02", note = "设备类型编号")
    private String cartype;

    /**
     * 类型名称
     */
    @Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "4.2米-冷藏", note = "类型名称")
    private String cartypename;

    /**
     * 司机编号
     */
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "FJ02", note = "司机编号")
    private String driverid;

    /**
     * 姓名
     */
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "张三", note = "姓名")
    private String drivername;

    /**
     * 所属承运商编码
     */
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "00001", note = "所属承运商编码")
    private String carrierid;

    /**
     * 承运商名称
     */
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "示例配送车队", note = "承运商名称")
    private String carriername;

    /**
     * 温控
     */
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "30", note = "温控")
    private String temptype;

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
     * 单据状态：rn      0：初始；10：调度，99：装车发运；100：发运送达
     */
    @NotNull(message = "单据状态：rn      0：初始；10：调度，99：装车发运；100：发运送达[flag]不能为空")
    @ModelProperty(value = "50", note = "单据状态：rn      0：初始；10：调度，99：装车发运；100：发运送达")
    private Integer flag;

    /**
     * 服务区域id
     */
    @Transient
    private String serviceareaid;

    /**
     * 是否已调度，默认未调度
     */
    @Transient
    private boolean dispatched = false;

    /**
     * 车辆装载
     */
    @Transient
    private OsCarTypeLoad carTypeLoad;

    /**
     * 车辆类型卸货服务区域
     */
    @Transient
    private List<RuleCarType> ruleCarTypeList;

    /**
     * 车辆所属区域集合
     */
    @Transient
    private Set<String> belongAreaSet = new HashSet<>();

}
