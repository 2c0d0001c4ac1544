package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @ Description   :
 * 拣货审核
 */
@Data
public class PcsPdOutSdAuditDTO implements Serializable {
    //企业id
    private String entid;

    //单据号
    private String sheetid;

    //行号
    private Integer rowno;

}
