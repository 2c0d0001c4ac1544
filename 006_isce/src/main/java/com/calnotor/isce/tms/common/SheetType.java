/*
 * Lombok data pair of a sheet id and name, built empty or with both.
 */
package com.calnotor.isce.tms.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SheetType {
    private Integer sheetId;
    private String sheetName;
}
