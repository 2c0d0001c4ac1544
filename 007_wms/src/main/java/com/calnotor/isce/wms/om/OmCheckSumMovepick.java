/*
 * Models one row of a sheet stored under the table name omchecksummovepick, carrying warehouse,
 * owner, store, department, zone, goods and quantity data for a picking line. The type has no
 * hand-written methods: Lombok generates the accessors, and the rest of its behaviour is declared
 * through annotations. Jakarta Bean Validation constraints decide which fields are required and
 * how long strings may be. The UniqueKey annotation declares how rows are told apart. Four fields
 * at the end carry KeepTransient and no constraints, unlike every field before them.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok's Data generates the getters, setters, equals, hashCode and toString, so renaming a field
 * changes its accessor names as well. The UniqueKey declaration names entid, sheetid and rowno as
 * the key, with id as the primary key, and applies to Insert and Update operations. For example,
 * two rows with the same entid and sheetid that both have rowno 1 break that key, and the message
 * is filled in with those three values. Among the field constraints, NotBlank rejects null, empty
 * and whitespace-only strings. Length caps the character count, so a 21-character shopid fails
 * against its limit of 20. Length on its own lets null through, which leaves fields such as
 * custname, lpnname and pcstype optional. NotNull makes rowno, packingqty and flag required, while
 * the other numeric and date fields may be left empty.
 */
@Data
@UniqueKey(table = "omchecksummovepick",
        keys = {
                "entid",
                "sheetid",
                "rowno",
        },
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
public class OmCheckSumMovepick extends BaseEntityModel {

    
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 波次号-
     */
    @NotBlank(message = "波次号-[locateno]不能为空")
	@Length(message = "波次号-[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号-")
    private String locateno;

    /**
     * 集单序号
     */
    @ModelProperty(value = "", note = "集单序号")
    private Integer locateid;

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
     * 货主客户编码
     */
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 部门组
     */
    @NotBlank(message = "部门组[dasdeptid]不能为空")
	@Length(message = "部门组[dasdeptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门组")
    private String dasdeptid;

    /**
     * 部门组名称
     */
    @NotBlank(message = "部门组名称[dasdeptname]不能为空")
	@Length(message = "部门组名称[dasdeptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门组名称")
    private String dasdeptname;

    /**
     * 外部容器码
     */
	@Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器码")
    private String lpnname;

    /**
     * 区域编码
     */
    @NotBlank(message = "区域编码[zoneno]不能为空")
	@Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;

    /**
     * FS:库存分播;FD:加工分播
     */
	@Length(message = "FS:库存分播;FD:加工分播[pcstype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "FS:库存分播;FD:加工分播")
    private String pcstype;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 商品拼音码
     */
    @NotBlank(message = "商品拼音码[gdpy]不能为空")
	@Length(message = "商品拼音码[gdpy]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "商品拼音码")
    private String gdpy;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*类别编码
     */
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 【属性】*商品条码
     */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 计划量-
     */
    @ModelProperty(value = "", note = "计划量-")
    private BigDecimal planqty;

    /**
     * 实际数量
     */
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;

    /**
     * 包数
     */
    @ModelProperty(value = "", note = "包数")
    private BigDecimal packageqty;

    /**
     * 份数
     */
    @ModelProperty(value = "", note = "份数")
    private Integer copies;

    /**
     * 件数
     */
    @ModelProperty(value = "", note = "件数")
    private BigDecimal boxqty;

    /**
     * 皮重
     */
    @ModelProperty(value = "", note = "皮重")
    private BigDecimal realtare;

    /**
     * 门店组号
     */
	@Length(message = "门店组号[custgroupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店组号")
    private String custgroupno;

    /**
     * 分播优先级
     */
    @ModelProperty(value = "", note = "分播优先级")
    private Integer dasseqno;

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
	@Length(message = "备注-[billmemo]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String billmemo;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * 编辑人-
     */
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑时间-
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 审核人-
     */
	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    /**
     * 审核时间-
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

    // KeepTransient marks this count, and it carries neither a validation constraint nor a
    // ModelProperty note, unlike the fields above. Because it is an Integer, it may be null, and
    // nothing in this type gives it a default or ties it to pickcount.
    @KeepTransient
    private Integer unpickcount;

    // Like unpickcount, this count is marked KeepTransient and has no constraints. Nothing here
    // derives it from planqty or realqty, so any caller that needs the two kept in step must set
    // them itself.
    @KeepTransient
    private Integer pickcount;

    // This is a KeepTransient string with no Length limit, so any length and null are accepted.
    // That differs from the annotated string fields above, which reject values over their maximum.
    @KeepTransient
    private String cellno;

    // This KeepTransient string has no constraints, and Lombok gives it its own getter and setter.
    // Nothing in this type links its value to cellno, so setting one leaves the other unchanged.
    @KeepTransient
    private String viewcellno;

}
