/*
 * Holds one origin-to-destination distance result, with distance and duration kept as strings.
 */
package com.calnotor.isce.tms.map.result;

import lombok.Data;

@Data
public class CustDistance {

    private String origin_id;

    private String dest_id;

    private String distance;

    private String duration;

    private String info;
}
