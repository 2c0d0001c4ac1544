/*
 * Describes one queued asynchronous interface call: the warehouse, business type and document it
 * serves, its payload and session, a call order, five free parameters, and the result once it has
 * been sent. Lombok's equals/hashCode include the BaseEntityModel fields.
 */
package com.calnotor.isce.wms.apihandle;

import com.product.model.isce.BaseEntityModel;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ApiHandleAsync extends BaseEntityModel {
    
    private String          shopid;            //仓库编码
    private String          shopname;          //仓库名称
    private String          biztype;           //业务类型
    private String          biztypename;       //业务类型名称
    private String          bizid;             //业务单号
    private Date            bizdate;       	   //业务日期
    private String          bizstr;         	   //业务内容
    private String          sessionstr;      	   //会话信息(JSON)
    /**
     * BizTypeEnum.initEntry sets this to 100 when the type defines no order.
     */
    private Integer         seq;               //调用顺序
    private String 		    para1;			   //参数1
    private String 		    para2;			   //参数2
    private String 		    para3;			   //参数3
    private String 		    para4;			   //参数4
    private String 		    para5;			   //参数5
    /**
     * Starts at 0 (not yet called) when built by BizTypeEnum.initEntry.
     */
    private Integer         sendflag;          //调用标识:0未调用
    private Date            handledate;        //调用时间
    private String 			handlemsg;		   //调用消息
      
}
