/*
 * Declares customer lookups and updates keyed by a company id plus customer, dc, line or wave ids.
 * Single keys return one entity and lists return lists. Some methods take a JSONObject or raw Map,
 * so the keys they honour are set by the implementation.
 */
package com.calnotor.isce.mdm.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.mdm.cust.BmCust;
import com.calnotor.isce.mdm.cust.BmCustDc;
import com.calnotor.isce.mdm.cust.BmCustOwner;
import com.calnotor.isce.mdm.os.OsWaveCust;
import com.calnotor.isce.mdm.park.BmLine;
import com.calnotor.isce.mdm.park.BmLineCust;

import java.util.List;
import java.util.Map;

public interface BmCustDubboService {

    public List<BmCustDc> selectBmCustDc(String compid, String custid, List<String> dcids);

    BmCustOwner selectBmCustOwner(String compid, String sourcecustid, String custid);

    List<BmCustOwner> getCustOwnerList(String compid, List<String> custids, List<String> ownerids);

    List<BmCust> getCustByCustids(String compid, List<String> custids);

    BmCust getCustByCustid(String compid, String custid);

    void updateAdchange(List<String> custids, String compid);

    List<BmCust> searchBmCust(String compid, String custid);

    /**
     * Overload that narrows by orgid and a list of ownerids instead of a single custid.
     */
    List<BmCust> searchBmCust(String compid, String orgid, List<String> ownerids);

    void updateLonLatFromOsCustDst(String compid, String custid, String dcid, String lineid);

    void updateBmCustMapNum(String compid, String custid, Integer mapno, Integer constraintmode);

    List<BmLine> getBmLine(JSONObject jsonObject);

    List<BmLineCust> getBmLineCust(JSONObject para);

    BmLine getLineForSendSalary(String compid, String dcid, String lineid, String section);

    public List<OsWaveCust> selectOsWaveCust(String compid, String wave, String venderid);

    /**
     * selectWaveCust is overloaded on a raw Map and a fastjson JSONObject, which implements Map,
     * so a JSONObject argument resolves to the more specific JSONObject overload.
     */
    public List<OsWaveCust> selectWaveCust(Map param);

    public List<OsWaveCust> selectWaveCust(JSONObject should);
}
