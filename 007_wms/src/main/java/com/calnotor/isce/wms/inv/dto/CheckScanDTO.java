package com.calnotor.isce.wms.inv.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

// 盘点记录数据传输类
@Data
public class CheckScanDTO implements Serializable {
   //货主
   private String entid;
   //盘点单号
   private String checkno;
   //lpn
   private String lpnname;
   //箱lpn
   private String lpnboxname;
   //商品gdid
   private String gdid;
   //操作箱数量  打码这个箱的箱数
   private BigDecimal packingqty;
   //打码时生成的标识
   private String serialno;
   //数量
   private BigDecimal checkqty;
   //操作人员
   private String operator;
   //重量
   private BigDecimal boxweight;
   //关闭标志
   private Integer closeflag;
   //称重流水
   private String wsno;
}
