/*
 * Sheet item model that declares no members of its own.
 */
package com.calnotor.isce.wms.im;

import com.product.model.isce.BaseSheetItemModel;

public class ImImportDoSumItem extends BaseSheetItemModel {
}
