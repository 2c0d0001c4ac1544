/*
 * Sheet item model that declares no members of its own.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseSheetItemModel;

public class OmForwardsItem extends BaseSheetItemModel {
}
