/*
 * Holds filter values as mutable properties with Lombok-generated accessors; none of these fields
 * carries a validation constraint.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is true, equality and hash code include BaseDTO's fields as well as the ones
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DispatchGroupDTO extends BaseDTO implements Serializable {
   private Integer sheettype;
   private String day;
   private Integer flag;
   private String cust;
   private String sdate;
   private String edate;
   private String tocustid;
   private List<String> caridList;
   private String shopid;  //门店

}
