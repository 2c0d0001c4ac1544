package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * <b>PcsPdTrialDTO</b>
 * /工艺试制单提交参数DTO
 * <p>
 **/
@Data
public class PcsPdTrialDTO implements Serializable {
    //    /业务实体Id
    private String entid;
    //    /工艺试制单号
    private String pdsumid;
    //    /提交人
    private String operator;
}
