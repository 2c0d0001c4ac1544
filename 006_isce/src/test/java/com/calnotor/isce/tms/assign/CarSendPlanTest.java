/*
 * Checks how CarSendPlan gathers customers and dispatch records for one car, whose OsCarTypeLoad
 * gives pallet and roll limits. The main customer must come first, and it is set only once, from
 * non-empty data. Pick-up customers join only after it. The first record's lpntype decides which
 * limit drives the surplus and the load rate.
 */
package com.calnotor.isce.tms.assign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnotor.isce.tms.conf.dispatcher.OsCarTypeLoad;
import com.calnotor.isce.tms.enums.MixedDispatchMainCustTypeEnum;
import com.calnotor.isce.tms.trans.TmCarPool;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CarSendPlanTest {

    /**
     * Builds a car whose load type allows maxpalqty pallets and maxrollqty rolls; nothing else is
     * set.
     */
    private static TmCarPool car(int maxpalqty, int maxrollqty) {
        OsCarTypeLoad load = new OsCarTypeLoad();
        load.setMaxpalqty(maxpalqty);
        load.setMaxrollqty(maxrollqty);
        TmCarPool car = new TmCarPool();
        car.setCarTypeLoad(load);
        return car;
    }

    /**
     * Builds count identical records. In the load test lpntype 0 serves as pallet and 1 as roll,
     * while differing temptype values count as separate temperatures.
     */
    private static List<TmTransDispatchData> data(int count, int lpntype, int temptype, String fmcustid) {
        List<TmTransDispatchData> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            TmTransDispatchData d = new TmTransDispatchData();
            d.setLpntype(lpntype);
            d.setTemptype(temptype);
            d.setFmcustid(fmcustid);
            list.add(d);
        }
        return list;
    }

    @Test
    public void mainCustIsTakenOnceFromNonEmptyData() {
        CarSendPlan plan = new CarSendPlan(car(10, 10));
        // Empty data sets no main customer, so the id stays null and a later call may still set
        // it.
        plan.addMainCust("A", null, Collections.emptyList());
        assertNull(plan.getMainCustId());

        plan.addMainCust("A", null, data(1, 0, 10, "DC1"));
        // A second main customer is ignored once A is set, so id, source shop and list size all
        // stay those of A, and the null type reads as NONE.
        plan.addMainCust("B", MixedDispatchMainCustTypeEnum.CAR_WHITELIST, data(1, 0, 10, "DC2"));
        assertEquals("A", plan.getMainCustId());
        assertEquals(MixedDispatchMainCustTypeEnum.NONE, plan.getMainCustType());
        assertEquals("DC1", plan.getMainCustFromDcShop());
        assertEquals(1, plan.getCustList().size());
        assertTrue(plan.getLastCust().getIsMainCust());
    }

    @Test
    public void pickUpCustNeedsMainCustAndAnotherId() {
        CarSendPlan plan = new CarSendPlan(car(10, 10));
        // With no main customer yet, a pick-up customer is dropped and no last customer exists.
        plan.addPickUpCust("B", data(1, 0, 10, "DC1"));
        assertNull(plan.getLastCust());

        plan.addMainCust("A", MixedDispatchMainCustTypeEnum.GENERAL_CUST, data(1, 0, 10, "DC1"));
        // A pick-up with the main customer's own id, or one with empty data, adds nothing, so only
        // the single main record remains.
        plan.addPickUpCust("A", data(2, 0, 10, "DC1"));
        plan.addPickUpCust("C", Collections.emptyList());
        assertEquals(1, plan.getAllDispatchData().size());

        // B joins as a non-main customer with two records at temptype 20. That gives three
        // records, one of them the main customer's, and two temperatures, 10 and 20.
        plan.addPickUpCust("B", data(2, 0, 20, "DC1"));
        assertEquals("B", plan.getLastCust().getCustId());
        assertFalse(plan.getLastCust().getIsMainCust());
        assertEquals(3, plan.getAllDispatchData().size());
        assertEquals(1, plan.getMainCustDispatchDataSize());
        assertEquals(2, plan.getTemperatureCount());
    }

    @Test
    public void loadLimitFollowsFirstRecordLpnType() {
        // pallet main customer: roll records of a pick-up customer count against the pallet limit
        CarSendPlan pallet = new CarSendPlan(car(4, 100));
        pallet.addMainCust("A", null, data(1, 0, 10, "DC1"));
        pallet.addPickUpCust("B", data(2, 1, 10, "DC1"));
        // One pallet plus two roll records make 3 against maxpalqty 4, which leaves 1 and gives
        // rate 3/4 = 0.75.
        assertEquals(Integer.valueOf(1), pallet.getSurplusLoadNumber());
        assertEquals(new BigDecimal("0.75"), pallet.getLoadRate());

        // roll main customer: 7 of 9 rounds HALF_UP to 0.78
        CarSendPlan roll = new CarSendPlan(car(100, 9));
        roll.addMainCust("A", null, data(7, 1, 10, "DC1"));
        // Seven roll records against maxrollqty 9 leave 2.
        assertEquals(Integer.valueOf(2), roll.getSurplusLoadNumber());
        assertEquals(new BigDecimal("0.78"), roll.getLoadRate());
    }
}
