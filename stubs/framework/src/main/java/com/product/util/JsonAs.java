/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.util;

import com.alibaba.fastjson.JSONObject;

public final class JsonAs {
    private JsonAs() {
    }

    /** A JSONObject of key, value, key, value ... */
    public static JSONObject of(Object... keyValues) {
        JSONObject json = new JSONObject(true);
        json.putAll(MapAs.of(keyValues));
        return json;
    }
}
