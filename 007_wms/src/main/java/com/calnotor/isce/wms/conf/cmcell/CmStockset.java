/*
 * Holds one row of the cmstockset table as a Lombok-generated bean, with names and codes for a
 * warehouse, an area and a stock entry. Annotations drive validation on insert and update: six
 * fields must be non-null, and the combination of entid, shopid, areano and stockno must not
 * repeat, excluding the record's own id. The eight-argument constructor fills exactly the fields
 * those checks need.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.NotNull;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通道信息
 *
 */
@UniqueKey(table="cmstockset",
        keys={"entid","shopid","areano","stockno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业【${entid}】仓库编码【${shopid}】区域编码【${areano}】通道编码【${stockno}】数据已存在")
@Data
@NoArgsConstructor
public class CmStockset extends BaseBusinessModel {

    // These non-null checks run only for Insert and Update operations, not for other operations.
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "仓库编码不能为空")
    private String shopid;
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "仓库名称不能为空")
    private String shopname;

    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "储区编码不能为空")
    private String areano;
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "储区名称不能为空")
    private String areaname;

    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "通道编码不能为空")
    private String stockno;
    @NotNull(operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "通道名称不能为空")
    private String stockname;
    // Fields from here down carry no validation and may stay null.
    private Integer cellgroupz;
    private Integer inssort;
    private Integer outsort;
    private Integer hmoutsort;
    private Integer chsort;
    private String note;
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    private String str5;

    // Sets entid and dbsplitcode through the setters inherited from BaseBusinessModel, and leaves
    // the optional fields null.
    public CmStockset(String entid, String shopid, String shopname, String areano, String areaname, String stockno, String stockname, String dbsplitcode){
        this.setEntid(entid);
        this.shopid = shopid;
        this.shopname = shopname;
        this.areano = areano;
        this.areaname = areaname;
        this.stockno = stockno;
        this.stockname = stockname;
        this.setDbsplitcode(dbsplitcode);
    }
}
