/*
 * Sheet item model that declares no members of its own.
 */
package com.calnotor.isce.wms.ch;

import com.product.model.isce.BaseSheetItemModel;

public class ChCheckItem extends BaseSheetItemModel {
}
