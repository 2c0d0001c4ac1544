package com.calnotor.isce.mdm.clz;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

@Data
public class BmBuy extends BaseBusinessModel {
}
