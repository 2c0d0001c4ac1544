package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 进销调必采-收货申请清单
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PurExpectAddDTO extends WorkerDTO implements Serializable {

    /** 采购员代码 */
    private String buyid;
    /** 采购员名称 */
    private String buyname;
    /** 门店代码 */
    private String ownerid;
    /** 门店名称 */
    private String ownername;
    /** 来源仓代码 */
    private String shopid;
    /** 来源仓名称 */
    private String shopname;
    /** 商品代码 */
    private String gdid;
    /** 商品名称 */
    private String gdname;
    /** 必采清单ID */
    private String mustid;
    /** 件数 */
    @NotNull(message = "packingqty不能为空！")
    private BigDecimal packingqty;
    /** 申请数量 */
    @NotNull(message = "applyqty不能为空！")
    private BigDecimal applyqty;

    /** 追加标识 */
    @NotNull(message = "addflag不能为空！")
    private Integer addflag;

}
