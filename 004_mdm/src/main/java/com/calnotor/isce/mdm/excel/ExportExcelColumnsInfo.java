package com.calnotor.isce.mdm.excel;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExportExcelColumnsInfo implements Serializable {
}
