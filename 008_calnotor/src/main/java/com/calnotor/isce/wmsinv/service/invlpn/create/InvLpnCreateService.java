package com.calnotor.isce.wmsinv.service.invlpn.create;

import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.mdm.exposedapi.MdmDubboApi;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.product.util.SpringContext;

import java.util.List;

/**
 * Description: 生成LPN  接口，T 为各业务的创建参数
 */
public interface InvLpnCreateService<T> {

    /**
     * 生成或复用LPN，返回lpnid
     */
    String create(T param) throws Exception;

    /**
     * 校验已存在的LPN能否继续使用，不能则抛出异常
     */
    boolean verify(InvLpn invLpn);

    /**
     * The container type an LPN name belongs to: among MDM's containers of the enterprise with the
     * given print flag and status, the one whose type number (lpntypeid, or lpntypeextid) begins
     * the name; the longest such number wins. Null when none does.
     */
    default BsContainer getLpntype(String entid, String status, int isprint, String lpnname) {
        if (lpnname == null) {
            return null;
        }
        List<BsContainer> containers = SpringContext.getBean(MdmDubboApi.class).getContainers(entid, null, isprint);
        BsContainer found = null;
        int foundLength = 0;
        for (BsContainer container : containers == null ? List.<BsContainer>of() : containers) {
            if (status != null && !status.equals(String.valueOf(container.getStatus()))) {
                continue;
            }
            for (String prefix : new String[]{container.getLpntypeid(), container.getLpntypeextid()}) {
                if (prefix != null && !prefix.isEmpty() && lpnname.startsWith(prefix) && prefix.length() > foundLength) {
                    found = container;
                    foundLength = prefix.length();
                }
            }
        }
        return found;
    }
}
