/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.shiji.core.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Texts of the program's message bundle, i18n/messages on the class path. */
public final class I18nUtil {
    private static final String BUNDLE = "i18n/messages";

    private I18nUtil() {
    }

    /** The text of the key in the locale (a tag such as zh-CN); the key itself where none is found. */
    public static String getMessageWithStringLocale(String key, String locale) {
        Locale target = locale == null || locale.isBlank() ? Locale.ROOT : Locale.forLanguageTag(locale.replace('_', '-'));
        try {
            return ResourceBundle.getBundle(BUNDLE, target, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES)).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
