package com.calnotor.isce.mdm.park;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

@Data
public class BmDcParkShop extends BaseBusinessModel {
}
