package com.calnotor.isce.wms.om.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * PDA出库复核参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PdaOutStockRecBjbfDTO implements Serializable {

    /**
     * 企业id
     */
    private String entId;

    /**
     * 门店/仓id
     */
    private String shopid;

    /**
     * 复核信息
     */
    private List<PdaOutStockRecDTO> item;

}
