/*
 * Looks up a label-creation service by bean name, from a Spring-injected map holding every
 * InvLpnCreateService bean.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * lpn生成工厂类
 */
@Component
public class InvLpnCreateFactory {

    //依赖注入此前定义的InvLpnCreateService到map中去，class名变为小写。
    @Autowired
    private Map<String, InvLpnCreateService> invLpnMap;

    /**
     * 获取对应的InvLpnCreateService
     */
    public InvLpnCreateService getInvLpnCreateService(String invLpnServiceType) {
        // For example, divideLpnServiceImpl returns the divide service, while an unregistered key
        // returns null.
        InvLpnCreateService service = invLpnMap.get(invLpnServiceType);
        return service;
    }

}
