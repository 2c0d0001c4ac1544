/*
 * Describes one row of the bsareatoarea table, which links a storage area (areano) in a warehouse
 * (shopid) to a channel (stockno) and carries names, an order value and a database-split code.
 * Validation annotations require the key fields and cap their lengths. The ModelProperty settings
 * decide how each field acts as a query filter. The UniqueKey rule guards the
 * entid/shopid/areano/stockno combination.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * operationFlags lists only Update, so this uniqueness rule is tied to updates and not to inserts.
 */
@UniqueKey(table = "bsareatoarea", keys = {
        "entid", "shopid", "areano", "stockno"
}, primaryKey = "id",
        operationFlags = {
                OperationFlag.Update
        },message = "企业id【${entid}】仓库编码【${shopid}】储区【${areano}】通道【${stockno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(includeFieldNames = true)
public class BsAreaToArea extends BaseBusinessModel implements Cloneable {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;


    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;


    @NotBlank(message = "储区[areano]不能为空")
    @Length(message = "储区[areano]长度不能大于25",max = 25)
    @ModelProperty(queryType = QueryUsed.UseIn,value = "", note = "储区"
            , paramsField = "areanoLike")
    private String areano;

    // This field is not persisted and only carries a pattern for the LIKE filter on areano.
    @Transient
    @ModelProperty(queryType = QueryUsed.UseLike)
    private String areanoLike;


    @NotBlank(message = "拣货位通道[pickstock]不能为空")
    @Length(message = "拣货位通道[pickstock]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "区域名称")
    private String areaname;

    @NotBlank(message = "通道[stockno]不能为空")
    @Length(message = "通道[areano]长度不能大于25",max = 25)
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "", note = "区域编码")
    private String stockno;


    @Length(message = "通道名称[stockname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "通道名称")
    private String stockname;


    @ModelProperty(value = "", note = "最大板数")
    private Integer orderby;


    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // row and col are transient and held only in memory on the object.
    @Transient
    private int row;
    @Transient
    private int col;

    @Override
    public BsAreaToArea clone() {
        BsAreaToArea copy = null;
        try {
            // Object.clone makes a shallow copy, which shares the String and Integer fields
            // because those values are immutable. If the exception is raised, it is printed and
            // null is returned.
            copy = (BsAreaToArea) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }

}
