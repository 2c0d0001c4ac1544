package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购必增商品DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurMustAddDTO extends WorkerDTO implements Serializable {

    //region 成员变量

    /** 工作场所节点ID */
    @NotEmpty(message = "buyid不能为空！")
    private String buyid;
    /** 工作场所节点名称 */
    private String buyname;

    /** 门店节点ID */
    @NotEmpty(message = "shopid不能为空！")
    private String shopid;
    /** 门店节点名称 */
    private String shopname;

    /** 供销商节点ID */
    @NotEmpty(message = "ownerid不能为空！")
    private String ownerid;
    /** 供销商节点名称 */
    private String ownername;

    /** 商品编码 */
    @NotEmpty(message = "gdid不能为空！")
    private String gdid;
    /** 商品名称 */
    private String gdname;

    //endregion 成员变量

}
