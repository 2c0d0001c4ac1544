/*
 * Declares vender lookups by company id, with an optional orgid, group or gdid, plus one update of
 * BmVenderUser.
 */
package com.calnotor.isce.mdm.exposedapi;

import com.calnotor.isce.mdm.vender.BmVender;
import com.calnotor.isce.mdm.vender.BmVenderUser;

import java.util.List;

public interface BmVenderDubboService {

    public BmVender getBmVender(String compid, String venderid);

    BmVender getBmVender(String compid, String venderid, String orgid);

    public List<BmVender> getBmVenderByType(String compid, String vendergroup, List<String> vendergroupid);

    public BmVenderUser getVenderUser(String compid, String venderid, String customerid);

    public BmVender getVenderInfo(String compid, String orgid, String gdid);

    public void updateVenderUser(BmVenderUser entry);

    /**
     * venderids is a single String, not a list as in other multi-id lookups here, so its format is
     * defined by the implementation.
     */
    List<BmVender> getVenders(String compid, String venderids);

    List<BmVender> selectVenderFamily(String compid, String orgid);
}
