package com.calnotor.isce.wmsinv.service.cmcell;

import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.List;
import java.util.Set;

/**
 * Service over cmcellgoods rows. The select methods return only relations whose cell has
 * cellstatus 0, checkstatus 0, buffertype 0 and cellpick 1, while getCmCellGoods applies no cell
 * filter.
 */
public interface CmCellGoodsService extends BaseCompomentHandler{

    /**
     * Each write comes in two forms, with and without a ServiceSession.
     */
    ServiceResponse onUpdate(CmCellGoods entity);
    
    ServiceResponse onUpdate(ServiceSession session, CmCellGoods entity);
    
    ServiceResponse onInsert(CmCellGoods entity);
    
    ServiceResponse onInsert(ServiceSession session, CmCellGoods entity);
    
    ServiceResponse onDelete(CmCellGoods entity);
    
    ServiceResponse onDelete(ServiceSession session, CmCellGoods entity);

	int onUpdateBean(CmCellGoods bean);
	
	int onUpdateBean(CmCellGoods bean, Set<String> rs);
    /**
     * 通过 entid  shopid 获取所有储位货品关系
     * @param entid
     * @param shopid
     * @return
     */
    List<CmCellGoods> getCmCellGoods(String entid, String shopid);


    /**
     * 通过条件筛选符合条件的一般储位数据
     * @param entid
     * @param shopid
     * @param ownerid
     * @param gdid
     * @return
     */
    List<CmCellGoods> selectCmCellGoods(String entid, String shopid, String ownerid, String gdid);

    /**
     * 通过entid，shopid和gdcode列表选出合适的储位
     * @param entid
     * @param shopid
     * @param gdcodes
     * @return
     */
    List<CmCellGoods> selectCmCellGoods(String entid, String shopid, List<String> gdcodes);

    /**
     * 通过条件筛选符合条件的动态储位数据
     * @param entid
     * @param shopid
     * @param ownerid
     * @param gdid
     * @return
     */
    List<CmCellGoods> selectDynamicCmCellGoods(String entid, String shopid, String ownerid, String gdid);
}
