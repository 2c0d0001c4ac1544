/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.component.globrule;

import java.util.Map;

/** A numbering rule: its code, whether it is date based, and the code text it builds from the fields. */
public interface INORule {
    String getRuleCode();

    boolean isDateRule();

    String getCodeStr(String ruleCode, Map<String, Object> fields) throws Exception;
}
