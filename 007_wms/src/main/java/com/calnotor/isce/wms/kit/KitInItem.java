/*
 * Sheet item model that adds only the Serializable marker and no members.
 */
package com.calnotor.isce.wms.kit;

import com.product.model.isce.BaseSheetItemModel;

import java.io.Serializable;

public class KitInItem extends BaseSheetItemModel implements Serializable {
}
