/*
 * Serializable data class that declares no members.
 */
package com.calnotor.isce.tms.cust.dto;

import java.io.Serializable;

public class DeliverDetailDTO implements Serializable {
}
