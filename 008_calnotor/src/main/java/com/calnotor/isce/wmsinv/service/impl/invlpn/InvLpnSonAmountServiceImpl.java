/*
 * Stores child-amount records for labels under "invlpnsonamount", keyed by "id", on the shared
 * storage base class. It turns upsert off and keeps the default insert handling.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn;

import com.calnotor.isce.wms.inv.model.entity.InvLpnSonAmount;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnSonAmountService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * InvLpnSonAmountServiceImpl
 */
@Service
public class InvLpnSonAmountServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpnSonAmount> implements InvLpnSonAmountService {

	public InvLpnSonAmountServiceImpl(FMybatisTemplate mybatisTemplate) {
		// The storage name and key field are passed to the base class for all inherited
		// operations.
		super(mybatisTemplate, "invlpnsonamount", "id");
	}

	@Override
	public void initUpsert() {
		// Upsert is switched off, so writes through this service do not insert a row when no match
		// is found.
		this.setUpsert(false);
	}

	@Override
	protected Document onBeforeRowInsert(Query query, Update update) {

		return onDefaultRowInsert(query, update);
	}

}
