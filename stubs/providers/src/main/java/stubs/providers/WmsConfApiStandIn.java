/*
 * Stand-in for the service of another program of the platform (WMS configuration, WmsConfApi): only the member
 * the program calls, answering from the rows stored in the table of GlobPara.
 */
package stubs.providers;

import com.calnotor.isce.wms.conf.para.GlobPara;
import com.product.storage.template.FMybatisTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class WmsConfApiStandIn {

    private final FMybatisTemplate template;

    public WmsConfApiStandIn(FMybatisTemplate template) {
        this.template = template;
    }

    /** The stored value of the shop's parameter; the caller's default where no row or no value is stored. */
    public String getGlobParaValue(String entid, String shopid, String paraName, String defaultValue) {
        GlobPara para = template.selectOne(Query.query(Criteria.where("entid").is(entid).and("shopid").is(shopid)
                .and("paraid").is(paraName)), GlobPara.class);
        return para == null || para.getParavalue() == null ? defaultValue : para.getParavalue();
    }
}
