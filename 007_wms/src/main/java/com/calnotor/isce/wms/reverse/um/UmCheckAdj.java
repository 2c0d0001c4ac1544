/*
 * Sheet head model that declares no members of its own.
 */
package com.calnotor.isce.wms.reverse.um;

import com.product.model.isce.BaseSheetHeadModel;

public class UmCheckAdj extends BaseSheetHeadModel {
}
