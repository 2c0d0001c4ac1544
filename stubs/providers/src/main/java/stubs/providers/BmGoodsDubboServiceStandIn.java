/*
 * Stand-in for the service of another program of the platform (MDM, BmGoodsDubboService): only the members the
 * program calls, answering from the rows stored in the tables of the models they return. In MDM's goods
 * services orgid and venderid name the goods owner (column ownerid), and gdid of a pack is its gdcode.
 */
package stubs.providers;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.mdm.goods.BmBarcodeOwner;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.goods.BmGoodsPack;
import com.product.storage.template.FMybatisTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class BmGoodsDubboServiceStandIn {

    private final FMybatisTemplate template;

    public BmGoodsDubboServiceStandIn(FMybatisTemplate template) {
        this.template = template;
    }

    public BmGoodsPack getBmGoodsPackOne(String compid, String gdid, Double qty) {
        return template.selectOne(Query.query(Criteria.where("entid").is(compid).and("gdcode").is(gdid)
                .and("packingqty").is(BigDecimal.valueOf(qty))), BmGoodsPack.class);
    }

    public BmGoodsOwner getGoodsOwnerByGdid(String compid, String orgid, String gdid) {
        return template.selectOne(Query.query(Criteria.where("entid").is(compid).and("ownerid").is(orgid).and("gdid").is(gdid)),
                BmGoodsOwner.class);
    }

    public List<BmGoodsOwner> selectGoodsOwnerByGdids(String sourceCompid, String venderid, List<String> gdids) {
        return template.select(Query.query(Criteria.where("entid").is(sourceCompid).and("ownerid").is(venderid).and("gdid").in(gdids)),
                BmGoodsOwner.class);
    }

    /** Each list that is given and not empty narrows the rows; venderids and ownerIds both name owners. */
    public List<BmBarcodeOwner> selectBarcodeOwner(String compid, List<String> gdids, List<String> venderids, List<String> barcodes,
                                                   List<String> ownerIds) {
        List<Criteria> filters = new ArrayList<>();
        filters.add(Criteria.where("entid").is(compid));
        addIn(filters, "gdid", gdids);
        addIn(filters, "ownerid", venderids);
        addIn(filters, "barcode", barcodes);
        addIn(filters, "ownerid", ownerIds);
        return template.select(Query.query(new Criteria().andOperator(filters)), BmBarcodeOwner.class);
    }

    /** Every key is a column: a collection value matches any of its elements, any other value matches itself. */
    public List<BmGoodsOwner> selectGoodsOwnerTotal(JSONObject jsonObject) {
        Criteria criteria = new Criteria();
        for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
            if (entry.getValue() instanceof Collection<?> values) {
                criteria.and(entry.getKey()).in(values);
            } else {
                criteria.and(entry.getKey()).is(entry.getValue());
            }
        }
        return template.select(Query.query(criteria), BmGoodsOwner.class);
    }

    private static void addIn(List<Criteria> filters, String column, List<String> values) {
        if (values != null && !values.isEmpty()) {
            filters.add(Criteria.where(column).in(values));
        }
    }
}
