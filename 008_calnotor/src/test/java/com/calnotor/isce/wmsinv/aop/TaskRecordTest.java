/*
 * Calls the @TaskRecord methods of TaskWork, a bean imported into the context so the program's
 * aspect wraps it, and reads the records sent to ISCE_WMS_TASKEPM back from a local RocketMQ
 * broker. A single push consumer, started once for the class, files each message under the entid
 * of its record. records() waits on the current test's queue and keys the results by message key,
 * which equals the sheet id. Each test changes the bound session or the arguments and checks which
 * fields the record takes from them, and which calls send nothing.
 */
package com.calnotor.isce.wmsinv.aop;

import com.calnotor.isce.wms.ch.ChreCheck;
import com.calnotor.isce.wms.task.TaskList;
import com.calnotor.isce.wms.task.dto.TaskEpmDTO;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.annotations.TaskRecord;
import com.product.model.ServiceSession;
import com.product.util.UniqueID;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.alibaba.fastjson.JSON;
import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.message.MessageExt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * The task-record aspect as the program registers it, on the @TaskRecord methods of a bean of this test: the record
 * it builds from the session and the call's arguments, sent to ISCE_WMS_TASKEPM and read back from the broker.
 */
@Import(TaskRecordTest.TaskWork.class)
public class TaskRecordTest extends WmsInvTestBase {

    private static final String TOPIC = "ISCE_WMS_TASKEPM";
    /** Messages received, by the enterprise of their record (each test has its own). */
    private static final Map<String, BlockingQueue<MessageExt>> RECEIVED = new ConcurrentHashMap<>();
    /**
     * Shared by all tests of the class; listen starts it and stopListening shuts it down.
     */
    private static DefaultMQPushConsumer consumer;

    @Autowired
    private TaskWork work;

    @BeforeClass
    public static void listen() throws MQClientException {
        // A new group name each run leaves no stored offset, so CONSUME_FROM_FIRST_OFFSET takes
        // effect and messages sent before the consumer is ready are still read.
        consumer = new DefaultMQPushConsumer("taskrecord-test-" + UniqueID.getUniqueID());
        consumer.setNamesrvAddr("127.0.0.1:9876");
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
        consumer.subscribe(TOPIC, "*");
        // The listener runs on consumer threads, so ConcurrentHashMap and computeIfAbsent give one
        // queue per enterprise even when two threads meet a new entid at once.
        consumer.registerMessageListener((MessageListenerConcurrently) (messages, context) -> {
            for (MessageExt message : messages) {
                RECEIVED.computeIfAbsent(String.valueOf(record(message).getEntid()), k -> new LinkedBlockingQueue<>()).add(message);
            }
            // Returning CONSUME_SUCCESS acknowledges the batch so the broker does not deliver it
            // again.
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
    }

    @AfterClass
    public static void stopListening() {
        consumer.shutdown();
    }

    @Test
    public void recordsTheTaskOfAMarkedMethod() throws InterruptedException {
        // The shop name added to the session is expected in the record's shopname.
        ServiceSession.getSession().setShop_Name("Shop 1");

        // The aspect must hand back the method's own result.
        assertEquals("picked T-1", work.pick(task("T-1", 20, "1")));

        TaskEpmDTO record = records(1, 0).get("T-1");
        assertEquals("T-1", record.getSheetid());
        assertEquals(entid, record.getEntid());
        assertEquals("S1", record.getShopid());
        assertEquals("Shop 1", record.getShopname());
        assertEquals("tester", record.getWorkerno());
        assertEquals("Tester", record.getWorkername());
        // refsheetid is expected to be N, though nothing here sets it.
        assertEquals("N", record.getRefsheetid());
        // The step comes from tasktype 20, not from the annotation's tasklist, and optype is that
        // step followed by the annotation's PICK.
        assertEquals("OMOUTSTOCK", record.getOperationsteps());
        assertEquals("OMOUTSTOCKPICK", record.getOptype());
        // opser comes from the annotation's 2 and operatetools from the task's 1.
        assertEquals(Integer.valueOf(2), record.getOpser());
        assertEquals("1", record.getOperatetools());
        assertNotNull(record.getWorktime());
    }

    @Test
    public void theTasktypeGivesTheStepAndNoTasktypeNone() throws InterruptedException {
        // Tasktype 45 gives HMOUTSTOCK where 20 gave OMOUTSTOCK.
        work.pick(task("T-2", 45, "1"));
        TaskList untyped = task("T-3", 20, "1");
        // task() takes an int, so the null tasktype is set afterwards; a record is still sent,
        // with no step.
        untyped.setTasktype(null);
        assertEquals("picked T-3", work.pick(untyped));

        Map<String, TaskEpmDTO> records = records(2, 0);
        assertEquals("HMOUTSTOCK", records.get("T-2").getOperationsteps());
        assertEquals("HMOUTSTOCKPICK", records.get("T-2").getOptype());
        assertNull(records.get("T-3").getOperationsteps());
    }

    @Test
    public void sheetIdAndOperatetoolsComeFromTheArguments() throws InterruptedException {
        ChreCheck check = new ChreCheck();
        check.setChbatchno("B-1");
        // The sheet id comes from the ChreCheck's chbatchno although a String argument comes
        // first, CHECK is kept as annotated, and with no tools argument operatetools is 2.
        work.count("a note", check);
        // scan has no TaskList, so the sheet id is its first String argument and operatetools its
        // second; a null second argument also gives 2.
        work.scan("S-1", "3");
        work.scan("S-2", null);

        Map<String, TaskEpmDTO> records = records(3, 0);
        assertEquals("CHECK", records.get("B-1").getOperationsteps());
        assertEquals("2", records.get("B-1").getOperatetools());
        assertEquals("3", records.get("S-1").getOperatetools());
        assertEquals("2", records.get("S-2").getOperatetools());
    }

    @Test
    public void noRecordWithoutSheetIdShopOrWorkerNorWhenTheMethodFails() throws InterruptedException {
        ServiceSession session = ServiceSession.getSession();
        // A null sheet id still returns the method's result but sends no record.
        assertEquals("picked null", work.pick(task(null, 20, "1")));
        // Each missing session value is restored right after its call, so every call lacks one
        // thing only.
        session.setShop_code(null);
        work.scan("S-3", "1");
        session.setShop_code("S1");
        session.setUser_code(null);
        work.scan("S-4", "1");
        session.setUser_code("tester");
        try {
            // A throwing method must send nothing, and its exception must reach the caller
            // unchanged.
            work.refuse("S-5");
            fail("the method's failure must reach the caller");
        } catch (IllegalStateException e) {
            assertEquals("scan refused", e.getMessage());
        }
        work.scan("S-6", "1");

        // Waits for the one record from S-6, then 2 s more so that any stray record from the
        // earlier calls can arrive and raise the size above 1.
        Map<String, TaskEpmDTO> records = records(1, 2000);
        assertEquals(1, records.size());
        assertNotNull(records.get("S-6"));
        assertNull(records.get("S-5"));
    }

    private static TaskList task(String sheetid, int tasktype, String operatetools) {
        TaskList task = new TaskList();
        task.setSheetid(sheetid);
        task.setTasktype(tasktype);
        task.setOperatetools(operatetools);
        return task;
    }

    private static TaskEpmDTO record(MessageExt message) {
        return JSON.parseObject(new String(message.getBody(), StandardCharsets.UTF_8), TaskEpmDTO.class);
    }

    /**
     * The records of this test's enterprise by message key, once the given number has come (30 s at most), and any
     * more that come within the settle time after.
     */
    private Map<String, TaskEpmDTO> records(int count, long settleMillis) throws InterruptedException {
        // Returns the queue the listener already made for this enterprise, or makes the one it
        // will fill later.
        BlockingQueue<MessageExt> queue = RECEIVED.computeIfAbsent(entid, k -> new LinkedBlockingQueue<>());
        Map<String, TaskEpmDTO> records = new HashMap<>();
        long deadline = System.currentTimeMillis() + 30_000;
        while (records.size() < count) {
            // Each poll waits only for the time left before the 30 s deadline; once that is past,
            // the timeout is zero or negative, so an empty queue yields null and fails the test.
            MessageExt message = queue.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            if (message == null) {
                fail("received " + records.size() + " of " + count + " records on " + TOPIC);
            }
            // A redelivered message with the same key replaces its earlier record instead of
            // counting twice.
            records.put(message.getKeys(), record(message));
        }
        Thread.sleep(settleMillis);
        // Messages still queued after the wait are read without being removed; with settleMillis 0
        // this picks up only what has already arrived.
        queue.forEach(message -> records.put(message.getKeys(), record(message)));
        return records;
    }

    /** Work marked for task records, as a service of the program would be. */
    @Component
    public static class TaskWork {

        @TaskRecord(operationsteps = "tasklist", optype = "PICK", opser = 2)
        public String pick(TaskList task) {
            // The returned text lets the tests compare the proxied call's result with the method's
            // own.
            return "picked " + task.getSheetid();
        }

        @TaskRecord(operationsteps = "CHECK", optype = "COUNT", opser = 3)
        public void count(String note, ChreCheck check) {
        }

        @TaskRecord(operationsteps = "RECEIVE", optype = "SCAN", opser = 1)
        public void scan(String sheetid, String operatetools) {
        }

        @TaskRecord(operationsteps = "RECEIVE", optype = "SCAN", opser = 1)
        public void refuse(String sheetid) {
            throw new IllegalStateException("scan refused");
        }
    }
}
