/*
 * Holds one row of store, supplier and item data with BigDecimal quantities; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, and Serializable
 * lets a row be serialized whole.
 */
package com.calnotor.isce.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EntryVO implements Serializable {
     /** [门店编号] **/
     private String shopid;
     /** [门店] **/
     private String shopname;
     /** [单据日期] **/
     private String sheetdate;
     /** [单据订单日期] **/
     private String billdate;
     private String ownerid;
     private String ownername;
     /** [供应商id] **/
     private String venderid;
     /** [供应商] **/
     private String vendername;
     /** [门店品号] **/
     private String gdid;
     /** [门店品名] **/
     private String gdname;
     /** [单位] **/
     private String skuunit;
     /** [条码] **/
     private String barcode;
     /** [大包装数量] **/
     private BigDecimal packingqty;
     /** [包装规格] **/
     private String packingspec;
     private BigDecimal checkqty;
     /** [单据订货数] **/
     private BigDecimal orderqty;
     /** [暂收数量] **/
     private BigDecimal numqty;
     /** [暂收零头] **/
     private BigDecimal zeros;
     /** [实收数量] **/
     private BigDecimal availableqty;
     /** [实收数量] **/
     private BigDecimal availablenumqty;
     /** [实收零头] **/
     private BigDecimal availablezeros;
     private BigDecimal difqty;
}
