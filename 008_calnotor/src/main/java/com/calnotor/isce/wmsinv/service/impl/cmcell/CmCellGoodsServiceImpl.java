/*
 * Serves cell-goods lookups: a shop-wide read through the base component, and reads that join
 * cmcell to keep only cells with cellstatus, checkstatus and buffertype 0 and cellpick 1. The
 * gdcode-list read goes through the mapper, and the owner-and-goods reads run SQL strings with
 * named parameters through DynamicSqlUtils.
 */
package com.calnotor.isce.wmsinv.service.impl.cmcell;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.utils.DynamicSqlUtils;
import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wmsinv.mapper.cmcell.CmCellGoodsMapper;
import com.calnotor.isce.wmsinv.service.cmcell.CmCellGoodsService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.MapAs;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class CmCellGoodsServiceImpl extends DynamicJDBCCompomentServiceImpl<CmCellGoods> implements CmCellGoodsService {
	@Autowired
	private CmCellGoodsMapper cmCellGoodsMapper;

	/**
	 * Hands the base component the template together with cmcellgoods, the table the queries here
	 * read, and id.
	 */
	public CmCellGoodsServiceImpl(FMybatisTemplate mybatisTemplate){
        super(mybatisTemplate,"cmcellgoods","id");
    }
	
    public void initUpsert(){
		setUpsert(false);
    }

    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

	@Override
	public List<CmCellGoods> getCmCellGoods(String entid, String shopid) {
		// Filters on entid and shopid only, so every goods row of that shop matches, through the
		// base class's dataQueryTotal.
		JSONObject queryObject = new JSONObject();
		queryObject.put("entid", entid);
		queryObject.put("shopid", shopid);
		return dataQueryTotal(queryObject);
	}

	@Override
	public List<CmCellGoods> selectCmCellGoods(String entid, String shopid, String ownerid, String gdid) {
		// Same cell filter as the mapper query, but matched on ownerid and a single gdid. Goods
		// rows without a cmcell row drop out because the cc tests sit in the where clause.
		StringBuilder sql = new StringBuilder();
		sql.append("select cg.* from cmcellgoods cg ")
            .append("left join cmcell cc on cg.entid = cc.entid and cg.shopid = cc.shopid and cg.cellno = cc.cellno")
			.append(" where cg.entid = #{entid} and cg.shopid = #{shopid} and cg.ownerid = #{ownerid} and cg.gdid = #{gdid}")
            .append(" and cc.cellstatus = 0 and cc.checkstatus = 0 and cc.buffertype = 0 and cc.cellpick = 1");
		return DynamicSqlUtils.executeList(sql.toString(), 
				MapAs.of("entid", entid, "shopid", shopid, "ownerid", ownerid, "gdid", gdid), CmCellGoods.class);
	}

	@Override
	public List<CmCellGoods> selectCmCellGoods(String entid, String shopid, List<String> gdcodes) {
		// The mapper builds the in list from gdcodes, so the list must not be empty.
		return cmCellGoodsMapper.selectCmCellGoods(entid, shopid, gdcodes);
    }

	@Override
	public List<CmCellGoods> selectDynamicCmCellGoods(String entid, String shopid, String ownerid, String gdid) {
		StringBuilder sql = new StringBuilder();
		// Keeps dynamic goods rows whose cell has no invcellqty row or already holds the same
		// gdcode. A null dynamictype fails the != '0' test, so those rows drop out. Example: cell
		// A holding gdcode X keeps the row for X and drops the row for Y. A cell with two matching
		// stock rows returns its goods row twice.
		sql.append("select cg.* from cmcellgoods cg ")
			.append("left join cmcell cc on cg.entid = cc.entid and cg.shopid = cc.shopid and cg.cellno = cc.cellno ")
			.append("left join invcellqty iq on cc.entid = iq.entid and cc.shopid = iq.shopid and cc.cellno = iq.cellno ")
			.append(" where cg.entid = #{entid} and cg.shopid = #{shopid} and cg.ownerid = #{ownerid} and cg.gdid = #{gdid}")
			.append(" and cc.cellstatus = 0 and cc.checkstatus = 0 and cc.buffertype = 0 and cc.cellpick = 1")
			.append(" and cg.dynamictype != '0' and (iq.id is null or iq.gdcode = cg.gdcode)");
		return DynamicSqlUtils.executeList(sql.toString(), 
				MapAs.of("entid", entid, "shopid", shopid, "ownerid", ownerid, "gdid", gdid), CmCellGoods.class);

	}
}
