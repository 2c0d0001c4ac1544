/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.storage.strategy;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSessionFactory;

public class SqlSessionTemplate extends org.mybatis.spring.SqlSessionTemplate {
    public SqlSessionTemplate(SqlSessionFactory sqlSessionFactory, ExecutorType executorType) {
        super(sqlSessionFactory, executorType);
    }
}
