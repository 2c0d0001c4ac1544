/*
 * Declares the cell-move log operations: inserting and field-wise updating log beans, logging an
 * in-stock item, and building a move-log value from a source and a target cell row.
 */
package com.calnotor.isce.wmsinv.service.invlog;

import com.calnotor.isce.wms.inv.inv.InvCellMove;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvcellMoveLogVo;
import com.calnotor.isce.wms.stock.InStockItemVo;
import com.product.model.ServiceResponse;
import com.shiji.core.service.BaseCompomentHandler;

import java.math.BigDecimal;
import java.util.Set;

/**
 * Description: 库位库存移动日志  接口
 */
public interface InvCellMoveService extends BaseCompomentHandler {

    ServiceResponse onInsert(InvCellMove bean);

    int onUpdateBean(InvCellMove bean, Set<String> fields);

    int addLog(InStockItemVo invCellMove);

    /**
     * Builds the log value without storing it. In the tests, a null target with a null papertype
     * gives null, while a null target with papertype 200 still gives a one-sided log.
     */
    InvcellMoveLogVo createMoveLog(InvCellQty fmCellQty, InvCellQty tarCellQty, BigDecimal qty, String sheetid, Integer papertype, String operator);
}
