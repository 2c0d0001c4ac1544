package com.calnotor.isce.wms.inv.vo;

import java.math.BigDecimal;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InvCellGoodsQtyVOTest {

    @Test
    public void addGoodsOutQtyAccumulatesFromZeroWithoutCapAtQty() {
        InvCellGoodsQtyVO vo = new InvCellGoodsQtyVO(new BigDecimal("4"));

        vo.addGoodsOutQty(new BigDecimal("3"));
        vo.addGoodsOutQty(new BigDecimal("2.5"));

        assertEquals(new BigDecimal("5.5"), vo.getGoodsOutQty());
        assertEquals(new BigDecimal("4"), vo.getQty());
    }

    @Test(expected = NullPointerException.class)
    public void addGoodsOutQtyRejectsNull() {
        new InvCellGoodsQtyVO().addGoodsOutQty(null);
    }
}
