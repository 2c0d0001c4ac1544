/*
 * Models one container record of the invlpn table as a mutable bean: Lombok generates the
 * accessors, equals, hashCode and toString, and bean-validation annotations check each field's
 * presence and length. The @UniqueKey annotation requires the (entid, shopid, lpnid) combination
 * to be unique on insert and update, and puts ${entid}, ${shopid} and ${lpnid} into its error
 * message. Fields marked with Spring Data's @Transient are left out of mapped properties, and
 * @KeepTransient marks further working values such as the child item list. Because equals and
 * hashCode use callSuper = false, two instances that differ only in inherited fields, such as the
 * id named as primary key, still compare equal.
 */
package com.calnotor.isce.wms.inv.inv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 容器
 *
 * <br>表：invlpn
 * <br>联合唯一键：（entid，shopid，lpnid）。
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@UniqueKey(table = "invlpn", keys = {"entid", "shopid", "lpnid"}, primaryKey = "id", operationFlags = {
    OperationFlag.Insert, OperationFlag.Update
}, message = "企业id【${entid}】仓库编码【${shopid}】容器号码【${lpnid}】数据不唯一")
public class InvLpn extends BaseBusinessModel {

    // Holds the same three column names, in the same order, as the @UniqueKey keys, so a change to
    // one list should be matched in the other; the array itself is mutable despite being final.
    static final String[] MASTER_SLAVE_KEY = {"entid", "shopid", "lpnid"};

    // @NotBlank rejects null, empty and whitespace-only values, while @Length only measures a
    // non-null value, so both annotations are needed; shopid is part of the unique key, so
    // changing it on update can raise the duplicate error.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    // @NotNull only rejects a missing value; nothing here limits lpndevtype to the listed codes,
    // so an integer such as 7 passes validation.
    @NotNull(message = "0:普通板 1：小直通板 2：大直通分播板 3:M型板（对于配送板有效）4：电商包裹[lpndevtype]不能为空")
    @ModelProperty(value = "", note = "0:普通板 1：小直通板 2：大直通分播板 3:M型板（对于配送板有效）4：电商包裹")
    private Integer lpndevtype;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    // As with lpndevtype, only null is rejected; lpntype is not checked against its listed codes.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    //货主编码- ,客户编码-
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    // With only @Length, ownername may be null or empty; a 51-character name fails, while null
    // passes.
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    // Capped at 25 characters, half the 50 allowed for custname, so a 30-character name that is
    // valid as custname fails here.
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    @NotBlank(message = "客户名称[custname]不能为空")
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    // Accepts up to 64 characters, more than the 25 allowed for lpnid, and must be non-blank.
    @NotBlank(message = "最后并入容器[ownerlpnid]不能为空")
    @Length(message = "最后并入容器[ownerlpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "最后并入容器")
    private String ownerlpnid;

    @NotBlank(message = "最后外部容器号[ownerlpnname]不能为空")
    @Length(message = "最后外部容器号[ownerlpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "最后外部容器号")
    private String ownerlpnname;

    // Only null is rejected, so usetype values outside the listed codes still pass.
    @NotNull(message = "1:上架 2:移库 3:配送 4:分播 5:代运 7:退仓 8:退厂[usetype]不能为空")
    @ModelProperty(value = "", note = "1:上架 2:移库 3:配送 4:分播 5:代运 7:退仓 8:退厂")
    private Integer usetype;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @ModelProperty(value = "", note = "出货类型")
    private Integer refsheettype;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    // The one-character limit lets any single character through, not only a fixed set of flag
    // values.
    @Length(message = "电子标签是否进入投入口[dpsstatus]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "电子标签是否进入投入口")
    private String dpsstatus;

    //0：表示普通分播板，1：表示单板单门店，2：含有3/4栈板量的板
    @Length(message = "0：表示普通分播板，1：表示单板单门店，2：含有3/4栈板量的板[dpsmulticust]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "0：表示普通分播板，1：表示单板单门店，2：含有3/4栈板量的板")
    private String dpsmulticust;

    // Validation does not tie this field to dpsmulticust: it may be null whatever dpsmulticust
    // holds, and it may be set even when dpsmulticust is 0.
    @Length(message = "单板单门店或者含有3/4板时，门店编码[dpscustomerno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单板单门店或者含有3/4板时，门店编码")
    private String dpscustomerno;

    // No scale, sign or range constraint applies, and the value may be null.
    @ModelProperty(value = "", note = "箱重量")
    private BigDecimal boxweight;

    @ModelProperty(value = "", note = "箱体积")
    private BigDecimal boxvolumn;

    // boxqty and the package counts are nullable Integer, so unboxing a null into int arithmetic
    // throws NullPointerException.
    @ModelProperty(value = "", note = "物流箱数")
    private Integer boxqty;

    @ModelProperty(value = "", note = "商品整件数")
    private Integer packageqty;

    @ModelProperty(value = "", note = "实际商品件数")
    private Integer realpackageqty;

    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    @Length(message = "对于电商而言，获取对应的快递单号[expressno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "对于电商而言，获取对应的快递单号")
    private String expressno;

    @Length(message = "海关单号[hsbillno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "海关单号")
    private String hsbillno;

    @NotBlank(message = "承运商编码[carrierno]不能为空")
    @Length(message = "承运商编码[carrierno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编码")
    private String carrierno;

    @NotBlank(message = "承运商用户名称[carriername]不能为空")
    @Length(message = "承运商用户名称[carriername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "承运商用户名称")
    private String carriername;

    @Length(message = "箱序号（电商用1/3，2/3，3/3）[boxser]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "箱序号（电商用1/3，2/3，3/3）")
    private String boxser;

    @Length(message = "分播墙编号[wallid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播墙编号")
    private String wallid;

    @Length(message = "分播墙名称[wallname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播墙名称")
    private String wallname;

    @Length(message = "任务总单号[outstocksumno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "任务总单号")
    private String outstocksumno;

    @Length(message = "复核工作站[wsno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "复核工作站")
    private String wsno;

    // pushstatus, pushworker and pushdate are validated independently; a status of 1 does not
    // require a worker or a date.
    @ModelProperty(value = "", note = "推箱状态 1:已推箱 0:未推箱")
    private Integer pushstatus;

    @Length(message = "推箱人员[pushworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "推箱人员")
    private String pushworker;

    // The Lombok getter returns the stored Date object itself, so changing it through the getter
    // also changes this container.
    @ModelProperty(value = "", note = "推箱日期")
    private Date pushdate;

    // Only the listed codes are meaningful, but no annotation restricts handlestatus to them.
    @ModelProperty(value = "", note = "0:未搬运  1：一次搬运 9：二次搬运")
    private Integer handlestatus;

    @Length(message = "搬至区域[handlezone]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "搬至区域")
    private String handlezone;

    @Length(message = "搬运人员[handleworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "搬运人员")
    private String handleworker;

    @ModelProperty(value = "", note = "搬运时间")
    private Date handledate;

    @ModelProperty(value = "", note = "集货状态 1:已集货 0:未集货")
    private Integer sgstatus;

    @Length(message = "集货人员[sgworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "集货人员")
    private String sgworker;

    @ModelProperty(value = "", note = "集货时间")
    private Date sgdate;

    // Required like the other location and party codes, so a container cannot be validated without
    // a storage cell.
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

    @ModelProperty(value = "", note = "整理标志 1:已整理 0:已整理")
    private Integer tidyflag;

    @Length(message = "整理人员[tidyworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "整理人员")
    private String tidyworker;

    @ModelProperty(value = "", note = "整理时间")
    private Date tidydate;

    @ModelProperty(value = "", note = "封笼状态 1:已封笼 0:未封笼")
    private Integer sealstatus;

    @Length(message = "封笼人员[sealworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "封笼人员")
    private String sealworker;

    @ModelProperty(value = "", note = "封笼时间")
    private Date sealdate;

    @ModelProperty(value = "", note = "复核标志位 0:初始 1:内复核(复核商品明细)")
    private Integer checkflag;

    @ModelProperty(value = "", note = "复核状态 1:已复核 0:未复核")
    private Integer checkstatus;

    @Length(message = "复核人员[checkworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "复核人员")
    private String checkworker;

    @ModelProperty(value = "", note = "复核时间")
    private Date checkdate;

    @Length(message = "装车人员[loadworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "装车人员")
    private String loadworker;

    @ModelProperty(value = "", note = "装车时间")
    private Date loaddate;

    @ModelProperty(value = "", note = "0初始1TMS")
    private Integer loadflag;

    // Annotation values must be compile-time constants, so the message and note are joined with +
    // at compile time; only null is rejected, so a flag outside the listed codes passes.
    @NotNull(message = "10:上架初始 11:等待上架      13:完成rn" +
        "      20:移库初始 21移库下架完成  23:完成rn" +
        "      30:下架完成 90:封笼          91装车   93:配送rn" + "      40:分播初始 41:分播中        43完成rn" +
        "      50:代运初始 rn" + "      70:验收完成 71:退货等待上架  73完成[flag]不能为空")
    @ModelProperty(value = "", note = "" + "10:上架初始 11:等待上架      13:完成rn" + "      20:移库初始 21移库下架完成  23:完成rn" +
        "      30:下架完成 90:封笼          91装车   93:配送rn" + "      40:分播初始 41:分播中        43完成rn" +
        "      50:代运初始 rn" + "      70:验收完成 71:退货等待上架  73完成")
    private Integer flag;

    // Unlike the other strings, temptype carries no length limit.
    @ModelProperty(value = "", note = "温控类型")
    private String temptype;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @KeepTransient
    private BigDecimal convertintoBoxqty;

    @KeepTransient
    private BigDecimal scatterNumber;

    // From the capitalised field name, Lombok generates getItemNumber and setItemNumber.
    @KeepTransient
    private Integer ItemNumber;

    @KeepTransient
    private Integer sonnum;

    // Primitive int, so isnew and isdone read 0 on a fresh instance and can never be null, unlike
    // the Integer fields.
    @KeepTransient
    private int isnew;

    @KeepTransient
    private int isdone;

    @KeepTransient
    private Integer changetype;

    // The list is part of the Lombok equals, hashCode and toString, so comparing or printing a
    // container walks every item; a null list is allowed.
    @KeepTransient
    private List<InvLpnItem> invlpnitem;

    // Left out of Spring Data mapping, yet Lombok still includes scustid in equals and hashCode,
    // so two containers that differ only here are unequal.
    @Transient
    private String scustid;

    @Transient
    private String picktype;

    // tmdate and tmtime are plain strings, not Date, and no format check is applied to them.
    @Transient
    private String tmdate;

    @Transient
    private String tmtime;

    // wlflag and whflag are nullable and carry no validation constraints.
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;

    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;

    // operatetools and locateno are Spring Data transient strings with no length check.
    @Transient
    private String operatetools;

    @Transient
    private String locateno;
}
