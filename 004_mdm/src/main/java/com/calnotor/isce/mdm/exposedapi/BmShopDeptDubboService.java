/*
 * Declares two company-scoped queries that return ShopDeptNode lists, one for shops and one for
 * depts.
 */
package com.calnotor.isce.mdm.exposedapi;

import com.calnotor.isce.mdm.warehouse.dto.ShopDeptNode;

import java.util.List;

public interface BmShopDeptDubboService {

    public List<ShopDeptNode> queryShopNode(String compid);

    public List<ShopDeptNode> queryDeptNode(String compid);
}
