package com.calnotor.isce.wms.sm;

import com.product.model.isce.BaseSheetItemModel;

public class SmWastenoLotsItem extends BaseSheetItemModel {
}
