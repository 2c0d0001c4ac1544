/*
 * Drives RdProject.setFlag through several values and checks the rdstraceitem rows stored for the
 * test's enterprise. The shop, owner, department, project and split-code fields are set first,
 * because the trace row is expected to copy them.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.pcs.rd.RdProject;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * 005's RdProject.setFlag in the program: each change of a set status writes a trace row to rdstraceitem through
 * the moreStorageOperation template.
 */
public class RdProjectTraceTest extends WmsInvTestBase {

    @Test
    public void setFlagTracesEachChangeOfStatus() {
        RdProject project = new RdProject();
        project.setEntid(entid);
        project.setShopid("S1");
        project.setShopname("Shop 1");
        project.setOwnerid("O1");
        project.setOwnername("Owner 1");
        project.setProjectdeptid("D1");
        project.setProjectdeptname("Dept 1");
        project.setProjectno("P1");
        project.setProjectname("Project 1");
        project.setDbsplitcode("SPLIT1");

        // Of these three calls only the one to 10 is expected to leave a row, and repeating 1 adds
        // none.
        project.setFlag(1);
        project.setFlag(1);
        project.setFlag(10);

        List<Map<String, Object>> rows = template.selectRows(new Query(Criteria.where("entid").is(entid)), "rdstraceitem");
        assertEquals(1, rows.size());
        Map<String, Object> first = rows.get(0);
        assertEquals(10, first.get("rdstatus"));
        assertEquals("S1", first.get("shopid"));
        assertEquals("Shop 1", first.get("shopname"));
        assertEquals("O1", first.get("ownerid"));
        assertEquals("Owner 1", first.get("ownername"));
        // The project's projectdept fields land in the row's deptid and deptname columns.
        assertEquals("D1", first.get("deptid"));
        assertEquals("Dept 1", first.get("deptname"));
        assertEquals("P1", first.get("projectno"));
        assertEquals("Project 1", first.get("projectname"));
        assertEquals("SPLIT1", first.get("dbsplitcode"));
        // rddate is only checked to be present, as its value depends on the clock.
        assertNotNull(first.get("rddate"));
        assertEquals(Integer.valueOf(10), project.getFlag());

        // Clearing the flag sets it to null without writing another row.
        project.setFlag(null);
        assertNull(project.getFlag());
        assertEquals(1, template.selectRows(new Query(Criteria.where("entid").is(entid)), "rdstraceitem").size());
    }
}
