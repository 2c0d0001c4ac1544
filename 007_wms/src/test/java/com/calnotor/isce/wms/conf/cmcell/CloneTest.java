package com.calnotor.isce.wms.conf.cmcell;

import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class CloneTest {

    @Test
    public void bsAreaToAreaCloneCopiesOwnInheritedAndTransientFieldsIntoSeparateObject() {
        BsAreaToArea area = new BsAreaToArea();
        area.setEntid("e1");
        area.setAreano("A01");
        area.setRow(3);
        area.setCol(4);

        BsAreaToArea copy = area.clone();
        copy.setAreano("A02");

        assertNotSame(area, copy);
        assertEquals("e1", copy.getEntid());
        assertEquals(3, copy.getRow());
        assertEquals(4, copy.getCol());
        assertEquals("A01", area.getAreano());
        assertEquals("A02", copy.getAreano());
    }

    @Test
    public void cmCellCloneIsShallowAndSharesMutableUsetime() {
        CmCell cell = new CmCell();
        cell.setEntid("e1");
        cell.setDbsplitcode("d1");
        cell.setUsetime(new Date(0L));

        CmCell copy = cell.clone();
        copy.getUsetime().setTime(1000L);

        assertNotSame(cell, copy);
        assertEquals("e1", copy.getEntid());
        assertEquals("d1", copy.getDbsplitcode());
        assertSame(cell.getUsetime(), copy.getUsetime());
        assertEquals(1000L, cell.getUsetime().getTime());
    }
}
