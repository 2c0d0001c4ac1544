/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.config.dynamicds;

import com.product.component.JDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

/** The table handler on the configured data source (this stand-in has one data source). */
public abstract class DynamicJDBCCompomentServiceImpl<T> extends JDBCCompomentServiceImpl<T> {
    protected DynamicJDBCCompomentServiceImpl(FMybatisTemplate template, String collectionName, String keyName) {
        super(template, collectionName, keyName);
    }
}
