package com.calnotor.isce.wmsinv.config;

import com.product.config.BaseConfiger;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Mapper interfaces under com.calnotor.isce.wmsinv.mapper bind to the bean named sqlSessionFactory;
 * renaming that bean breaks the scan.
 */
@Configuration
@EnableAutoConfiguration
@EnableTransactionManagement
@MapperScan(basePackages = "com.calnotor.isce.wmsinv.mapper", sqlSessionFactoryRef = "sqlSessionFactory")
public class MapperConfig extends BaseConfiger {

}
