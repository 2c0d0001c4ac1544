package com.calnotor.isce.mdm.vehicle;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

@Data
public class BmDriver extends BaseBusinessModel {
}
