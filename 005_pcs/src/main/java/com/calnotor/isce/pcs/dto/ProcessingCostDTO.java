package com.calnotor.isce.pcs.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Same fields as PcspdSubDTO, yet Lombok equals between the two types is false.
 */
@Data //get set toString hash equals
public class ProcessingCostDTO  implements Serializable {

	private String entid;
	private String pdsumid;
}
