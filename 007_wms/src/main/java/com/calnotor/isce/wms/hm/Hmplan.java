/*
 * Sheet head model that declares no members of its own.
 */
package com.calnotor.isce.wms.hm;

import com.product.model.isce.BaseSheetHeadModel;

public class Hmplan extends BaseSheetHeadModel {
}
