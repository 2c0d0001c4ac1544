/*
 * Business model that declares no members beyond BaseBusinessModel.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;

public class InvLpnnum extends BaseBusinessModel {
}
