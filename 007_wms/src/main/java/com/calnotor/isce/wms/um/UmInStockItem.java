package com.calnotor.isce.wms.um;

import com.product.model.isce.BaseSheetItemModel;

public class UmInStockItem extends BaseSheetItemModel {
}
