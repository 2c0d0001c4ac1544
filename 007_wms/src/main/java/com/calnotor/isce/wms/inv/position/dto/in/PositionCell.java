/*
 * Carries one storage cell's location, grid position and capacity limits as input data, with
 * Lombok generating accessors, equality and a string form for its private fields.
 */
package com.calnotor.isce.wms.inv.position.dto.in;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * Lombok does not generate a getter for cellhabitude because getCellhabitude is written by hand
 * below; the other getters and all setters are still generated.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class PositionCell {
    String entid;
    String shopid;
    String ownerid;
    String deptid;

    String cellno;
    Integer cellgroupx;
    Integer cellgroupy;
    Integer cellgroupz;
    Integer stockx;
    Integer stocky;
    String operatetype;
    String dynamiczone;
    Integer cellhabitude;
    String inszoneno;
    Double maxweight;
    Double celllength;
    Double cellwidth;
    Double cellhight;
    Integer maxqty;
    Double maxvolumn;
    Double maxheight;

    // An unset cell habitude is reported as -1
    public Integer getCellhabitude() {
        return cellhabitude == null ? -1 : cellhabitude.intValue();
    }
}
