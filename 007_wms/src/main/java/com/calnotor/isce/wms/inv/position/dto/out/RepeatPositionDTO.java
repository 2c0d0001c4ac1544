/*
 * Pairs one sheetid with a list of gdids; Lombok makes both fields private and generates their
 * accessors.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import java.util.List;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RepeatPositionDTO {

    String sheetid;

    List<String> gdids;

}
