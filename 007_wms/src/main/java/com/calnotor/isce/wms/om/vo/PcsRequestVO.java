/*
 * Serializable data class that declares no members.
 */
package com.calnotor.isce.wms.om.vo;

import java.io.Serializable;

public class PcsRequestVO implements Serializable {
}
