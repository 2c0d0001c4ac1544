/*
 * Stand-in for the service of another program of the platform (MDM, BmVenderDubboService): only the member the
 * program calls, answering from the rows stored in the table of the model it returns; orgid names the owner
 * (column ownerid) of the vender.
 */
package stubs.providers;

import com.calnotor.isce.mdm.vender.BmVender;
import com.product.storage.template.FMybatisTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

public class BmVenderDubboServiceStandIn {

    private final FMybatisTemplate template;

    public BmVenderDubboServiceStandIn(FMybatisTemplate template) {
        this.template = template;
    }

    public BmVender getBmVender(String compid, String venderid, String orgid) {
        return template.selectOne(Query.query(Criteria.where("entid").is(compid).and("venderid").is(venderid).and("ownerid").is(orgid)),
                BmVender.class);
    }
}
