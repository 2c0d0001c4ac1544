/*
 * Describes one warehouse storage area in the cmarea table with its codes, name, channel count,
 * note and five free extension strings. On insert and update, the warehouse code, warehouse name
 * and area code must be present, and the channel count must lie between 1 and 10000. The UniqueKey
 * rule rejects a second row with the same entid, shopid and areano on either operation.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.Max;
import com.product.annotation.Min;
import com.product.annotation.NotNull;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@UniqueKey(table = "cmarea",keys = {
        "entid","shopid","areano"
},primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },message = "企业【${entid}】仓库编码【${shopid}】储区编码【${areano}】数据已存在")
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(includeFieldNames = true)
public class CmArea  extends BaseBusinessModel {

    /** 仓库编码 */
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "仓库编码不能为空")
    private String shopid;

    /** 仓库名称 */
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "仓库名称不能为空")
    private String shopname;

    /** 区域编码 */
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "区域编码不能为空")
    private String areano;

    /** 区域名称 */
    private String areaname;

    /** 通道数量 */
    @Min(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "通道数最小为1",value = "1")
    @Max(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "通道数最大为10000",value = "10000")
    private Integer stocknum;

    /** 备注 */
    private String note;

    /** 扩展字段1 */
    private String str1;

    /** 扩展字段2 */
    private String str2;

    /** 扩展字段3 */
    private String str3;

    /** 扩展字段4 */
    private String str4;

    /** 扩展字段5 */
    private String str5;

}
