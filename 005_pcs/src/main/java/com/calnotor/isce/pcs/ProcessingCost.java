/*
 * Holds one serializable record that pairs a source goods item with a target goods item, keeping
 * each side's id, name, quantity, cost and lot id.
 */
package com.calnotor.isce.pcs;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ProcessingCost implements Serializable {
    //源商品
    private String sgdid;
    //源商品名称
    private String sgdname;
    //源商品数量
    private BigDecimal sqty;
    //目标商品
    private String ogdid;
    //目标商品名称
    private String ogdname;
    //目标商品数量
    private BigDecimal oqty;
    //源成本
    private BigDecimal scost;
    //目标成本
    private BigDecimal ocost;
    //源批次
    private String slotid;
    //目标批次
    private String olotid;
}
