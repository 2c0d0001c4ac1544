/*
 * Checks that InvLpnCreateFactory hands back, for each LpnCreatEnum service name, the bean of the
 * expected implementation class. Classes are compared through AopUtils.getTargetClass, so the
 * check holds even when Spring wraps the bean in a proxy. A REINSTOCK name yields null, and the
 * car-loader creator is reached by its bean name.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.enums.LpnCreatEnum;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.CarLoaderLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.DaiYunLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.DeliveryLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.DivideLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.InvLpnCreateFactory;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.PcsInstockLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.RecedeLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.TransferLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.impl.invlpn.create.UntreadLpnServiceImpl;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import org.junit.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The LPN creator for a type name (InvLpnCreateFactory, LpnCreatEnum). */
public class InvLpnCreateFactoryTest extends WmsInvTestBase {

    @Autowired
    private InvLpnCreateFactory factory;

    /** Each enum name gives its creator; REINSTOCK names no bean and gives none. */
    @Test
    public void givesTheCreatorOfEachTypeName() {
        assertCreator(DaiYunLpnServiceImpl.class, LpnCreatEnum.DAI_YUN.getServiceName());
        assertCreator(DeliveryLpnServiceImpl.class, LpnCreatEnum.DELIVERY.getServiceName());
        assertCreator(DivideLpnServiceImpl.class, LpnCreatEnum.DIVIDE.getServiceName());
        assertCreator(RecedeLpnServiceImpl.class, LpnCreatEnum.RECEDE.getServiceName());
        assertCreator(TransferLpnServiceImpl.class, LpnCreatEnum.TRANSFER.getServiceName());
        assertCreator(UntreadLpnServiceImpl.class, LpnCreatEnum.UNTREAD.getServiceName());
        assertCreator(PcsInstockLpnServiceImpl.class, LpnCreatEnum.PUTWAY.getServiceName());
        // REINSTOCK's service name matches no bean, so the factory returns null instead of
        // raising.
        assertNull(factory.getInvLpnCreateService(LpnCreatEnum.REINSTOCK.getServiceName()));
        // No enum constant is used for the car loader; its bean name is passed directly.
        assertCreator(CarLoaderLpnServiceImpl.class, "carLoaderLpnServiceImpl");
    }

    private void assertCreator(Class<?> expected, String name) {
        InvLpnCreateService<?> creator = factory.getInvLpnCreateService(name);
        // getTargetClass gives the class behind a Spring proxy, or the object's own class when it
        // is not proxied.
        assertEquals(expected, AopUtils.getTargetClass(creator));
    }
}
