/*
 * Saves inventory lot records through a JDBC component base class. createLot first lets
 * IsceModelUtil.setSheetid act on the incoming InvLotInfo, then copies a fixed set of its fields
 * into a JSONObject. It passes that object to the inherited onSave and returns the lotid read from
 * the entity. Row inserts keep the base class's default handling.
 */
package com.calnotor.isce.wmsinv.service.impl.invlot;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.utils.IsceModelUtil;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wmsinv.service.invlot.InvLotinfoService;
import com.product.component.JDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class IncLotinfoServiceImpl extends JDBCCompomentServiceImpl<InvLotInfo> implements InvLotinfoService {

    private static final Logger log = LoggerFactory.getLogger(IncLotinfoServiceImpl.class);

    /**
     * The "invlotinfo" and "id" strings configure the inherited storage methods, including the
     * onSave used by createLot.
     */
    public IncLotinfoServiceImpl(final FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "invlotinfo", "id");
    }

    /**
     * Delegates straight to onDefaultRowInsert, so inserts behave exactly as the base class
     * defines.
     */
    @Override
    protected Document onBeforeRowInsert(final Query query, final Update update) {
        return onDefaultRowInsert(query, update);
    }

    /**
     * 创建商品批次
     */
    @Override
    public String createLot(InvLotInfo invLotInfo) throws Exception {
        // Runs before any field is copied, so anything it sets on the entity shows up in both the
        // saved map and the returned value.
        IsceModelUtil.setSheetid(invLotInfo, null);
        // Only keys put here reach onSave. A field of InvLotInfo left off this list is not saved,
        // and no id is ever copied, so a new column needs its own put. A null getter still adds
        // its key with a null value.
        JSONObject parm = new JSONObject();
        parm.put("entid", invLotInfo.getEntid());
        parm.put("ownerid", invLotInfo.getOwnerid());
        parm.put("ownername", invLotInfo.getOwnername());
        parm.put("gdid", invLotInfo.getGdid());
        parm.put("gdcode", invLotInfo.getGdcode());
        parm.put("gdname", invLotInfo.getGdname());
        parm.put("skuspec", invLotInfo.getSkuspec());
        parm.put("skuunit", invLotInfo.getSkuunit());
        parm.put("groupno", invLotInfo.getGroupno());
        parm.put("groupname", invLotInfo.getGroupname());
        parm.put("packingspec", invLotInfo.getPackingspec());
        parm.put("barcode", invLotInfo.getBarcode());
        parm.put("packingqty", invLotInfo.getPackingqty());
        parm.put("venderid", invLotInfo.getVenderid());
        parm.put("vendername", invLotInfo.getVendername());
        parm.put("lotid", invLotInfo.getLotid());
        parm.put("lot01", invLotInfo.getLot01());
        parm.put("lot02", invLotInfo.getLot02());
        parm.put("lot03", invLotInfo.getLot03());
        parm.put("lot04", invLotInfo.getLot04());
        parm.put("lot05", invLotInfo.getLot05());
        parm.put("lot06", invLotInfo.getLot06());
        parm.put("lot07", invLotInfo.getLot07());
        parm.put("lot08", invLotInfo.getLot08());
        parm.put("lot09", invLotInfo.getLot09());
        parm.put("lot10", invLotInfo.getLot10());
        parm.put("lot11", invLotInfo.getLot11());
        parm.put("lot12", invLotInfo.getLot12());
        parm.put("lot13", invLotInfo.getLot13());
        parm.put("lot14", invLotInfo.getLot14());
        parm.put("lot15", invLotInfo.getLot15());
        parm.put("lot16", invLotInfo.getLot16());
        parm.put("lot17", invLotInfo.getLot17());
        parm.put("lot18", invLotInfo.getLot18());
        parm.put("lot19", invLotInfo.getLot19());
        parm.put("lot20", invLotInfo.getLot20());
        parm.put("cost", invLotInfo.getCost());
        parm.put("costtaxrate", invLotInfo.getCosttaxrate());
        parm.put("currency", invLotInfo.getCurrency());
        parm.put("dbsplitcode", invLotInfo.getDbsplitcode());
        parm.put("creator", invLotInfo.getCreator());
        parm.put("createtime", invLotInfo.getCreatetime());
        parm.put("modifier", invLotInfo.getModifier());
        parm.put("modifytime", invLotInfo.getModifytime());
        // Saves the map, not the entity. Because createLot declares throws Exception, a checked
        // exception on this path reaches the caller and no lot id is returned.
        onSave(parm);
        // Returns the entity's lotid as it stood when copied; this is null if neither the caller
        // nor setSheetid set it.
        return invLotInfo.getLotid();
    }

}
