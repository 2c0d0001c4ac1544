/*
 * Holds one container-close record: sheet and store, container, driver, vehicle and closer
 * details, lock password, owner, cost type, line and carrier, with a message, status, retry count
 * and note; Lombok supplies accessors, equals and hashCode.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString(includeFieldNames = true)
@EqualsAndHashCode(callSuper = true)
public class TmsContainerCloseLog extends BaseBusinessModel implements Serializable
{
	/**
	 * A fixed serial version keeps serialized instances readable while this value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
    private String sheetid;
    private Date sheetdate;
    private String shopid;
    private String lpnid;
    private String driverid;
    private String drivername;
    private String drivertel;
    private String carid;
    private String cartemptype;
    private String carplate;
    private String carlength;
    private String scartemptype;
    private String scarlength;
    private String closerid;
    private String closername;
    private String lockpwd;
    private String userid;
    private String ownerid;
    private String costtype;
    private String lineno;
    private String carrierid;
    private String carriername;
    private String msg;
    private String status;
    /**
     * Kept as text, so numeric use must parse it first.
     */
    private String retrycount;
    private String note;
}
