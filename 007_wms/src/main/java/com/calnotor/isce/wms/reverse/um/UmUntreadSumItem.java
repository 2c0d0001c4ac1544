/*
 * Sheet item model that declares no members of its own.
 */
package com.calnotor.isce.wms.reverse.um;

import com.product.model.isce.BaseSheetItemModel;

public class UmUntreadSumItem extends BaseSheetItemModel {
}
