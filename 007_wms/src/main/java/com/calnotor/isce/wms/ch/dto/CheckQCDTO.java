/*
 * Serializable bean whose getters, setters, equals, hashCode and toString come from Lombok; it
 * declares no validation constraints.
 */
package com.calnotor.isce.wms.ch.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckQCDTO implements Serializable {

  private String entid;

  private String sheetid;

  private String gdid;

  private Integer joblink;

  private String operator;

}
