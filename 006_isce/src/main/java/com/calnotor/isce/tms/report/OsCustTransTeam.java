/*
 * Links a customer id to one transfer team's id and name.
 */
package com.calnotor.isce.tms.report;

import lombok.Data;

/**
 * 
 * 客户的转运班组实体
 *
 */
@Data
public class OsCustTransTeam {
  private String custId;
  private String transTeamId;
  private String transTeamName;
}
