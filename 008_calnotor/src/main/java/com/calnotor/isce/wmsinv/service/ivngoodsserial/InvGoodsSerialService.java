/*
 * Service contract for InvGoodsSerial records: insert, update and delete handlers, each with and
 * without a ServiceSession, a batch delete over a JSONArray, and two operations tied to storage
 * cells.
 */
package com.calnotor.isce.wmsinv.service.ivngoodsserial;

import com.alibaba.fastjson.JSONArray;
import com.calnotor.isce.inv.InvGoodsSerial;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

public interface InvGoodsSerialService extends BaseCompomentHandler {
    ServiceResponse onUpdate(InvGoodsSerial invGoodsSerial);

    ServiceResponse onUpdate(ServiceSession session, InvGoodsSerial invGoodsSerial);

    ServiceResponse onInsert(InvGoodsSerial invGoodsSerial);

    ServiceResponse onInsert(ServiceSession session, InvGoodsSerial invGoodsSerial);

    ServiceResponse onDelete(InvGoodsSerial invGoodsSerial);

    ServiceResponse onDelete(ServiceSession session, InvGoodsSerial invGoodsSerial);

    JSONArray onDeleteBatch(ServiceSession session, JSONArray paramsArray);

    int onUpdateBean(InvGoodsSerial invGoodsSerial);

    int onUpdateBean(InvGoodsSerial invGoodsSerial, Set<String> fields);

    /**
     * noType decides which document column sheetid is matched against, and every matching row gets
     * cellno.
     */
    void updateByDocument(String noType, String entid, String sheetid, String cellno);

    /**
     * Returns whether serial sn under entid is stored in cellno; the implementation raises an
     * error when sn is not found.
     */
    boolean compareEqCellno(String entid, String sn, String cellno);
}
