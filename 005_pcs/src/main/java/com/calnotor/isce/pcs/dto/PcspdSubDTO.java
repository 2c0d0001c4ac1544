package com.calnotor.isce.pcs.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Holds one detail id; PcspdInSubDTO carries several for the same enterprise.
 */
@Data //get set toString hash equals
public class PcspdSubDTO implements Serializable {
      private String entid;       // 企业id
      private String pdsumid;
}
