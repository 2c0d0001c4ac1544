/*
 * Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses.
 * The storage beans of a program: the sqlSessionFactory that mappers bind to (mapper XML under
 * classpath*:mapper/, PageHelper paging), the FMybatisTemplate the services take, the one named
 * moreStorageOperation, and SpringContext; a Query written as JSON (fastjson) is its criteria.
 */
package com.product.config;

import com.alibaba.fastjson.serializer.SerializeConfig;
import com.github.pagehelper.PageInterceptor;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.data.mongodb.core.query.Query;

import javax.sql.DataSource;
import java.util.Properties;

public class BaseConfiger {

    static {
        // A Query prints in JSON as its criteria: the other getters of this Spring Data version's Query
        // (Meta.getRequiredComment and the like) throw while their value is unset.
        SerializeConfig.getGlobalInstance().put(Query.class, (serializer, object, fieldName, fieldType, features) ->
                serializer.write(((Query) object).getQueryObject()));
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath*:mapper/**/*.xml"));
        PageInterceptor paging = new PageInterceptor();
        Properties properties = new Properties();
        properties.setProperty("helperDialect", "mysql");
        paging.setProperties(properties);
        factory.setPlugins(paging);
        return factory.getObject();
    }

    @Bean
    @Primary
    public FMybatisTemplate fMybatisTemplate(SqlSessionFactory sqlSessionFactory) {
        return new FMybatisTemplate(sqlSessionFactory);
    }

    @Bean
    public FMybatisTemplate moreStorageOperation(SqlSessionFactory sqlSessionFactory) {
        return new FMybatisTemplate(sqlSessionFactory);
    }

    @Bean
    public SpringContext springContext() {
        return new SpringContext();
    }
}
