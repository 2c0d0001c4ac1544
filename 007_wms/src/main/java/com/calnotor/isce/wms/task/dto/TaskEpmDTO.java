package com.calnotor.isce.wms.task.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TaskEpmDTO implements Serializable {

    private String entid;

    private String shopid;

    private String shopname;

    private String sheetid;

    private String refsheetid;

    private String operationsteps;

    private String workerno;

    private String workername;

    private Date worktime;

    private String optype;

    private Integer opser;

    private String operatetools;
}
