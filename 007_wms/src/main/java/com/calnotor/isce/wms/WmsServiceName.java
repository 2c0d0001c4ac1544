/*
 * Holds base URLs of two services, each ending in method= so a method name can follow.
 */
package com.calnotor.isce.wms;

public class WmsServiceName {

    public static final StringBuilder mdm =new StringBuilder("http://isce-mdm/rest?method=");

    public static final StringBuilder wms_conf = new StringBuilder("http://isce-wms-conf/rest?method=");

}
