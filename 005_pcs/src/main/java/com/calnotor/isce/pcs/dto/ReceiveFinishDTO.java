/*
 * Mutable Lombok bean holding entid and shopid keys, lists of PcsPdOutSd, PcsPdPf and PcsPdPfLot
 * records, a String list and a generic nested map.
 */
package com.calnotor.isce.pcs.dto;

import com.calnotor.isce.pcs.pd.PcsPdOutSd;
import com.calnotor.isce.pcs.pd.PcsPdPf;
import com.calnotor.isce.pcs.pd.PcsPdPfLot;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ReceiveFinishDTO<T>{

    private String entid;
    private String shopid;
    /**
     * 出库单明细
     */
    private List<PcsPdOutSd> pcsPdOutSdList;
    List<PcsPdPf> pcsPdPfList;
    List<PcsPdPfLot> updatePfLot;
    List<PcsPdPfLot> insertPfLot;
    List<String> delLpnid;
    /**
     * T sets only the element type of this two-level map's inner lists.
     */
    Map<String, Map<String,List<T>>> omdivideDetailMap;
}
