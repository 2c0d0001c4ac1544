/*
 * Serializable holder of owner, sheet, operator and device, with Lombok-generated accessors.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class PcUmCheckLoadVo implements Serializable {
    private String	entid;		// 委托业主
    private String	sheetid;	// ASN/退单/外部单据编号
    private String	operator;	// 操作人员
    /**
     * When Jakarta Bean Validation runs, this rejects null, empty or whitespace-only values; the
     * other fields carry no constraints.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String	operatetools;	// 作业设备

}
