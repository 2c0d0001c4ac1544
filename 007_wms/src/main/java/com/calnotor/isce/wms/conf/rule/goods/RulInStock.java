/*
 * Business model that declares no members beyond BaseBusinessModel.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.model.isce.BaseBusinessModel;

public class RulInStock extends BaseBusinessModel {
}
