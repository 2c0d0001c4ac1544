/*
 * Writes beans through a MyBatisDataAccess built on the program's SqlSessionFactory and reads them
 * back with the shared template. The table is created if absent before each test, so rows from
 * earlier tests stay and each test filters by its own entid. Note names its table through
 * @Document, while TmsAccessNoteBean carries no annotation and relies on its class name.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.tms.component.MyBatisDataAccess;
import com.product.exception.ServiceRuntimeException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.annotation.Transient;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * 006's MyBatisDataAccess on the program's SqlSessionFactory: insert and batchInsert write beans to their table
 * (a table of this test's own, tmsaccessnote).
 */
public class MyBatisDataAccessTest extends WmsInvTestBase {

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    @Autowired
    private JdbcTemplate jdbc;

    private MyBatisDataAccess dataAccess;

    @Before
    public void createTable() {
        // IF NOT EXISTS lets this run before every test; id is the primary key, so note() keeps
        // ids of different tests apart.
        jdbc.execute("CREATE TABLE IF NOT EXISTS `tmsaccessnote` (`id` BIGINT PRIMARY KEY, `entid` VARCHAR(255),"
                + " `noteno` VARCHAR(255), `qty` INT, `memo` VARCHAR(255)) DEFAULT CHARSET=utf8mb4");
        dataAccess = new MyBatisDataAccess(sqlSessionFactory);
    }

    @Test
    public void insertWritesTheBeanToItsDocumentTableLeavingTransientFieldsOut() {
        // memo is filled but marked @Transient, so the row must come back with memo null.
        dataAccess.insert(note(new Note(), 1L, "N1", 3));

        List<Map<String, Object>> rows = rows();
        assertEquals(1, rows.size());
        assertEquals("N1", rows.get(0).get("noteno"));
        assertEquals(3, rows.get(0).get("qty"));
        assertNull(rows.get(0).get("memo"));
    }

    @Test
    public void batchInsertWritesInOrderToTheClassNamedTableAndStopsAtANullEntry() {
        // The null sits between two beans: the first is written before the failure, the third
        // never is, and the write already made stays.
        List<TmsAccessNoteBean> entries = Arrays.asList(note(new TmsAccessNoteBean(), 1L, "N1", 1), null,
                note(new TmsAccessNoteBean(), 2L, "N2", 2));
        try {
            dataAccess.batchInsert(entries);
            fail("a null entry must be refused");
        } catch (ServiceRuntimeException e) {
            assertEquals("objectToSave 不能为空", e.getMessage());
        }

        List<Map<String, Object>> rows = rows();
        assertEquals(1, rows.size());
        assertEquals("N1", rows.get(0).get("noteno"));
    }

    private <T extends NoteFields> T note(T note, long id, String noteno, int qty) {
        // entid is below 10^12, so entid * 10 plus an id of 1 or 2 stays in long range and differs
        // between tests: entid 42 gives 421 and 422.
        note.setId(id + Long.parseLong(entid) * 10);
        note.setEntid(entid);
        note.setNoteno(noteno);
        note.setQty(qty);
        note.setMemo("not stored");
        return note;
    }

    private List<Map<String, Object>> rows() {
        // Rows come back ordered by noteno, so index 0 is N1.
        return template.selectRows(new Query(Criteria.where("entid").is(entid)).with(Sort.by("noteno")), "tmsaccessnote");
    }

    @Data
    public static class NoteFields {
        private Long id;
        private String entid;
        private String noteno;
        private Integer qty;
        @Transient
        private String memo;
    }

    @Document(collection = "tmsaccessnote")
    public static class Note extends NoteFields {
    }
}

/** No @Document: the table is the class name in lower case less "bean" (a top-level class, as the models are). */
class TmsAccessNoteBean extends MyBatisDataAccessTest.NoteFields {
}
