package com.calnotor.isce.tms.assign;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Pairs a list of customers, which starts empty rather than null, with a double source value;
 * Lombok generates its accessors.
 */
@Data
public class CarpoolCustSource implements Serializable {

    private List<CustInfo> custIdList = Lists.newArrayList();

    private double source;

}
