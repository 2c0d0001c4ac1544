/*
 * Carries the query conditions for the running exception rate report. Enterprise id and split code
 * are length-limited, start and end dates are required strings, and vehicle, driver and paging are
 * optional. The annotations apply only when a caller validates the instance.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.tms.common.Constant;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 
 * @ClassName: SendMilesErrorDTO  
 * @Description: 运行异常率报表DTO
 */
@Data
public class SendMilesErrorDTO implements Serializable {

	@ModelProperty(value = "1", note = "企业id")
	@Length(max = 25, message = "企业id[entid]长度不能大于25")
	private String entid;

	@ModelProperty(value = "1", note = "分库特征码")
	@Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    private String dbsplitcode;
	
	/**
	 * Defaults to 30 when nothing sets it. No range is enforced here.
	 */
	private Integer interval = 30;
	
	/**
	 * NotBlank rejects null, empty and whitespace-only values. The date format itself is not
	 * checked, since the value stays a plain string.
	 */
	@NotBlank(message = "开始时间不能为空")
	private String sdate;
	
	@NotBlank(message = "结束时间不能为空")
	private String edate;
	
	private String carid;
	
	private String driverid;

	/**
	 * Paging falls back to the shared Constant defaults when the caller sets neither field.
	 */
	private Integer pageNo = Constant.DEFAULT_PAGE_NUM;
	
	private Integer pageSize = Constant.DEFAULT_PAGE_SIZE;
}
