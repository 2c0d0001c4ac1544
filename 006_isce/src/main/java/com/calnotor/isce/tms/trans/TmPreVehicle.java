/*
 * Models the head of a vehicle dispatch pre-arrangement sheet, holding linked sheet numbers,
 * source and destination customers, the car, the driver and a status. Lombok generates the
 * accessors, and equality also compares the fields inherited from the base sheet head. Per its
 * @UniqueKey annotation, inserts and updates are checked so that each entid and sheetid pair
 * appears only once, with the message showing both values. Because of @Valid, Jakarta validation
 * of a head also validates each element of its two detail lists.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.Valid;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
*
* 发车预排(TmPreVehicle)实体类
*
*/
@UniqueKey(table = "tmprevehicle",keys = {"entid" , "sheetid"},primaryKey = "id",operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编码【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmPreVehicle extends BaseSheetHeadModel implements Serializable {
    
    /**
    * 预排类型
    */
    private Integer pretype;
    
    /**
    * 返单单号
    */
    private String backsheetid;
    
    /**
    * 送货单号
    */
    private String sendsheetid;
    
    /**
    * 接货单号
    */
    private String recsheetid;
    
    /**
    * 差异单单号
    */
    private String recdiffsheetid;
    
    /**
    * 源出货单
    */
    private String refsheetid;
    
    /**
    * 关联单据类型
    */
    private Integer refsheettype;
    
    /**
    * 客户编码（仓库） 
    */
    private String fmcustid;
    
    /**
    * 客户名称（仓库）
    */
    private String fmcustname;
    
    /**
    * 分拨客户编码   
    */
    private String tocustid;
    
    /**
    * 分拨客户名称
    */
    private String tocustname;
    
    /**
    * 车辆编码
    */
    private String carid;
    
    /**
    * 车辆名称
    */
    private String carname;
    
    /**
    * 车牌号 
    */
    private String carplate;
    
    /**
    * 司机编码
    */
    private String driverid;
    
    /**
    * 司机名称
    */
    private String drivername;
    
    /**
    * 状态
    */
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "状态-", paramsField = "flagBt")
    private Integer flag;
    // The @ModelProperty on flag names this field as its paramsField with a between-style query
    // type, so the range used to filter flag is read from this string rather than from flag
    // itself.
    @KeepTransient
    private String flagBt; // 状态区间查询参数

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
    
    /**
    * 创建人 
    */
    private String creator;
    
    /**
    * 创建时间  
    */
    private Date createtime;
    
    /**
    * 发车预排单装卸载信息明细 
    */
    @Valid
    @KeepTransient
    private List<TmPreVehicleLpn> tmprevehiclelpn;
    
    /**
    * <p>发车预排单装卸载二维码信息明细</p> 
    **/
    @Valid
    @KeepTransient
    private List<TmPreVehicleLpnNo> tmprevehiclelpnno;

}
