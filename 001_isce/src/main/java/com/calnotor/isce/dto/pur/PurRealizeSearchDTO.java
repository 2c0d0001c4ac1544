package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 获取已实施单据 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurRealizeSearchDTO extends WorkerDTO implements Serializable {

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 页号
     */
    private Integer page_no = 1;
    /**
     * 页记录数
     */
    private Integer page_size = 10;
}
