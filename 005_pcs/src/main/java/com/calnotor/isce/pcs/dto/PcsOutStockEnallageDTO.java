/*
 * Adds rowno; Lombok's equals and hashCode compare only rowno, not inherited fields.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PcsOutStockEnallageDTO extends PcsEnallageManageDTO {

    private Integer rowno;
}
