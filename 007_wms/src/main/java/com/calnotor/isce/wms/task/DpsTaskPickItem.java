package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;

public class DpsTaskPickItem extends BaseEntityModel {
}
