/*
 * Outbound data holder for one position record with no logic of its own; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import lombok.Data;

@Data
public class PositionDTO {
    private Long id;
    private String entid;
    private String shopid;
    private String shopname;
    private String sheetid;
    private Integer sheettype;
    private String ownerid;
    private String gdid;
    private String gdcode;
    private String picktype;
    private String cellno;
    private Integer emptyflag;
    private String rulstockid;
    private String rullotid;
    /**
     * Primitive int, unlike the Integer flags, so this and retoutbox read as 0 when never set and
     * cannot hold null.
     */
    private int boxoutret; // 返货标识
    private int retoutbox;
    private String deptid;
    private String deptname;
    private Double replenishrate;
    private String rulhmlocationid;
    private Integer controllevel;
    private Integer dasrepeat; // 循环作业
    private Integer forcecross; //强制跨区
    private String rullocationid;
    private String rullocationname;
    /**
     * Boxed Double, so an unset rate stays null rather than 0.0.
     */
    private Double prate;
    private Double mrate;
    private String pflag;
    private String mflag;
    private Integer alllocate;
    private String locateflag;
    private String specifyCellno;
    private String pickFlag;
    private Integer madeflag;
    private Integer sourcetype;
    private Integer gdcomplete;
}
