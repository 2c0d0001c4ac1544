/*
 * Extends BaseEntityModel with shopid, flag and lineno; the equals that Lombok @Data generates
 * skips inherited fields by default.
 */
package com.calnotor.isce.wms.om.dto;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 拣货信息DTO
 */
@Data
public class OmLocateInfoDTO extends BaseEntityModel implements Serializable {

	private String shopid;
	private Integer flag;
	private String lineno;
}
