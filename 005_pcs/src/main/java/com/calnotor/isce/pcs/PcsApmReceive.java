/*
 * Holds one received goods record as a mutable bean. Lombok generates the accessors, `equals`,
 * `hashCode`, `toString` and a public no-argument constructor. Jakarta Bean Validation annotations
 * declare required fields and maximum lengths, which are checked only when a validator is run on
 * an instance. No field has a default value, so a freshly constructed object fails every
 * required-field constraint until it is populated.
 */
package com.calnotor.isce.pcs;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Data
public class PcsApmReceive extends BaseEntityModel {

    /**
     * Boxed `Long`, so it stays null until set and fails the `NotNull` check until then.
     */
    @ModelProperty(value = "644",note = "id")
    @NotNull(message = "id[id]不能为空")
    private Long id;

    /**
     * `NotBlank` rejects null, empty and whitespace-only strings, while `Length` counts characters
     * and accepts null. This field therefore needs 1 to 25 characters of visible content.
     */
    @ModelProperty(value = "0",note = "企业id")
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    private String entid;

    @ModelProperty(value = "984",note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    /**
     * Only a length limit applies here, so null is accepted, as it is for every field that lacks
     * `NotNull` or `NotBlank`.
     */
    @ModelProperty(value = "示例仓库",note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    /**
     * No constraint, so any date, or null, passes validation.
     */
    @ModelProperty(value = "2023-02-09",note = "接受日期")
    private Date receivedate;

    @ModelProperty(value = "OW23021000265",note = "集单号")
    @Length(message = "集单号[pdsumid]长度不能大于64", max = 64)
    private String pdsumid;

    @ModelProperty(value = "PM23021000003",note = "相关单号（称重分拣单）")
    @Length(message = "相关单号（称重分拣单）[refsheetid]长度不能大于64", max = 64)
    private String refsheetid;

    @ModelProperty(value = "001",note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "示例货主",note = "货主名称")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    @ModelProperty(value = "80015",note = "门店编码")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    private String custid;

    @ModelProperty(value = "示例门店",note = "门店名称")
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    private String custname;

    @ModelProperty(value = "80015",note = "货主客户编码")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    private String ownercustid;

    @ModelProperty(value = "示例门店",note = "货主客户名称")
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    private String ownercustname;

    /**
     * At most 2 characters, so a code such as "1" fits, but nothing restricts the value to the
     * codes listed in the note.
     */
    @ModelProperty(value = "1",note = "1:表单；2:无线射频；3:无线台车")
    @Length(message = "1:表单；2:无线射频；3:无线台车[operatetools]长度不能大于2", max = 2)
    private String operatetools;

    @ModelProperty(value = "FD",note = "FS:库存分播;FD:加工分播")
    @Length(message = "FS:库存分播;FD:加工分播[pcstype]长度不能大于2", max = 2)
    private String pcstype;

    /**
     * Carries no annotations at all, so it is never validated and has no property metadata.
     */
    private String invtype;

    @ModelProperty(value = "1197003",note = "部门编码")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "面条车间",note = "部门名称")
    @Length(message = "部门名称[deptname]长度不能大于25", max = 25)
    private String deptname;

    @ModelProperty(value = "202123021002682",note = "容器号码")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    private String lpnid;

    @ModelProperty(value = "LCXD001134",note = "外部容器码")
    @Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    private String lpnname;

    /**
     * This field and `gdcode` must both be non-blank; each allows up to 50 characters.
     */
    @ModelProperty(value = "000644",note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    private String gdid;

    @ModelProperty(value = "000644",note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    private String gdcode;

    @ModelProperty(value = "",note = "秤码")
    @Length(message = "秤码[pluno]长度不能大于50", max = 50)
    private String pluno;

    @ModelProperty(value = "优鲜多歌精粉面条（粗）240g",note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    private String gdname;

    @ModelProperty(value = "1*1*1",note = "【属性】*商品规格")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    private String skuspec;

    @ModelProperty(value = "袋",note = "【属性】*商品单位")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    private String skuunit;

    @ModelProperty(value = "20502",note = "【属性】*类别编码")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    private String groupno;

    @ModelProperty(value = "面条",note = "【属性】*类别名称")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    private String groupname;

    @ModelProperty(value = "",note = "【属性】*商品条码")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    private String barcode;

    /**
     * Stored as a `String` rather than a `Date`, so only its length is checked and any text format
     * is accepted.
     */
    @ModelProperty(value = "2023-05-19",note = "生产日期")
    @Length(message = "生产日期[makedate]长度不能大于50", max = 50)
    private String makedate;

    /**
     * Unconstrained `Integer`; null and negative counts both pass.
     */
    @ModelProperty(value = "",note = "实际件数")
    private Integer realbox;

    /**
     * Required, but no sign or scale constraint exists, so zero or a negative quantity passes
     * validation.
     */
    @ModelProperty(value = "13.000",note = "实际数量")
    @NotNull(message = "实际数量[realqty]不能为空")
    private BigDecimal realqty;

    @ModelProperty(value = "65",note = "份数")
    private Integer copies;

    @ModelProperty(value = "",note = "包装机工作站")
    @Length(message = "包装机工作站[wsid]长度不能大于50", max = 50)
    private String wsid;

    /**
     * Despite its name this is an unconstrained `Integer`.
     */
    @ModelProperty(value = "",note = "接收文件")
    private Integer filename;

    @ModelProperty(value = "",note = "皮重")
    private BigDecimal realtara;

    /**
     * Must be non-null, but any integer value is accepted.
     */
    @ModelProperty(value = "0",note = "操作状态")
    @NotNull(message = "操作状态[flag]不能为空")
    private Integer flag;

    /**
     * Required, with 1 to 20 non-whitespace-bearing characters, the same rule pattern as `entid`.
     */
    @ModelProperty(value = "1",note = "分库特征码")
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    private String dbsplitcode;

    /**
     * Audit fields such as this one and `modifier` are limited to 20 characters and may be null;
     * the paired timestamps are unconstrained.
     */
    @ModelProperty(value = "",note = "创建人")
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    private String creator;

    @ModelProperty(value = "",note = "创建时间")
    private Date createtime;

    @ModelProperty(value = "",note = "修改人")
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    private String modifier;

    @ModelProperty(value = "",note = "修改时间")
    private Date modifytime;
}
