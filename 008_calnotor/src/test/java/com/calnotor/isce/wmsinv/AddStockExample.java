package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvcellqtyVo;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.product.model.ServiceSession;
import com.product.storage.template.FMybatisTemplate;

import java.math.BigDecimal;

import com.alibaba.fastjson.JSON;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/**
 * The README's example, doing the framework host's part: starts the program, binds a session for the thread,
 * adds 5 to cell A-01-01 (enterprise 1, shop S1, owner O1, goods G1, lot L1) and prints the stored row.
 */
public class AddStockExample {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(WmsInvApplication.class, "--spring.main.keep-alive=false");
        ServiceSession session = new ServiceSession();
        session.setEnt_id(1);
        session.setUser_code("demo");
        session.setLocale("en");
        ServiceSession.setSession(session);

        InvcellqtyVo vo = new InvcellqtyVo();
        vo.setEntid("1");
        vo.setShopid("S1");
        vo.setCellno("A-01-01");
        vo.setCellid(-1);
        vo.setOwnerid("O1");
        vo.setGdid("G1");
        vo.setLotid("L1");
        vo.setQty(new BigDecimal("5"));
        vo.setOperator("demo");
        Integer cellid = context.getBean(InvCellQtyService.class).addInvCell(vo);

        InvCellQty row = context.getBean(FMybatisTemplate.class).selectOne(new Query(Criteria.where("entid").is("1")
                .and("shopid").is("S1").and("cellno").is("A-01-01").and("cellid").is(cellid)), InvCellQty.class);
        System.out.println(JSON.toJSONString(row));
        context.close();
    }
}
