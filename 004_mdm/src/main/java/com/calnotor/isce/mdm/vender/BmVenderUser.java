package com.calnotor.isce.mdm.vender;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

@Data
public class BmVenderUser extends BaseBusinessModel {
}
