/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model;

import lombok.Data;

import java.io.Serializable;

/** The caller's session: enterprise, shop, user and locale. The host binds one per thread. */
@Data
public class ServiceSession implements Serializable {
    private static final ThreadLocal<ServiceSession> CURRENT = new ThreadLocal<>();

    private long ent_id;
    private String shop_code;
    private String shop_Name;
    private String user_code;
    private String user_name;
    private String locale;

    public static ServiceSession getSession() {
        return CURRENT.get();
    }

    public static void setSession(ServiceSession session) {
        if (session == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(session);
        }
    }
}
