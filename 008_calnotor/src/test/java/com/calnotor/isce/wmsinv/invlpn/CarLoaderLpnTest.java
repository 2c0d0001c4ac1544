/*
 * Tests the car-loader LPN creator, obtained by its bean name as an InvLpnCreateService. verify
 * checks a label (entid, shopid, lpnname) against the existing LPNs that share its name, passing
 * free ones and raising a message for each flag that marks the LPN as in use or for a label of
 * another customer. create refuses outright. storeLpn and assertRaises come from InvLpnTestBase.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import javax.annotation.Resource;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Car-loader label check (CarLoaderLpnServiceImpl); creating such an LPN is refused. */
public class CarLoaderLpnTest extends InvLpnTestBase {

    @Resource(name = "carLoaderLpnServiceImpl")
    private InvLpnCreateService<Object> carLoader;

    /** A name with no live LPN, or whose live LPNs are free (e.g. picking, flag 30), passes; a closed one (flag 41) is not looked at. */
    @Test
    public void passesAFreeName() {
        // With no LPN of the name stored, verify returns true.
        assertTrue(carLoader.verify(label("PL0001")));
        storeLpn("PL0001", 3, 30);
        storeLpn("PL0001", 4, 41);
        assertTrue(carLoader.verify(label("PL0001")));
    }

    @Test
    public void refusesALabelInUseOrOfAnotherCustomer() {
        Object[] flagsAndMessages = {
                11, "The LPN is in use for putaway and cannot be reused.",
                42, "The LPN is in use for sowing and cannot be reused.",
                50, "The LPN is in use for consigned transport and cannot be reused.",
                71, "The LPN is in use for a return to the warehouse and cannot be reused.",
                80, "The LPN is in use for a return to the vendor and cannot be reused."};
        // The array is read in pairs: even index is the flag, odd index the expected message; each
        // flag gets its own name, such as PL11 or PL42, so earlier rows cannot affect later
        // checks.
        for (int i = 0; i < flagsAndMessages.length; i += 2) {
            String lpnname = "PL" + flagsAndMessages[i];
            storeLpn(lpnname, 3, (Integer) flagsAndMessages[i]);
            assertRaises((String) flagsAndMessages[i + 1], () -> carLoader.verify(label(lpnname)));
        }

        // The stored LPN is free (flag 30) and belongs to customer C1; the label with picktype 60
        // carries scustid C2, and verify refuses it as another customer's.
        storeLpn("PL0002", 3, 30, "custid", "C1");
        InvLpn otherCustomer = label("PL0002");
        otherCustomer.setPicktype("60");
        otherCustomer.setCustid("C1");
        otherCustomer.setScustid("C2");
        assertRaises("LPN PL0002 belongs to another customer.", () -> carLoader.verify(otherCustomer));
    }

    @Test
    public void refusesAnIncompleteLabelAndAnyCreation() {
        InvLpn label = label("PL0003");
        // Required fields are checked in the order entid, shopid, lpnname; each step restores the
        // previous field so that only one is missing at a time, and an empty shopid is refused
        // like a null one.
        label.setEntid(null);
        assertRaises("The enterprise id is required.", () -> carLoader.verify(label));
        label.setEntid(entid);
        label.setShopid("");
        assertRaises("The warehouse id is required.", () -> carLoader.verify(label));
        label.setShopid("S1");
        label.setLpnname(null);
        assertRaises("The LPN name is required.", () -> carLoader.verify(label));

        // create is refused even for a label that would pass every verify check.
        assertRaises("Creating a car-loader LPN is not supported.", () -> carLoader.create(label));
    }

    private InvLpn label(String lpnname) {
        InvLpn lpn = new InvLpn();
        lpn.setEntid(entid);
        lpn.setShopid("S1");
        lpn.setLpnname(lpnname);
        return lpn;
    }
}
