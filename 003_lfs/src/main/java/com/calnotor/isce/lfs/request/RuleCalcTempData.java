/*
 * Holds one rule-calculation value with its sheet details, and builds a grouping key from them
 * when constructed.
 */
package com.calnotor.isce.lfs.request;

import lombok.Data;

@Data
public class RuleCalcTempData {
    private String id;
    private double value;

    private String sheetID;
    private String sheetType;
    private String splitBySheet;

    private String key;

    public RuleCalcTempData(String id, double value, String sheetID, String sheetType, String splitBySheet){
        this.id = id;
        this.value = value;

        this.sheetID = sheetID;
        this.sheetType = sheetType;
        this.splitBySheet = splitBySheet;

        // Only an exact, case-sensitive "Y" adds the sheet parts: id A, type T, sheet 7 gives
        // "A#T#7". A null splitBySheet throws here.
        if(splitBySheet.equals("Y")){
            this.key = this.id + "#" + this.sheetType + "#" + this.sheetID;
        }
        else{
            this.key = this.id;
        }
    }
}
