/*
 * Serializable Lombok data holders: one wmsLoc, type and typeName with a list of nested Relation
 * rows, each holding department, TMS location, temperature-type and cell-area strings.
 */
package com.calnotor.isce.tms.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DcRelation implements Serializable {
    private String wmsLoc;
    private String type;
    private String typeName;
    private List<Relation> relation;

    @Data
    public static class Relation implements Serializable {
        private String wmsDept;
        private String wmsDeptName;
        private String tmsLoc;
        private String tmsLocName;
        private String tempType;
        private String wmsCellArea;
    }
}
