/*
 * Writes LPN change log rows to the "invlpnlog" store, either one row per LPN or one row per LPN
 * item. Each log overload copies matching bean properties from the source LPN or item, skipping
 * the fields in ignore, then stamps an operation date, a change flag and from/to LPN ids and
 * names. LPN-level overloads fill the goods fields with "N" and packingqty with 1 and insert one
 * row. Item-level overloads batch-insert one row per item and return the list size.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn;

import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.invlog.InvLpnLog;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnLogService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.bson.Document;
import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class InvLpnLogServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpnLog> implements InvLpnLogService {

    /**
     * Source properties that are never copied, so the id and audit values of the LPN or item are
     * not carried into the log row.
     */
    private final String[] ignore = {"id", "creator", "createtime", "modifier", "modifytime"};

    public InvLpnLogServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "invlpnlog", "id");
    }

    /**
     * Disables upsert mode in the inherited base for this log store.
     */
    @Override
    public void initUpsert() {
        setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

    /**
     * Always returns 1, whatever the insert does; status is stored as conchangeflag.
     */
    @Override
    public int log(InvLpn fmlpn, InvLpn tolpn, Integer status) {
        Date date = new Date();
        InvLpnLog invLpnLog = new InvLpnLog();
        BeanUtils.copyProperties(fmlpn, invLpnLog,ignore);
        invLpnLog.setOperatedate(date);
        invLpnLog.setConchangeflag(status);
        // 原托盘信息
        invLpnLog.setFmownerlpnid(fmlpn.getLpnid());
        invLpnLog.setFmownerlpnname(fmlpn.getLpnname());
        invLpnLog.setFmlpnid(fmlpn.getLpnid());
        invLpnLog.setFmlpnname(fmlpn.getLpnname());
        // 目标托盘
        invLpnLog.setToownerlpnid(tolpn.getLpnid());
        invLpnLog.setToownerlpnname(tolpn.getLpnname());
        invLpnLog.setTolpnid(fmlpn.getLpnid());
        invLpnLog.setTolpnname(fmlpn.getLpnname());
        // 无原商品信息
        invLpnLog.setGdcode("N");
        invLpnLog.setGdname("N");
        invLpnLog.setPackingqty(1d);
        invLpnLog.setLotid("N");
        this.onInsert(invLpnLog);
        return 1;
    }

    /**
     * Every row gets conchangeflag 1 and its own new Date, so timestamps within one batch can
     * differ. An item with a null packingqty throws NullPointerException during mapping, before
     * anything is inserted.
     */
    @Override
    public int log(InvLpn fmlpn, List<InvLpnItem> fmlpnitems, InvLpn tolpn){
        List<InvLpnLog> invLpnLogs = fmlpnitems.stream().map(fmlpnitem -> {
            InvLpnLog invLpnLog = new InvLpnLog();
            BeanUtils.copyProperties(fmlpnitem, invLpnLog,ignore);
            invLpnLog.setOperatedate(new Date());
            invLpnLog.setPackingqty(fmlpnitem.getPackingqty().doubleValue());
            invLpnLog.setConchangeflag(1);
            invLpnLog.setFmlpnid(fmlpn.getLpnid());
            invLpnLog.setFmlpnname(fmlpn.getLpnname());
            invLpnLog.setFmownerlpnid(fmlpn.getOwnerlpnid());
            invLpnLog.setFmownerlpnname(fmlpn.getOwnerlpnname());
            invLpnLog.setTolpnid(tolpn.getLpnid());
            invLpnLog.setTolpnname(tolpn.getLpnname());
            invLpnLog.setToownerlpnid(tolpn.getOwnerlpnid());
            invLpnLog.setToownerlpnname(tolpn.getOwnerlpnname());
            return invLpnLog;
        }).collect(Collectors.toList());
        // Any batch-insert exception is reported through ExceptionUtils.raise, with the localized
        // InvLpnLogServiceImpl-1 text followed by the original message.
        try {
            this.batchInsert(invLpnLogs);
        }catch (Exception e){
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvLpnLogServiceImpl-1", SpringContext.getSession().getLocale()) + e.getMessage());
        }

        return invLpnLogs.size();
    }

    /**
     * Delegates with a null operator, so the creator falls back to the session user.
     */
    @Override
    public int log(InvLpn lpn, Integer status) {
        return this.log(lpn, status, null);
    }

    /**
     * Unlike the two-LPN overload, the from-owner fields come from ownerlpnid and ownerlpnname.
     * creator and createtime are set explicitly because ignore keeps them from being copied.
     */
    @Override
    public int log(InvLpn lpn, Integer status, String operator) {
        Date date = new Date();
        InvLpnLog invLpnLog = new InvLpnLog();
        BeanUtils.copyProperties(lpn, invLpnLog,ignore);
        invLpnLog.setOperatedate(date);
        invLpnLog.setConchangeflag(status);
        // 原托盘信息
        invLpnLog.setFmownerlpnid(lpn.getOwnerlpnid());
        invLpnLog.setFmownerlpnname(lpn.getOwnerlpnname());
        invLpnLog.setFmlpnid(lpn.getLpnid());
        invLpnLog.setFmlpnname(lpn.getLpnname());
        // 无原商品信息
        invLpnLog.setGdcode("N");
        invLpnLog.setGdname("N");
        invLpnLog.setPackingqty(1d);
        invLpnLog.setLotid("N");
        // Optional.orElse evaluates its argument eagerly, so the session user code is read even
        // when operator is given; a non-null operator still wins.
        invLpnLog.setCreator(Optional.ofNullable(operator).orElse(SpringContext.getSession().getUser_code()));
        invLpnLog.setCreatetime(new Date());
        this.onInsert(invLpnLog);
        return 1;
    }

    /**
     * All rows share one date and take status as their flag. Only the from-LPN fields are set
     * here; no to-LPN fields are assigned.
     */
    @Override
    public int log(InvLpn lpn, List<InvLpnItem> targetLpnItem, Integer status) {
        Date date = new Date();
        List<InvLpnLog> invLpnLogs = targetLpnItem.stream().map(fmlpnitem -> {
            InvLpnLog invLpnLog = new InvLpnLog();
            BeanUtils.copyProperties(fmlpnitem, invLpnLog,ignore);
            invLpnLog.setOperatedate(date);
            invLpnLog.setPackingqty(fmlpnitem.getPackingqty().doubleValue());
            invLpnLog.setConchangeflag(status);
            invLpnLog.setFmlpnid(lpn.getLpnid());
            invLpnLog.setFmlpnname(lpn.getLpnname());
            invLpnLog.setFmownerlpnid(lpn.getOwnerlpnid());
            invLpnLog.setFmownerlpnname(lpn.getOwnerlpnname());
            return invLpnLog;
        }).collect(Collectors.toList());
        try {
            this.batchInsert(invLpnLogs);
        }catch (Exception e){
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvLpnLogServiceImpl-1", SpringContext.getSession().getLocale()) + e.getMessage());
        }

        return invLpnLogs.size();
    }

}
