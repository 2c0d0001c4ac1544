package stubs.providers;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.exposedapi.OmsDubboApiService;
import com.calnotor.isce.mdm.exposedapi.BmGoodsDubboService;
import com.calnotor.isce.mdm.exposedapi.BmVenderDubboService;
import com.calnotor.isce.mdm.exposedapi.MdmDubboApi;
import com.calnotor.isce.mdm.goods.BmBarcodeOwner;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.wms.conf.exposedapi.WmsConfApi;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.JsonAs;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.test.context.junit4.SpringRunner;

import javax.sql.DataSource;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = StandInProvidersTest.App.class)
public class StandInProvidersTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {
        @Bean
        FMybatisTemplate template(DataSource dataSource) throws Exception {
            SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
            factory.setDataSource(dataSource);
            return new FMybatisTemplate(factory.getObject());
        }

        @Bean
        Consumer consumer() {
            return new Consumer();
        }
    }

    /** Holds the references as the program does. */
    static class Consumer {
        @DubboReference(check = false)
        MdmDubboApi mdm;
        @DubboReference(check = false)
        BmGoodsDubboService goods;
        @DubboReference(check = false)
        BmVenderDubboService vender;
        @DubboReference(check = false)
        WmsConfApi wmsConf;
        @DubboReference(check = false)
        OmsDubboApiService oms;
    }

    private static final String ENT = "T1";

    @Autowired
    private FMybatisTemplate template;
    @Autowired
    private Consumer consumer;

    @Before
    public void storeRows() {
        for (String table : Arrays.asList("globpara", "bmdept", "bmshopdc", "bmgoodspack", "bmgoodsowner", "bmbarcodeowner",
                "bmvender", "invgoodsserial", "bscontainer")) {
            template.delete(Query.query(Criteria.where("entid").is(ENT)), table);
        }
        template.insert(JsonAs.of("entid", ENT, "paraid", "LOTNUM", "paravalue", "1"), "globpara");
        template.insert(JsonAs.of("entid", ENT, "shopid", "S1", "paraid", "CONTAINER", "paravalue", "20"), "globpara");
        template.insert(JsonAs.of("entid", ENT, "deptid", "D1", "deptname", "dept one"), "bmdept");
        template.insert(JsonAs.of("entid", ENT, "shopid", "S1", "shopname", "shop one"), "bmshopdc");
        template.insert(JsonAs.of("entid", ENT, "lpntypeid", "P", "lpnname", "pallet", "status", 1), "bscontainer");
        template.insert(JsonAs.of("entid", ENT, "lpntypeid", "L", "lpnname", "cage", "status", 1), "bscontainer");
        template.insert(JsonAs.of("entid", ENT, "gdcode", "G1", "packingqty", 12, "pallethi", 5), "bmgoodspack");
        template.insert(JsonAs.of("entid", ENT, "gdcode", "G1", "packingqty", 6, "pallethi", 9), "bmgoodspack");
        template.insert(JsonAs.of("entid", ENT, "ownerid", "O1", "gdid", "G1", "gdcode", "C1", "expdays", 30), "bmgoodsowner");
        template.insert(JsonAs.of("entid", ENT, "ownerid", "O1", "gdid", "G2", "gdcode", "C2", "expdays", 60), "bmgoodsowner");
        template.insert(JsonAs.of("entid", ENT, "ownerid", "O2", "gdid", "G1", "gdcode", "C1", "expdays", 90), "bmgoodsowner");
        template.insert(JsonAs.of("entid", ENT, "ownerid", "O1", "gdid", "G1", "barcode", "B1"), "bmbarcodeowner");
        template.insert(JsonAs.of("entid", ENT, "ownerid", "O1", "gdid", "G2", "barcode", "B2"), "bmbarcodeowner");
        template.insert(JsonAs.of("entid", ENT, "ownerid", "O1", "venderid", "V1", "vendername", "vender one"), "bmvender");
        template.insert(JsonAs.of("entid", ENT, "shopid", "S1", "sn", "SN1", "gdid", "G1", "cellno", "A-01"), "invgoodsserial");
    }

    @Test
    public void mdmApiAnswersFromStoredRows() {
        assertEquals("1", consumer.mdm.getGlobPara(ENT, "LOTNUM").getParavalue());
        assertNull(consumer.mdm.getGlobPara(ENT, "LPNTEMPORIENT"));
        assertEquals("dept one", consumer.mdm.getBmDept(ENT, "D1").getDeptname());
        assertEquals("shop one", consumer.mdm.getShopDc(ENT, "S1").getShopname());
        assertNull(consumer.mdm.getShopDc(ENT, "S2"));
        assertEquals(2, consumer.mdm.getContainers(ENT, null, 1).size());
        assertEquals("pallet", consumer.mdm.getContainers(ENT, "P", null).get(0).getLpnname());
        assertEquals("vender one", consumer.vender.getBmVender(ENT, "V1", "O1").getVendername());
        assertNull(consumer.vender.getBmVender(ENT, "V1", "O2"));
    }

    @Test
    public void goodsServiceAnswersFromStoredRows() {
        assertEquals(Integer.valueOf(9), consumer.goods.getBmGoodsPackOne(ENT, "G1", 6.0).getPallethi());
        assertEquals(Integer.valueOf(90), consumer.goods.getGoodsOwnerByGdid(ENT, "O2", "G1").getExpdays());
        assertEquals(Arrays.asList("G1", "G2"), gdids(consumer.goods.selectGoodsOwnerByGdids(ENT, "O1", Arrays.asList("G1", "G2", "G3"))));
        JSONObject param = new JSONObject();
        param.put("entid", ENT);
        param.put("gdcode", Arrays.asList("C1"));
        assertEquals(Arrays.asList("O1", "O2"), consumer.goods.selectGoodsOwnerTotal(param).stream()
                .map(BmGoodsOwner::getOwnerid).sorted().collect(Collectors.toList()));
        List<BmBarcodeOwner> byBarcode = consumer.goods.selectBarcodeOwner(ENT, null, Arrays.asList("O1"), Arrays.asList("B2"), null);
        assertEquals(Arrays.asList("G2"), byBarcode.stream().map(BmBarcodeOwner::getGdid).collect(Collectors.toList()));
        assertEquals(2, consumer.goods.selectBarcodeOwner(ENT, Arrays.asList("G1", "G2"), null, null, Arrays.asList("O1")).size());
    }

    @Test
    public void wmsParameterValueIsTheStoredOneOrTheCallersDefault() {
        assertEquals("20", consumer.wmsConf.getGlobParaValue(ENT, "S1", "CONTAINER", null));
        assertEquals("N", consumer.wmsConf.getGlobParaValue(ENT, "S1", "ZCCELLCONCC", "N"));
        assertEquals("1", consumer.wmsConf.getGlobParaValue(ENT, "S2", "CONTAINER", "1"));
    }

    @Test
    public void omsServiceFindsTheSerialOfTheShop() {
        assertEquals("A-01", consumer.oms.getGoodsSerialByBarcode(ENT, "S1", "SN1").getCellno());
        assertNull(consumer.oms.getGoodsSerialByBarcode(ENT, "S2", "SN1"));
    }

    @Test
    public void membersTheProgramDoesNotCallAreNotProvided() {
        assertThrows(UnsupportedOperationException.class, () -> consumer.goods.getGoodsByGdcode(ENT, "G1"));
    }

    private static List<String> gdids(List<BmGoodsOwner> owners) {
        return owners.stream().map(BmGoodsOwner::getGdid).sorted().collect(Collectors.toList());
    }
}
