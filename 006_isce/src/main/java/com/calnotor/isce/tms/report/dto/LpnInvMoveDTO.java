/*
 * Query bean with no defaults: two length-checked scalar fields, a date pair, two list filters and
 * directflag.
 */
package com.calnotor.isce.tms.report.dto;

import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <B>类名称：</B>LpnInvMoveDTO<br>
 * <B>概要说明：</B>库存跟踪查询
 */
@Data
public class LpnInvMoveDTO implements Serializable {

  @Length(message = "企业id[entid]长度不能大于25", max = 25)
  @ModelProperty(value = "1", note = "企业id")
  private String       entid;

  @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
  @ModelProperty(value = "1", note = "分库特征码")
  private String       dbsplitcode;

  private String       sdate;

  private String       edate;

  private List<String> lpntypeids;

  private List<String> custids;

  private String       directflag;

}
