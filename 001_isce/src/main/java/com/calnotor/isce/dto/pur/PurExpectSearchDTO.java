/*
 * Holds the parameters for a paged search scoped by buyid, which bean validation rejects when null
 * or empty. Paging defaults to the first page of ten rows when the caller omits page_no and
 * page_size.
 */
package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 采购期望搜索DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurExpectSearchDTO extends WorkerDTO implements Serializable {

    //region 成员变量

    /** 工作场所节点ID */
    @NotEmpty(message = "buyid不能为空！")
    private String buyid;

    /**
     * Has no constraint or default, so it stays null unless the caller supplies it.
     */
    private List<String> ids;
    
    /** 关键字 */
    private String keyword;

    /** 当前页 */
    private Integer page_no = 1;

    /** 页面大小 */
    private Integer page_size = 10;

    //endregion 成员变量

}
