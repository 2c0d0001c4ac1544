/*
 * Holds a serializable request body that describes carrier movement between a source and a
 * destination customer: who operates it, the customer and business types, the carrier types with
 * their quantities, and the carrier numbers. Jakarta Bean Validation constraints reject missing or
 * empty fields when a caller validates the object, and @Valid carries those checks into each
 * LpnInfo entry.
 */
package com.calnotor.isce.tms.tbinv.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. entid and dbsplitcode start as
 * "0" and "1" unless a setter replaces them, while ownerid has no constraint and may stay null.
 */
@Data
public class RfidTbvehicleDTO implements Serializable {

    //  数据隔离字段
    private String entid = "0", dbsplitcode = "1";

    // 货主ID
    private String ownerid;

  // 客户类型
  @NotNull(message = "客户类型不能为空")
  private Integer custtype;

  // 业务类型
  @NotNull(message = "业务类型不能为空")
  private Integer biztype;

  // 操作人
  @NotEmpty(message = "操作人不能为空")
  private String operator;

  // 源客户
  @NotEmpty(message = "源客户编码不能为空")
  private String fmcustid;

  // 目的客户
  @NotEmpty(message = "目的客户编码不能为空")
  private String tocustid;

  // 载具类型以及数量
  @Valid
  @NotNull(message = "载具数量列表不能为空")
  @Size(min = 1, message = "请至少添加一种载具")
  private List<LpnInfo> lpns;

  // 载具号列表
  @NotNull(message = "载具号列表不能为空")
  @Size(min = 1, message = "请至少添加一种载具号")
  private List<String> lpnnos;

  /**
   * 载具信息类
   */
  @Data
  public static class LpnInfo implements Serializable {

    // 载具类型
    @NotEmpty(message = "载具类型不能为空")
    private String lpntypeid;

    // 数量
    @NotNull(message = "载具数量不能为空")
    @Min(value = 1, message = "载具数量不能小于1")
    private Integer qty;
  }
}
