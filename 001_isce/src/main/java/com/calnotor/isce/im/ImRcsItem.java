package com.calnotor.isce.im;

import com.product.model.isce.BaseSheetItemModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Item line of an ImRc sheet.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ImRcsItem extends BaseSheetItemModel {
}
