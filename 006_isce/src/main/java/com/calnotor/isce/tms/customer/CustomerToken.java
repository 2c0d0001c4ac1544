/*
 * Bundles entid, dbsplitcode, reqdate and a nested Customer into one Serializable token, with
 * Lombok's @Data generating accessors and equality for both classes.
 */
package com.calnotor.isce.tms.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerToken implements Serializable {

    private String entid;

    private String dbsplitcode;

    private Customer customer;

    private String reqdate;


    @Data
    public static class Customer implements Serializable {

        private String mobilephone;

        private String shopid;

        private String shopname;

        /**
         * A primitive boolean defaults to false, and Lombok names its getter isMemberflag.
         */
        private boolean memberflag;

    }

}
