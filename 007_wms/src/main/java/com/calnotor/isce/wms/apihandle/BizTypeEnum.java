/*
 * Lists the business types that interface calls can carry, each with a code, a display name and an
 * optional call order. initEntry turns a constant into a pending ApiHandleAsync row that is ready
 * to queue.
 */
package com.calnotor.isce.wms.apihandle;

import com.alibaba.fastjson.JSON;
import com.product.util.SpringContext;

import java.util.Date;
import java.util.Optional;

/**
 * 接口对应的业务类型
 */
public enum BizTypeEnum {

    //业务类型(枚举)、业务名称、顺序
    XJFD("XJFD", "下架发单",                       null),  //顺序可不传
    BHFD("BHFD", "补货发单",                       null),  //顺序可不传
    /**
     * The stored code "OSDF" differs from the constant name, and getType returns the code rather
     * than name().
     */
    OUTSTOCK_DIRECT_FLAG("OSDF", "下架指示发单",    null),//顺序可不传
    ;
    
    BizTypeEnum(String biztype,String biztypename,Integer seq){
        this.biztype     = biztype;
        this.biztypename = biztypename;
        this.seq         = seq;
    }
    
    private String          biztype;           //业务类型
    private String          biztypename;       //业务名称
    private Integer         seq;               //调用顺序
    
    public String getType(){
        return biztype;
    }
    
    public ApiHandleAsync initEntry() {
        
        ApiHandleAsync entry = new ApiHandleAsync();
        entry.setBiztype(biztype);
        entry.setBiztypename(biztypename);
        // All three constants pass a null order, so each of their entries gets 100.
        entry.setSeq(Optional.ofNullable(seq).orElse(100));           // 没定义顺序，给100
        entry.setBizdate(new Date());                                 // 业务日期现在
        entry.setSendflag(0);                                         // 待传
        // Stores, as JSON, the session that SpringContext returns when the entry is built.
        entry.setSessionstr(JSON.toJSONString(SpringContext.getSession()));
        
        return entry;
    }
}
