/*
 * Serializable data holder extending PageData; its Lombok equals and hashCode compare only the
 * fields declared here, so two instances differing just in inherited fields count as equal.
 */
package com.calnotor.isce.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 库存调整单查询几何
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CheckDTO extends PageData implements Serializable{

    private String shopid;

    private String ownerid;

    private String sheetid;

    private String sdate;

    private String edate;

    private Integer flag;

    private String entid;

    private String dbsplitcode;

    private String venderid;

    private String gdid;

    private String sheettype;

}
