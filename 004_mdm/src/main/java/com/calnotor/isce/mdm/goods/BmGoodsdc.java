/*
 * Defines a validated record for one goods item held by one owner in one warehouse of an
 * enterprise, carrying its display names, the strategy codes applied to it, stock limits, last
 * in/out times and audit fields. Bean Validation annotations check required text and maximum
 * lengths, and the class-level unique-key rule stops a second row with the same four identifying
 * codes on insert or update. Lombok generates the accessors, equality and string form from these
 * fields.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, a row is rejected when another row in bmgoodsdc has the same entid,
 * shopid, ownerid and gdid; the id primary key is named as well. The message fills in those four
 * values for the clash.
 */
@UniqueKey(table = "bmgoodsdc",
        keys = {"entid", "shopid", "ownerid", "gdid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update },
        message = "企业id【${entid}】仓库编码【${shopid}】货主编码【${ownerid}】商品编码【${gdid}】数据不唯一")
@Data
@ToString
public class BmGoodsdc extends BaseEntityModel implements Serializable {

    // NotBlank rejects null, empty and whitespace-only text. Length only caps the character count,
    // so later fields that carry Length but not NotBlank may be null.
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // ownerid is the only field here with a paramsField, which names the owneridBt field below. It
    // is marked UseIn, while ownername and gdid are marked UseLike.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseIn,value = "9999", note = "货主编码", paramsField = "owneridBt")
    private String ownerid;

    // The Spring Data Transient annotation keeps this field out of persistence mapping, so its
    // value is not saved with the row.
    @Transient
    private String owneridBt;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike,value = "示例零售集团", note = "货主名称")
    private String ownername;

    // gdid, together with entid, shopid and ownerid, forms the key checked by the UniqueKey rule
    // above.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike,value = "1065414", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseIn,value = "", note = "商品内码")
    private String gdcode;

    @Length(message = "商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "商品名称", queryType = QueryUsed.UseLike)
    private String gdname;

    @Length(message = "商品库存部门[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品库存部门")
    private String deptid;

    @Length(message = "商品库存部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品库存部门名称")
    private String deptname;

    @Length(message = "目标库区[destzoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目标库区")
    private String destzoneno;

    @Length(message = "质检标识[qcflag]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "质检标识")
    private String qcflag;

    @Length(message = "证照标识[licenseflag]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "证照标识")
    private String licenseflag;

    // This field has no length or range check, and it may be null.
    @ModelProperty(value = "", note = "分播重复度")
    private Integer dasrepeat;

    // Each of the seven strategy codes, from here through rulhmlocationid, is at most 4 characters
    // long and may be null.
    @Length(message = "商品属性策略[rullotid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品属性策略")
    private String rullotid;

    @Length(message = "商品证照策略[rullicenseid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品证照策略")
    private String rullicenseid;

    @Length(message = "商品质检策略[rulqcid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品质检策略")
    private String rulqcid;

    @Length(message = "商品上架策略[rulinstockid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品上架策略")
    private String rulinstockid;

    @Length(message = "商品周转策略[rulstockid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品周转策略")
    private String rulstockid;

    @Length(message = "商品出库定位策略[rullocationid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品出库定位策略")
    private String rullocationid;

    @Length(message = "商品补货定位策略[rulhmlocationid]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "商品补货定位策略")
    private String rulhmlocationid;

    // The two stock limits are BigDecimal values with no validation annotation, so neither a bound
    // nor an ordering between them is enforced here.
    @ModelProperty(value = "", note = "最大库存量")
    private BigDecimal qmaxqty;

    @ModelProperty(value = "", note = "安全量库存量")
    private BigDecimal qsafeqty;

    @ModelProperty(value = "", note = "最近一次入库时间")
    private Date lastindate;

    @ModelProperty(value = "", note = "最近一次出库时间")
    private Date lastoutdate;

    // The only required field outside the key, names and gdcode.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // Creator and CreateTime mark the fields for the creating user and time.
    @Length(message = "创建人[creator]长度不能大于25", max = 25)
    @ModelProperty(value = "系统管理员2",  note = "创建人")
    @Creator
    private String creator;

    @ModelProperty(value = "2022-04-07", note = "创建时间")
    @CreateTime
    private Date createtime;

    // modifier allows at most 20 characters, while creator allows 25.
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    @Editor
    private String modifier;

    // Editor and ModifyTime mark the fields for the last editing user and time.
    @ModelProperty(value = "", note = "修改时间")
    @ModifyTime
    private Date modifytime;

    /**
     * 分组编码
     */
    @Transient
    private String groupno;

    /**
     * 分组名称
     */
    @Transient
    private String groupname;


}
