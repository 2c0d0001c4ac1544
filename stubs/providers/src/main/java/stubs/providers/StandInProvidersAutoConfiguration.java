/*
 * Stand-in for the services of other programs of the platform (MDM, WMS configuration, OMS): exports the
 * stand-in providers with Dubbo in the program's own JVM, so that its @DubboReference fields resolve to them
 * without a registry server. They read the rows through the program's primary FMybatisTemplate.
 */
package stubs.providers;

import com.calnotor.isce.exposedapi.OmsDubboApiService;
import com.calnotor.isce.mdm.exposedapi.BmGoodsDubboService;
import com.calnotor.isce.mdm.exposedapi.BmVenderDubboService;
import com.calnotor.isce.mdm.exposedapi.MdmDubboApi;
import com.calnotor.isce.wms.conf.exposedapi.WmsConfApi;
import com.product.storage.template.FMybatisTemplate;
import org.apache.dubbo.config.spring.ServiceBean;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class StandInProvidersAutoConfiguration {

    @Bean
    public ServiceBean<MdmDubboApi> mdmDubboApiStandIn(ApplicationContext context, FMybatisTemplate template) {
        return export(context, MdmDubboApi.class, new MdmDubboApiStandIn(template));
    }

    @Bean
    public ServiceBean<BmGoodsDubboService> bmGoodsDubboServiceStandIn(ApplicationContext context, FMybatisTemplate template) {
        return export(context, BmGoodsDubboService.class, new BmGoodsDubboServiceStandIn(template));
    }

    @Bean
    public ServiceBean<BmVenderDubboService> bmVenderDubboServiceStandIn(ApplicationContext context, FMybatisTemplate template) {
        return export(context, BmVenderDubboService.class, new BmVenderDubboServiceStandIn(template));
    }

    @Bean
    public ServiceBean<WmsConfApi> wmsConfApiStandIn(ApplicationContext context, FMybatisTemplate template) {
        return export(context, WmsConfApi.class, new WmsConfApiStandIn(template));
    }

    @Bean
    public ServiceBean<OmsDubboApiService> omsDubboApiServiceStandIn(ApplicationContext context, FMybatisTemplate template) {
        return export(context, OmsDubboApiService.class, new OmsDubboApiServiceStandIn(template));
    }

    private static <T> ServiceBean<T> export(ApplicationContext context, Class<T> service, Object handler) {
        ServiceBean<T> bean = new ServiceBean<>(context);
        bean.setInterface(service);
        bean.setRef(StandIns.proxy(service, handler));
        return bean;
    }
}
