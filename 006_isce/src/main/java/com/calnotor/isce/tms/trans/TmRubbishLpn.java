/*
 * Holds one waste-container record as plain data, with no logic of its own. It covers the
 * container and its type, the store, the waste item, the reference document, the vehicle and
 * driver, the status flags, the two weighings with their photos and times, the amount, the
 * external order and item codes, three free-text fields and the operator. Required fields and
 * maximum lengths are enforced only when a Jakarta Bean Validation validator runs on an instance.
 * Eight fields are required: lpnname, lpntypeid, lpntypename, custid and rubbishid must not be
 * blank, and lpntype, flag and jkflag must not be null. Tare (beforeweight), gross (afterweight)
 * and net (weight) are stored independently, so nothing here keeps them consistent; callers must
 * set each one.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@EqualsAndHashCode(callSuper=false)
public class TmRubbishLpn extends BaseBusinessModel {

    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    /**
     * 门店名称
     */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    /**
     * 废品代码
     */
    @NotBlank(message = "废品代码[rubbishid]不能为空")
    @Length(message = "废品代码[rubbishid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "废品代码")
    private String rubbishid;

    /**
     * 废品名称
     */
    @Length(message = "废品名称[rubbishname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "废品名称")
    private String rubbishname;

    /**
     * 单据编号
     */
    @Length(message = "单据编号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String refsheetid;

    /**
     * 单据类型-
     */
    @ModelProperty(value = "", note = "单据类型-")
    private Integer refsheettype;

    /**
     * 车牌编号
     */
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    /**
     * 车辆名称
     */
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    /**
     * 司机编号
     */
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;

    /**
     * 姓名
     */
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "姓名")
    private String drivername;

    /**
     * 单据状态：rn
     * 0：初始（绑笼）；rn
     * 10：装车发运；rn
     * 100：发运送达；rn
     */
    @NotNull(message = "单据状态：rn      0：初始（绑笼）；rn      10：装车发运；rn      100：发运送达；rn[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：rn      0：初始（绑笼）；rn      10：装车发运；rn      100：发运送达；rn")
    private Integer flag;

    /**
     * 单据状态：rn      0:初始；rn      100:已调用废品称重结果rn
     */
    @NotNull(message = "单据状态：rn      0:初始；rn      100:已调用废品称重结果rn[jkflag]不能为空")
    @ModelProperty(value = "", note = "单据状态：rn      0:初始；rn      100:已调用废品称重结果rn")
    private Integer jkflag;

    /**
     * 是否同步
     */
    @ModelProperty(value = "", note = "是否同步")
    private Integer dkflag;

    /**
     * 废品库存是否转移
     */
    @ModelProperty(value = "", note = "废品库存是否转移")
    private Integer trflag;

    /**
     * 含税金额
     */
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    /**
     * 毛重照片地址
     */
    @Length(message = "毛重照片地址[afwgtpicfiledir]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "毛重照片地址")
    private String afwgtpicfiledir;

    /**
     * 称重时间
     */
    @ModelProperty(value = "", note = "称重时间")
    private Date aftertime;

    /**
     * 毛重
     */
    @ModelProperty(value = "", note = "毛重")
    private BigDecimal afterweight;

    /**
     * 毛重照片地址
     */
    @Length(message = "毛重照片地址[bfwgtpicfiledir]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "毛重照片地址")
    private String bfwgtpicfiledir;

    /**
     * 称重时间
     */
    @ModelProperty(value = "", note = "称重时间")
    private Date beforetime;

    /**
     * 皮重
     */
    @ModelProperty(value = "", note = "皮重")
    private BigDecimal beforeweight;

    /**
     * 净重
     */
    @ModelProperty(value = "", note = "净重")
    private BigDecimal weight;

    /**
     * 搭把手单号
     */
    @Length(message = "搭把手单号[rbsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "搭把手单号")
    private String rbsheetid;

    /**
     * 搭把手商品代码
     */
    @Length(message = "搭把手商品代码[rbgdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "搭把手商品代码")
    private String rbgdid;

    /**
     * 搭把手商品名称
     */
    @Length(message = "搭把手商品名称[rbgdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "搭把手商品名称")
    private String rbgdname;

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
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 作业人员-
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * 作业日期-
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    @Transient
    private String sweeptime;

    /**
     * Also excluded from Spring Data mapping, so setting it has no effect on what is stored for
     * this record.
     */
    @Transient
    private String linesheetid;

    @KeepTransient
    private List<String> bfwgtpicfiledirs;
}
