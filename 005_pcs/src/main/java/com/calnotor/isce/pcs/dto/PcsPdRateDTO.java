package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 出库率
 */
@Data
public class PcsPdRateDTO implements Serializable {

    //企业id
    private String entid;

    //任务单号
    private String pdsumid;

}
