/*
 * Serializable data holder pairing lists of RuleAssignOwn rules and OsServiceArea entries with id
 * and name pairs for park, driver, car, car type and carrier; Lombok @Data generates its
 * accessors.
 */
package com.calnotor.isce.tms.trans.vo;

import com.calnotor.isce.tms.conf.dispatcher.OsServiceArea;
import com.calnotor.isce.tms.conf.dispatcher.RuleAssignOwn;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DispatchCheckVO implements Serializable {
    private List<RuleAssignOwn> ruleList;
    private String parkid;
    private String parkname;
    private String driverid;
    private String drivername;
    private String carid;
    private String carname;
    private String cartype;
    private String cartypename;
    private String carrierid;
    private String carriername;

    List<OsServiceArea> serviceList;

}
