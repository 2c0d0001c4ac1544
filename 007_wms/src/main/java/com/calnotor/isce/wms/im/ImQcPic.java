/*
 * Holds one row of a sheet's quality-inspection picture detail: the warehouse, owner, department
 * and goods it belongs to, the picture's storage path, three free text slots, a note, the
 * database-split code, and editor and checker stamps. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Constraints are checked through Bean Validation, and each failure
 * reports the Chinese message given in its annotation. @UniqueKey requires entid, sheetid and
 * rowno together to be unique in table imqcpic when a row is inserted or updated. A duplicate is
 * reported with those three values filled into the message placeholders.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 质检图片明细
 */
@Data
@UniqueKey(table = "imqcpic", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ImQcPic extends BaseSheetItemModel {
    // Warehouse code, which is required. @NotBlank rejects null, empty and whitespace-only values,
    // so a code of three spaces fails. @Length counts characters and allows at most 20, so a
    // 21-character code fails only the length rule and reports that message. Because Hibernate's
    // @Length passes null, optional fields such as shopname that carry only @Length may be left
    // unset. Fields that must be present, such as this one, need @NotBlank as well. The note text
    // in @ModelProperty is the field label, while its value is left empty.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称-
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码-[ownerid]
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称-
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 序号-
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 部门号-[deptid]
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 商品代码-[gdid]
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 【属性】*商品名称-
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格[skuspec]不能为空
     */
    @NotBlank(message = "【属性】*商品规格[skuspec]不能为空")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位-[skuunit]不能为空
     */
    @NotBlank(message = "【属性】*商品单位[skuunit]不能为空")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*类别编码-[groupno]不能为空
     */
    @NotBlank(message = "【属性】*类别编码[groupno]不能为空")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称-[groupname]不能为空
     */
    @NotBlank(message = "【属性】*类别名称[groupname]不能为空")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 【属性】*品牌编码-[brandid]不能为空
     */
    @NotBlank(message = "【属性】*品牌编码[brandid]不能为空")
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    // Brand name, the required partner of brandid above. It must contain a non-whitespace
    // character and is capped at 50 characters, twice the 25 allowed for the brand code. This
    // follows the same pattern as the other name and code pairs here, such as groupname and
    // groupno or ownername and ownerid. If the limit here is raised, it should stay in step with
    // the length of the matching column in the database table.
    @NotBlank(message = "【属性】*品牌名称[brandname]不能为空")
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    /**
     * 【属性】*商品条码-[barcode]不能为空
     */
    @NotBlank(message = "【属性】*商品条码[barcode]不能为空")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 存放路径-[picaddr]
     */
    @Length(message = "存放路径[picaddr]长度不能大于400", max = 400)
    @ModelProperty(value = "", note = "存放路径")
    private String picaddr;

    /**
     * 自定义1-
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2-
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3-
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
     * 分库特征码-
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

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
}
