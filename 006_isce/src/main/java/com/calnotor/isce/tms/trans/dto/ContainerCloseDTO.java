/*
 * Groups several entity objects into one serializable holder with Lombok-generated accessors;
 * nothing here links or checks them, so callers decide which ones are filled.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.mdm.vehicle.BmCar;
import com.calnotor.isce.mdm.vehicle.BmCarType;
import com.calnotor.isce.mdm.vehicle.BmDriver;
import com.calnotor.isce.tms.trans.TmLoad;
import com.calnotor.isce.tms.trans.TmPlan;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContainerCloseDTO implements Serializable {
    private TmLoad load;
    private TmPlan plan;
    private BmCar car;
    private List<BmCarType> cartypes;
    private BmDriver driver;
}
