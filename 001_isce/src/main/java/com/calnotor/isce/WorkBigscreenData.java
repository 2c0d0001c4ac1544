/*
 * A Lombok @Data value object that holds one row of warehouse work statistics. Callers fill it
 * through the generated setters. Its Jakarta and Hibernate constraints are checked only when a
 * Bean Validation validator runs on the object. The required datatypes code tags which statistic
 * the row reports. No constraint ties any other field to a particular datatypes value.
 */
package com.calnotor.isce;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, because
 * callSuper defaults to false. Two rows that differ only in inherited BaseEntityModel fields
 * therefore compare equal.
 */
@Data
public class WorkBigscreenData extends BaseEntityModel implements Serializable {
    /**
     * 0 收货量统计1 员工收货数据2入库上架 3发货量统计4称重分拣5拣货下架6分播数据7分播汇总8补货移库9质检10装车数据11出车车次12配送件数13作业进度14类别作业进度
     */
    @NotNull(message = "0 收货量统计1 员工收货数据2入库上架 3发货量统计4称重分拣5拣货下架6分播数据7分播汇总8补货移库9质检10装车数据11出车车次12配送件数13作业进度14类别作业进度[datatypes]不能为空")
    @ModelProperty(value = "", note = "0 收货量统计1 员工收货数据2入库上架 3发货量统计4称重分拣5拣货下架6分播数据7分播汇总8补货移库9质检10装车数据11出车车次12配送件数13作业进度14类别作业进度")
    private Integer datatypes;
    /**
     *单据日期
     */
    @NotNull(message = "业务日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "业务日期")
    private Date sheetdate;
    /**
     * NotBlank rejects null, empty and whitespace-only text, which makes this the only required
     * String. Length then caps it at 20 characters, counted as Java String length rather than
     * bytes.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * Length treats null as valid, so every field that carries only Length may stay unset. A
     * 50-character Chinese name passes here even though it takes more than 50 bytes in UTF-8.
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * 温度类型 10:常温 20生鲜 30 冷藏 40 冷冻 45 双温 50: 水产 60白条
     */
    @ModelProperty(value = "", note = "10:常温 20生鲜 30 冷藏 40 冷冻 45 双温 50: 水产 60白条")
    private Integer syslevel;
    /**
     * 物流模式 IS:存储 ID:直通
     */
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;
    /**
     * Vendor codes, like customer codes below, allow 25 characters, and their names allow 50.
     */
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;
    @Length(message = "客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;
    @Length(message = "类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "类别编码")
    private String groupno;
    @Length(message = "类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "类别名称")
    private String groupname;
    /**
     * The operator code is capped at 20, shorter than the 25 allowed for the other codes. An ID
     * that fits deptid can still fail here.
     */
    @Length(message = "作业人员[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员")
    private String operator;
    @Length(message = "作业人名[operatorname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "作业人名")
    private String operatorname;
    /**
     * 剩余数量
     */
    @ModelProperty(value = "", note = "剩余数量")
    private BigDecimal surqty;
    /**
     * 完成数量
     */
    @ModelProperty(value = "", note = "完成数量")
    private BigDecimal comqty;
    /**
     * 总数量
     */
    @ModelProperty(value = "", note = "总数量")
    private BigDecimal totalqty;
    /**
     * None of the counts carry a constraint, so null, zero and negative values all pass
     * validation. The BigDecimal quantities above allow fractions, while these Integer counts do
     * not.
     */
    @ModelProperty(value = "", note = "订单数")
    private Integer sheetqty;
    /**
     * 品项数
     */
    @ModelProperty(value = "", note = "品项数")
    private Integer skuqty;
    /**
     * No check compares rownum with sheetqty or skuqty.
     */
    @ModelProperty(value = "", note = "订单行数")
    private Integer rownum;
    /**
     * 占比
     */
    @ModelProperty(value = "", note = "占比")
    private Integer rate;
    /**
     * 占比说明
     */
    @Length(message = "占比说明[ratenote]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "占比说明")
    private String ratenote;
    /**
     * 行数占比
     */
    @ModelProperty(value = "", note = "行数占比")
    private Integer rowrate;
    /**
     * Both rate explanations allow up to 100 characters and may be null apart from their numeric
     * rates.
     */
    @Length(message = "行数占比说明[rowratenote]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "行数占比说明")
    private String rowratenote;
    /**
     * No vehicle or driver field is required, so a row can name a driver without a plate.
     */
    @Length(message = "车牌号[carplate]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌号")
    private String carplate;
    @Length(message = "配送人员[driverno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "配送人员")
    private String driverno;
    /**
     * The worklink and str1 to str9 fields below are all optional, allow at most 50 characters
     * each, and are not checked against datatypes.
     */
    @Length(message = "配送人员名称[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "配送人员名称")
    private String drivername;
    /**
     *作业环节：datatype=13、14写
     */
    @Length(message = "作业环节：datatype=13、14写[worklink]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "作业环节：datatype=13、14写")
    private String worklink;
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
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
    /**
     * 自定义6
     */
    @Length(message = "自定义6[str6]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义6")
    private String str6;
    /**
     * 自定义7
     */
    @Length(message = "自定义7[str7]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义7")
    private String str7;
    /**
     * 自定义8
     */
    @Length(message = "自定义8[str8]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义8")
    private String str8;
    /**
     * 自定义9
     */
    @Length(message = "自定义9[str9]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义9")
    private String str9;
}
