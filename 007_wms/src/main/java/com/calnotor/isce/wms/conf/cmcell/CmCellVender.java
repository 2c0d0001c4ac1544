/*
 * Data model for a record that ties a warehouse, a goods owner and a supplier to a storage cell
 * code. Bean validation limits field lengths and requires the warehouse and owner fields,
 * @UniqueKey checks uniqueness on insert and update, and @OpLog records the listed fields in the
 * operation log.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness covers the four columns together, so rows may repeat shopid and ownerid when venderid
 * differs; the message fills in each value.
 */
@UniqueKey(
        table = "cmcellvender",
        keys = {"entid", "shopid", "ownerid", "venderid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】货主编码-【${ownerid}】供应商编码【${venderid}】数据不唯一"
)
@OpLog(name = "供应商储位",
        collectionName = "cmcellvender",
        idKey = "id",
        required = true,
        businessKeys = {"cellno", "ownerid", "ownername", "shopid", "shopname", "venderid", "vendername"},
        contentKeys = {"cellno", "ownerid", "ownername", "shopid", "shopname", "venderid", "vendername"}
)
@Data
@EqualsAndHashCode(callSuper = false)
public class CmCellVender extends BaseBusinessModel {

    // Required: NotBlank rejects null, empty and whitespace-only values, and Length caps the value
    // at 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // The owner code and name are both mandatory, unlike the supplier fields.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Optional under validation, yet part of the unique key.
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    // Optional, at most 25 characters, and logged as both a business key and a content key.
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

}
