/*
 * Stand-in for the service of another program of the platform (MDM, MdmDubboApi): only the members the program
 * calls, answering from the rows stored in the tables of the models they return.
 */
package stubs.providers;

import com.calnotor.isce.mdm.code.BmDept;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.mdm.code.Globpara;
import com.calnotor.isce.mdm.warehouse.BmShopDc;
import com.product.storage.template.FMybatisTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.util.List;

public class MdmDubboApiStandIn {

    private final FMybatisTemplate template;

    public MdmDubboApiStandIn(FMybatisTemplate template) {
        this.template = template;
    }

    public Globpara getGlobPara(String compid, String parid) {
        return template.selectOne(Query.query(Criteria.where("entid").is(compid).and("paraid").is(parid)), Globpara.class);
    }

    public BmDept getBmDept(String compid, String deptid) {
        return template.selectOne(Query.query(Criteria.where("entid").is(compid).and("deptid").is(deptid)), BmDept.class);
    }

    public BmShopDc getShopDc(String compid, String shopid) {
        return template.selectOne(Query.query(Criteria.where("entid").is(compid).and("shopid").is(shopid)), BmShopDc.class);
    }

    /**
     * The enterprise's containers, only those of lpntypeid where it is given; a container holds no print flag, so
     * isprint narrows nothing.
     */
    public List<BsContainer> getContainers(String compid, String lpntypeid, Integer isprint) {
        Criteria criteria = Criteria.where("entid").is(compid);
        if (lpntypeid != null) {
            criteria.and("lpntypeid").is(lpntypeid);
        }
        return template.select(Query.query(criteria), BsContainer.class);
    }
}
