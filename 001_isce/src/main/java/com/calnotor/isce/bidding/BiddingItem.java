package com.calnotor.isce.bidding;

import com.product.model.isce.BaseSheetItemModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Item line of a Bidding sheet.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BiddingItem extends BaseSheetItemModel {
}
