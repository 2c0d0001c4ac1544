package com.calnotor.common;

/**
 * Constants shared by the services.
 */
public final class Constant {

    /**
     * Properties left out when a row is copied into a new row (BeanUtils.copyProperties): the key
     * and the audit fields, which the new row gets for itself.
     */
    public static final String[] DEFAULT_IGNOREPROPERTIES = {"id", "creator", "createtime", "modifier", "modifytime"};

    private Constant() {
    }
}
