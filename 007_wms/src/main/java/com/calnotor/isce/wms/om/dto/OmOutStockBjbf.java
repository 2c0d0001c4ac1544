/*
 * Mutable Lombok-backed holder for an enterprise, a shop, an operator and several sheet ids.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OmOutStockBjbf {


    private String entid;

    private String shopid;

    private List<String> sheetids;

    private String operator;



}
