package com.calnotor.isce.pcs.dto;

import java.io.Serializable;

import lombok.Data;

@Data //get set toString hash equals
public class PcspdCancelDTO implements Serializable {
      private String  entid;       // 企业id
      private String  sheetid;       // 单据id
      /**
       * Boxed Integer, so kind may be null; unboxing a missing value throws NullPointerException.
       */
      private Integer kind;
      private String operator;       // 操作人
}
