/*
 * Sheet item model that declares no members of its own beyond BaseSheetItemModel.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseSheetItemModel;

public class PcsPdIn extends BaseSheetItemModel
{
}
