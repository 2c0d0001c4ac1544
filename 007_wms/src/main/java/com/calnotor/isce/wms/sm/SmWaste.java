package com.calnotor.isce.wms.sm;

import com.product.model.isce.BaseSheetHeadModel;

public class SmWaste extends BaseSheetHeadModel {
}
