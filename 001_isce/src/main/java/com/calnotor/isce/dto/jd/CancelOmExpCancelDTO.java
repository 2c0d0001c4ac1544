package com.calnotor.isce.dto.jd;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 取消出库单 —— 入参DTO
 */
@Data
public class CancelOmExpCancelDTO implements Serializable {

    /** 委托企业 */
    @NotBlank(message = "企业编码[entid]不能为空")
    private String entid;

    /** 仓库编码*/
    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;

    /** 单据编号*/
    @NotBlank(message = "单据编号[sheetid]不能为空")
    private String sheetid;

    /** 备注 */
    private String note;

    /** 编辑人 */
    private String editor;

    /** 编辑时间 */
    private Date editdate;
}
