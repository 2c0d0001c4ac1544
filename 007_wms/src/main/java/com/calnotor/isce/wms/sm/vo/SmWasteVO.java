/*
 * Adds a sheet-date start and end and a storage-cell number to SmWaste; the @Data-generated equals
 * and hashCode compare only these three fields.
 */
package com.calnotor.isce.wms.sm.vo;

import com.calnotor.isce.wms.sm.SmWaste;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SmWasteVO extends SmWaste implements Serializable {

    private Date sheetdatestart;   //单据日期开始时间
    private Date sheetdateend;     //单据日期结束时间
    private String cellno;         //储位编号
}
