/*
 * Extends UmUntread with the same paging, sheet-date and filter fields as UmUntreadSumVO, plus
 * three extra string fields.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import com.calnotor.isce.um.UmUntread;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * As in UmUntreadSumVO, generated equals ignores inherited UmUntread fields.
 */
@Data
public class UmUntreadVO extends UmUntread implements Serializable {

    private Integer page_no; //页码
    private Integer page_size; //页数大小
    private Date sheetdatestart;

    private Date sheetdateend;
    private String flagBt;
    private List<String> flaglist;
    private String gdinfo;

    /**
     * These three have no counterpart in UmUntreadSumVO.
     */
    private String ownercustid;
    private String ownercustname;
    private String venderid;


}
