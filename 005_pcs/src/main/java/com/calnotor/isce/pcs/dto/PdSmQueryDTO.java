/*
 * Filter bean for a stocktake query by enterprise, shop, department and period, plus a flag, all
 * kept as unvalidated strings.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

/*
* 盘点查询条件类
* */

@Data
public class PdSmQueryDTO {
   private String  entid;
   private String  shopid; //门店
   private String  deptid; //部门
   private String  sheetdate; //盘点期
   private String flag;
}
