/*
 * Declares lookups of dispatch configuration. Each lookup takes a fastjson request object and
 * returns the matching list of one configuration type: car-type loads, car-type rules, customer
 * car limits, customer car-type limits, customer destinations, service customers or
 * RuleSeShareCarWt rows.
 */
package com.calnotor.isce.tms.conf.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.tms.conf.OsCustDst;
import com.calnotor.isce.tms.conf.dispatcher.OsCarTypeLoad;
import com.calnotor.isce.tms.conf.dispatcher.OsServiceCust;
import com.calnotor.isce.tms.conf.dispatcher.RuleCarType;
import com.calnotor.isce.tms.conf.dispatcher.RuleCustLimitCar;
import com.calnotor.isce.tms.conf.dispatcher.RuleCustLimitCarType;
import com.calnotor.isce.tms.conf.dispatcher.RuleSeShareCarWt;

import java.util.List;

public interface TmsConfApi {

	List<OsCarTypeLoad> getCarTypeLoadList(JSONObject requestJson);

	List<RuleCarType> getRuleCarTypeList(JSONObject requestJson);

	List<RuleCustLimitCar> getRuleCustLimitCar(JSONObject requestJson);

	List<RuleCustLimitCarType> getCustLimitCarTypeList(JSONObject requestJson);

	List<OsCustDst> getCustDstList(JSONObject requestJson);

	List<OsServiceCust> getServiceCustList(JSONObject requestJson);

	List<RuleSeShareCarWt> getRuleSeShareCarWtList(JSONObject requestJson);
}
