package com.calnotor.isce.sm;

import com.product.model.isce.BaseSheetHeadModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报废单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmWaste extends BaseSheetHeadModel {
}
