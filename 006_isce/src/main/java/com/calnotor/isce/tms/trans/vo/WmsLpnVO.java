/*
 * Holds a plan sheet's pallet data as a three-level tree. Each PlanItem groups one receiving
 * customer's pallet and loaded counts. Each PlanDetail covers one source customer and cell with
 * its quantity. Each LoadLpn is one pallet with a load flag. Lombok's @Data generates the
 * accessors, equals, hashCode and toString at every level.
 */
package com.calnotor.isce.tms.trans.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class WmsLpnVO implements Serializable {
    
    private String                   entid;                      //租户
    
    private String                   dbsplitcode;                //分库编码
    
    private String                   plansheetid;                //实例ID
    
    private List<PlanItem>           items;
    
    @Data
    public static class PlanItem implements Serializable {
        
        private String             tocustid;                     //收货客户编码
        
        private String             tocustname;                   //收货客户名称
        
        /**
         * Starts at zero rather than null, so sums over a fresh item need no null check; passing
         * null to the generated setter brings the null back.
         */
        private BigDecimal         totalQty   = BigDecimal.ZERO; //托盘数
        
        private BigDecimal         loadQty    = BigDecimal.ZERO; //已装载数
        
        private List<PlanDetail>   details;
        
    }
    
    @Data
    public static class PlanDetail implements Serializable {
        
        private String             fmcustid;                  //客户编码
        
        private String             fmcustname;                //客户名称
        
        private String             cellno;
        
        private BigDecimal         qty   = BigDecimal.ZERO;   //数量
        
        private List<LoadLpn>      lpns;
        
    }
    
    @Data
    public static class LoadLpn implements Serializable {
        
        private String             lpnid;
        
        private String             lpnname;
        
        private Integer            loadFlag;
        
    }
    
}
