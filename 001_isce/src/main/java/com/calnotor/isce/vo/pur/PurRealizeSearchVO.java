/*
 * Serializable Lombok @Data holder grouping PurRealizeList entries under one venderid and
 * vendername.
 */
package com.calnotor.isce.vo.pur;

import com.calnotor.isce.pur.PurRealizeList;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurRealizeSearchVO implements Serializable {

    /**
     * 供应商编号
     */
    private String venderid;
    /**
     * 供应商名称
     */
    private String vendername;
    /**
     * 实现明细
     */
    private List<PurRealizeList> realizeList;
}
