/*
 * Search criteria for an import summary query, adding these filters to the fields of
 * BaseQueryModel.
 */
package com.calnotor.isce.wms.im.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.util.Date;

@Data
public class ImportSumSearchDataDTO extends BaseQueryModel {
    private String entid;
    private String shopid;
    private String importtype;
    private String barcode;
    /**
     * Lower and upper bounds of the sheet date range.
     */
    private Date sheetdatestart;
    private Date sheetdateend;
}
