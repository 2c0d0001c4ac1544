package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.model.entity.InvLpnMovelog;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;
import com.shiji.core.exception.BaseException;

import java.util.List;

import org.junit.function.ThrowingRunnable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** Inputs and reads shared by the LPN tests; every row is in the test's enterprise and shop S1. */
abstract class InvLpnTestBase extends WmsInvTestBase {

    static final String DUPLICATE = "More than one active LPN has this name.";
    static final String NO_CONTAINER = "No container type matches the LPN name.";

    /** MDM container type "PL" (LPN names beginning with PL), status 1. */
    void storeContainer() {
        store("bscontainer", "entid", entid, "lpntypeid", "PL", "lpnname", "Pallet", "lpntype", 1, "status", 1,
                "temptype", "9");
    }

    /** An LPN of shop S1 with the name, use type and flag (more fields as key, value ...); returns its lpnid. */
    String storeLpn(String lpnname, int usetype, int flag, Object... more) {
        String lpnid = "T" + lpnname + "-" + usetype + "-" + flag;
        Object[] fields = {"entid", entid, "shopid", "S1", "lpnid", lpnid, "lpnname", lpnname, "usetype", usetype,
                "flag", flag};
        Object[] all = new Object[fields.length + more.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        store("invlpn", all);
        return lpnid;
    }

    InvLpn lpn(String lpnid) {
        return template.selectOne(byLpnid(lpnid), InvLpn.class);
    }

    List<InvLpn> lpnsNamed(String lpnname) {
        return template.select(new Query(Criteria.where("entid").is(entid).and("lpnname").is(lpnname)), InvLpn.class);
    }

    List<InvLpnItem> items(String lpnid) {
        return template.select(byLpnid(lpnid).with(Sort.by("rowno")), InvLpnItem.class);
    }

    InvLpnMovelog moveLog(String lpnid) {
        return template.selectOne(byLpnid(lpnid), InvLpnMovelog.class);
    }

    private Query byLpnid(String lpnid) {
        return new Query(Criteria.where("entid").is(entid).and("lpnid").is(lpnid));
    }

    static void assertRaises(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(BaseException.class, call).getMessage());
    }

    /**
     * verify raises the message given after each flag (flag, message, flag, message ...) for an LPN of the use
     * type whose customer is the one asked for.
     */
    static void assertBlocks(InvLpnCreateService<?> creator, int usetype, Object... flagsAndMessages) {
        for (int i = 0; i < flagsAndMessages.length; i += 2) {
            InvLpn lpn = new InvLpn();
            lpn.setUsetype(usetype);
            lpn.setFlag((Integer) flagsAndMessages[i]);
            lpn.setCustid("C1");
            lpn.setScustid("C1");
            assertRaises((String) flagsAndMessages[i + 1], () -> creator.verify(lpn));
        }
    }
}
