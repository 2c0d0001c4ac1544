package com.calnotor.isce.pcs.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data //get set toString hash equals
public class PcspdInSubDTO implements Serializable {
      private String entid; // 企业id
      /**
       * Lombok equals and hashCode compare this list by its elements in order.
       */
      private List<String> pdsumid; // 单据明细id
}
