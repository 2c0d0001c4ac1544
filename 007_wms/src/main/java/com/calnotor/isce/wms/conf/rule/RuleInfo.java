/*
 * Bundles nine kinds of warehouse rules into one serializable object, one list per rule type from
 * the goods and jobs rule packages. Lombok generates the accessors.
 */
package com.calnotor.isce.wms.conf.rule;

import com.calnotor.isce.wms.conf.rule.goods.RulGoodsLot;
import com.calnotor.isce.wms.conf.rule.goods.RulHmLocateSet;
import com.calnotor.isce.wms.conf.rule.goods.RulInStock;
import com.calnotor.isce.wms.conf.rule.goods.RulLpnSort;
import com.calnotor.isce.wms.conf.rule.goods.RulOmLocate;
import com.calnotor.isce.wms.conf.rule.goods.RulQc;
import com.calnotor.isce.wms.conf.rule.goods.RulStock;
import com.calnotor.isce.wms.conf.rule.jobs.RulHmPickGroup;
import com.calnotor.isce.wms.conf.rule.jobs.RulPickGroup;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 规则集合
 */
@Data
public class RuleInfo implements Serializable {

    /**
     * Nothing initialises these lists, so each stays null until a setter assigns it.
     */
    private List<RulGoodsLot> rulGoodsLots;

    private List<RulHmLocateSet> rulHmLocateSets;

    private List<RulInStock> rulInStocks;

    private List<RulLpnSort> rulLpnSorts;

    private List<RulOmLocate> rulOmLocates;

    private List<RulQc> rulQcs;

    private List<RulStock> rulStocks;

    private List<RulHmPickGroup> rulHmPickGroups;

    private List<RulPickGroup> rulPickGroups;
}
