package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购必增商品搜索DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurMustSearchDTO extends WorkerDTO implements Serializable {

    //region 成员变量

    /** 关键字 */
    private String keyword;

    /** 当前页 */
    private Integer page_no = 1;

    /** 页面大小 */
    private Integer page_size = 10;

    //endregion 成员变量

}
