/*
 * Carries one pallet count per customer and pallet type as a flat serializable record, with
 * Lombok's @Data generating its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.trans.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WmsSendLpn implements Serializable {
    
    private String                    custid;                         //客户编码
    
    private String                    custname;                       //客户名称
    
    private String                    lpntypeid;                      //托盘类型编码
    
    private String                    lpntypename;                    //托盘类型
    
    /**
     * Boxed Integer with no initializer, so it is null until set.
     */
    private Integer                   qty;                            //托盘数

	private static final long serialVersionUID = 116266426865756417L;
    
    
}
