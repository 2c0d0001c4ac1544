/*
 * Records stock moves between two storage cells. addLog reads the current totals for the source
 * and the target cell through the cell quantity service. It then finds or creates one move record
 * per paper, goods, department and cell pair, and adds the moved quantity to it, so repeated calls
 * for the same pair accumulate on one row. createMoveLog only assembles a log value object from
 * two cell quantity rows and persists nothing. getDefDecimal supplies zero wherever a quantity is
 * null.
 */
package com.calnotor.isce.wmsinv.service.impl.invlog;

import com.calnotor.common.utils.QueryUtils;
import com.calnotor.isce.wms.inv.inv.InvCellMove;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvcellMoveLogVo;
import com.calnotor.isce.wms.stock.InStockItemVo;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.calnotor.isce.wmsinv.service.invlog.InvCellMoveService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class InvCellMoveServiceImpl extends DynamicJDBCCompomentServiceImpl<InvCellMove>
                                    implements InvCellMoveService {
    private static final Logger log = LoggerFactory.getLogger(InvCellMoveServiceImpl.class);

    /**
     * Source of the per-cell quantity rows that addLog totals for both sides of the move.
     */
    @Autowired
    private InvCellQtyService cellQtyService;

    public InvCellMoveServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate,"invcellmove","id");
    }

    @Override
    protected  Document onBeforeRowInsert(Query query, Update update){
        return onDefaultRowInsert(query,update);
    }

    /**
     * Returns 1 whether the record is inserted or updated. A failure shows up only as an exception
     * thrown from a query, insert or update.
     */
    @Override
    public int addLog(InStockItemVo invCellMove) {
        //源库存
        String entid = invCellMove.getEntid();
        String ownerid = invCellMove.getOwnerid();
        String gdid = invCellMove.getGdid();
        String shopid = invCellMove.getShopid();
        String cellno = invCellMove.getCellno();
        Integer cellid = invCellMove.getCellid();
        // Matches every quantity row of this goods and owner in the source cell. The rows are
        // summed below, so several rows in one cell (for example lots) count as one total.
        Criteria sourceCriteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("cellno").is(cellno)
                .and("ownerid").is(ownerid).and("gdid").is(gdid);
        List<InvCellQty> cellQty = cellQtyService.dataQueryTotal(QueryUtils.build(sourceCriteria));
        BigDecimal f_qty = BigDecimal.ZERO;
        BigDecimal f_instockqty = BigDecimal.ZERO;
        BigDecimal f_outstockqty = BigDecimal.ZERO;
        String slpnname = invCellMove.getLpnname();
        if(CollectionUtils.isNotEmpty(cellQty)){
            // Each reduce starts from zero and requires every row's value to be non-null. Rows
            // with qty 5 and 3 give f_qty 8.
            f_qty = cellQty.stream().map(InvCellQty::getQty).reduce(BigDecimal.ZERO, BigDecimal::add);
            f_instockqty = cellQty.stream().map(InvCellQty::getInstockqty).reduce(BigDecimal.ZERO, BigDecimal::add);
            f_outstockqty = cellQty.stream().map(InvCellQty::getOutstockqty).reduce(BigDecimal.ZERO, BigDecimal::add);
            // The source container name comes from the first stock row when stock exists;
            // otherwise the caller's lpnname is used.
            slpnname = cellQty.get(0).getLpnname();
        }
        //目标库存
        String realcellno = invCellMove.getRealcellno();
        Integer realcellid = invCellMove.getRealcellid();
        Criteria targetCriteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("cellno").is(realcellno)
                .and("ownerid").is(ownerid).and("gdid").is(gdid);
        List<InvCellQty> targetCellQty = cellQtyService.dataQueryTotal(QueryUtils.build(targetCriteria));
        BigDecimal t_qty = BigDecimal.ZERO;
        BigDecimal t_instockqty = BigDecimal.ZERO;
        BigDecimal t_outstockqty = BigDecimal.ZERO;
        // "N" stays as the target container name when the target cell holds no stock for this
        // goods.
        String dlpnname = "N";
        if(CollectionUtils.isNotEmpty(targetCellQty)){
            t_qty = targetCellQty.stream().map(InvCellQty::getQty).reduce(BigDecimal.ZERO, BigDecimal::add);
            t_instockqty = targetCellQty.stream().map(InvCellQty::getInstockqty).reduce(BigDecimal.ZERO, BigDecimal::add);
            t_outstockqty = targetCellQty.stream().map(InvCellQty::getOutstockqty).reduce(BigDecimal.ZERO, BigDecimal::add);
            dlpnname = targetCellQty.get(0).getLpnname();
        }
        // existing move record for this paper, goods and cell pair
        Criteria cri = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("ownerid").is(ownerid)
                .and("papertype").is(invCellMove.getPapertype()).and("paperno").is(invCellMove.getSheetid()).and("gdid").is(gdid).and("scellno").is(cellno)
                .and("dcellno").is(realcellno).and("deptid").is(invCellMove.getDeptid()) ;
        // The lookup keys include deptid, so the same cell pair on one paper under another
        // department gets a separate record.
        InvCellMove moveRecord = this.dataQueryFirst(QueryUtils.build(cri));
        if(null == moveRecord){
            moveRecord = new InvCellMove();
            // Copies all matching properties except id, so the new record has no id and is
            // inserted below.
            BeanUtils.copyProperties(invCellMove,moveRecord,new String[]{"id"});
            moveRecord.setPaperno(invCellMove.getSheetid());
            moveRecord.setScellno(cellno);
            moveRecord.setScellid(cellid);
            moveRecord.setScontainerno(slpnname);
            moveRecord.setDcellno(realcellno);
            moveRecord.setDcellid(realcellid);
            // Starts at zero so that the addition at the end gives the first call's quantity.
            moveRecord.setMoveqty(BigDecimal.ZERO);
            moveRecord.setPackingqty(BigDecimal.valueOf(invCellMove.getPackingqty().doubleValue()));
            moveRecord.setDcontainerno(dlpnname);
        }
        // Runs for new and existing records alike, so the before-move snapshots always reflect the
        // stock read on this call, not on the first call.
        moveRecord.setDeptid(invCellMove.getDeptid());
        moveRecord.setDeptname(invCellMove.getDeptname());
        moveRecord.setSfirstqty(f_qty);
        moveRecord.setSfirstinstockqty(f_instockqty);
        moveRecord.setSfirstoutstockqty(f_outstockqty);
        moveRecord.setDfirstqty(t_qty);
        moveRecord.setDfirstinstockqty(t_instockqty);
        moveRecord.setDfirstoutstockqty(t_outstockqty);
        // Accumulates. An existing moveqty of 10 plus a realqty of 4 gives 14. realqty goes
        // through doubleValue, so it must be non-null.
        moveRecord.setMoveqty(moveRecord.getMoveqty().add(BigDecimal.valueOf(invCellMove.getRealqty().doubleValue())));
        // A null id means the record was created above; a found record keeps its id and is
        // updated.
        if(moveRecord.getId() == null){
            onInsert(moveRecord);
        }else{
           onUpdate(moveRecord);
        }

        return 1;
    }

    /**
     * Returns null and builds nothing when papertype is null. fmCellQty must be non-null because
     * every source field is read from it.
     */
    @Override
    public InvcellMoveLogVo createMoveLog(InvCellQty fmCellQty,InvCellQty tarCellQty,BigDecimal qty, String sheetid,Integer papertype, String operator) {
        if(papertype == null){
            return null;
        }
        InvcellMoveLogVo moveLog = new InvcellMoveLogVo();

        moveLog.setEntid(fmCellQty.getEntid());
        moveLog.setShopid(fmCellQty.getShopid());
        moveLog.setShopname(fmCellQty.getShopname());
        moveLog.setOwnerid(fmCellQty.getOwnerid());
        moveLog.setGdid(fmCellQty.getGdid());
        moveLog.setDeptid(fmCellQty.getDeptid());
        moveLog.setDeptname(fmCellQty.getDeptname());
        moveLog.setLotid(fmCellQty.getLotid());
        moveLog.setQty(qty);
        moveLog.setPapertype(papertype);

        moveLog.setScellno(fmCellQty.getCellno());
        moveLog.setScellid(fmCellQty.getCellid());

        // Null source quantities are logged as zero rather than left empty.
        moveLog.setSQty(getDefDecimal(fmCellQty.getQty()));
        moveLog.setSInstockqty(getDefDecimal(fmCellQty.getInstockqty()));
        moveLog.setSOutstockqty(getDefDecimal(fmCellQty.getOutstockqty()));

        // Without a target row the destination cell and quantity fields stay unset, while the
        // source side and qty are still filled.
        if(tarCellQty != null){
            moveLog.setDcellno(tarCellQty.getCellno());
            moveLog.setDcellid(tarCellQty.getCellid());

            moveLog.setDQty(getDefDecimal(tarCellQty.getQty()));
            moveLog.setDInstockqty(getDefDecimal(tarCellQty.getInstockqty()));
            moveLog.setDOutstockqty(getDefDecimal(tarCellQty.getOutstockqty()));
        }

        moveLog.setPaperno(sheetid);

        moveLog.setOperator(operator);

        return moveLog;
    }

    /**
     * Returns the given value unchanged, or BigDecimal.ZERO when it is null.
     */
    private BigDecimal getDefDecimal(BigDecimal qty){
        if(qty == null){
            return BigDecimal.ZERO;
        }
        return qty;
    }
}
