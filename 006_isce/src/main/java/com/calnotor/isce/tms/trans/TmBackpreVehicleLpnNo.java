/*
 * Sheet item model that adds only the Serializable marker and no members.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseSheetItemModel;

import java.io.Serializable;

public class TmBackpreVehicleLpnNo extends BaseSheetItemModel  implements Serializable {
}
