package com.calnotor.isce.wmsinv;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

/**
 * Starts the warehouse-inventory service: the wmsinv and common beans, MapperConfig, and the lot cache.
 */
@SpringBootApplication(scanBasePackages = {"com.calnotor.isce.wmsinv", "com.calnotor.common"})
@EnableCaching
public class WmsInvApplication {

    public static void main(String[] args) {
        SpringApplication.run(WmsInvApplication.class, args);
    }
}
