/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.util;

import com.alibaba.fastjson.JSONObject;
import com.product.storage.template.FMybatisTemplate;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The bean's stored fields as a JSONObject; null values only where writeNulls is set. */
    public static JSONObject toJSONObj(Object bean, boolean writeNulls) {
        JSONObject json = new JSONObject(true);
        FMybatisTemplate.toRow(bean).forEach((key, value) -> {
            if (value != null || writeNulls) {
                json.put(key, value);
            }
        });
        return json;
    }
}
