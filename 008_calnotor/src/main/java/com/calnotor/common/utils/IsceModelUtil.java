package com.calnotor.common.utils;

import com.product.storage.template.FMybatisTemplate;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import java.util.Locale;

/**
 * Helpers for the business models.
 */
public final class IsceModelUtil {

    private IsceModelUtil() {
    }

    /**
     * Gives a model with a sheetid property and none set yet its sheet number: the one passed, or
     * when that is null a new one from GenRuleCodeUtils with the model's table name (upper case)
     * as prefix. Returns the model's sheetid, or null for a model without that property, which is
     * left as it is.
     */
    public static String setSheetid(Object model, String sheetid) {
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(model);
        if (!bean.isReadableProperty("sheetid") || !bean.isWritableProperty("sheetid")) {
            return null;
        }
        Object current = bean.getPropertyValue("sheetid");
        if (current != null && !current.toString().isBlank()) {
            return current.toString();
        }
        String value = sheetid != null ? sheetid
                : GenRuleCodeUtils.getGenCode("sheetid", FMybatisTemplate.tableOf(model.getClass()).toUpperCase(Locale.ROOT));
        bean.setPropertyValue("sheetid", value);
        return value;
    }
}
