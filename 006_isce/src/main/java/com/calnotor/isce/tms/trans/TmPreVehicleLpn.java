package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
*
* 发车预排装卸载信息(TmPreVehicleLpn)实体类
*
*/
@UniqueKey(table = "tmprevehiclelpn",keys = {"entid" , "sheetid" , "lpntypeid"},primaryKey = "id",operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编码【${sheetid}】载具类型【${lpntypeid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmPreVehicleLpn extends BaseSheetItemModel implements Serializable {
  
    /**
    * 载具类型编码
    */
    private String lpntypeid;
    
    /**
    * 载具类型名称
    */
    private String lpntypename;
    
    /**
    * 载具类型
    */
    private Integer lpntype;
    
    /**
    * 是否盘点管理
    */
    private Integer managerflag;
    
    /**
    * 装卸载具数量  
    */
    private Integer qty;
    
    /**
    * 盘点数量
    */
    private Integer realqty;
    
    /**
    * 坏箱数量
    */
    private Integer badqty;
    
    /**
    * 备用字段1   
    */
    private String str1;
    
    /**
    * 备用字段2 
    */
    private String str2;
    
    /**
    * 备用字段3  
    */
    private String str3;
    
    /**
    * 备注
    */
    private String note;

}
