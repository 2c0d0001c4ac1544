package com.calnotor.isce.wms.hm.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 
 * 
 * hm_cell_goods_load对象VO
 * 
 */
@Data
public class HmCellGoodsLoadVO {

    // ENTID
   private String entid;

    // SHOPID
   private String shopid;

    // OWNERID
   private String ownerid;
   
    // deptid
   private String deptid;
   
   // CELLNO
   private String cellno;

   // OPERATETYPE
   private String operatetype;
   
   // GDID
   private String gdid;
   
   // GDCODE
   private String gdcode;
   
   // GDNAME
   private String gdname;
   
   // BARCODE
   private String barcode;
   
   // PACKINGQTY
   private BigDecimal packingqty;
   
   // MAXQTY
   private BigDecimal maxqty;
   
   // ALERTQTY
   private BigDecimal alertqty;
   
   // CANUSEQTY
   private BigDecimal canuseqty;
   
   // STORAGEQTY
   private BigDecimal storageqty;
   
   // LACKQTY
   private BigDecimal lackqty;

   // LACKQTYBOX
   private BigDecimal lackqtybox;
   
   // sort
   private BigDecimal sort;

}
