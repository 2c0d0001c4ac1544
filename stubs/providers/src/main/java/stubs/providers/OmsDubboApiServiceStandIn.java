/*
 * Stand-in for the service of another program of the platform (OMS, OmsDubboApiService): only the member the
 * program calls, answering from the rows stored in the table of InvGoodsSerial.
 */
package stubs.providers;

import com.calnotor.isce.inv.InvGoodsSerial;
import com.product.storage.template.FMybatisTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class OmsDubboApiServiceStandIn {

    private final FMybatisTemplate template;

    public OmsDubboApiServiceStandIn(FMybatisTemplate template) {
        this.template = template;
    }

    public InvGoodsSerial getGoodsSerialByBarcode(String entid, String shopid, String sn) {
        return template.selectOne(Query.query(Criteria.where("entid").is(entid).and("shopid").is(shopid).and("sn").is(sn)),
                InvGoodsSerial.class);
    }
}
