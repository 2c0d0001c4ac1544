/*
 * Creates or extends a shipping label, under a Redis lock keyed by enterprise and label name.
 * create looks for an active label with that name. If exactly one exists, it is passed through
 * verify and a goods line is appended, using goods master data fetched over Dubbo and a row number
 * from the shared counter. If none exists, it resolves the container type and the checksum sheet,
 * generates a new lpnid, inserts the label and records a move log. It returns the lpnid in either
 * case.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.enums.LpnEnum;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.mdm.exposedapi.BmGoodsDubboService;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.wms.im.ImCheckSum;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.vo.DaiYunLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnMoveLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnItemService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;
import com.calnotor.isce.wmsinv.utils.StaticLpnRowUtils;
import com.google.common.collect.Lists;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 发货代运标签
 */
@Service
public class DaiYunLpnServiceImpl implements InvLpnCreateService<DaiYunLpnCreateVo> {
	private static final Logger log = LoggerFactory.getLogger(DaiYunLpnServiceImpl.class);

	@Autowired
	private InvLpnService invLpnService;
	@Autowired
	private InvLpnItemService invLpnItemService;
	@Resource
	@Qualifier("moreStorageOperation")
	private FMybatisTemplate template;
	@Autowired
	private InvLpnMoveLogService invLpnMoveLogService;
	@DubboReference
	private BmGoodsDubboService bmGoodsDubboService;
	@Autowired
	private StaticLpnRowUtils staticLpnRowUtils;

	public DaiYunLpnServiceImpl() {
	}

	/**
	 * 标签已存在时校验并增加明细，不存在时按验收汇总单新建标签
	 */
	@Override
	@RedisLock(prefix = "createlpn")
	public String create(@Key(expr = "#daiYunLpn.entid +'-'+ #daiYunLpn.lpnname") DaiYunLpnCreateVo daiYunLpn) throws Exception {
			
		// The full request is logged as JSON before any lookup.
		log.info("代运标签生成请求参数：{}", JSONObject.toJSONString(daiYunLpn));

		String entid = daiYunLpn.getEntid();
		String shopid = daiYunLpn.getShopid();
		String lpnname = daiYunLpn.getLpnname();
		String checksumno = daiYunLpn.getChecksumno();
		int refsheettype = daiYunLpn.getRefsheettype();
		String deptid = daiYunLpn.getDeptid();
		// These are the same excluded flags as the car-loader check, so labels in those states are
		// treated as absent and a new one may be created with the same name.
		Criteria criteria = Criteria.where("entid").is(entid)
				.and("shopid").is(shopid)
				.and("lpnname").is(lpnname)
				.and("flag").nin(13, 23, 43, 93, 73, 53, 41, 83);
		Query query = new Query(criteria);
		InvLpn invLpn = null;
		// lpnid stays "" unless an existing label passes verify, or a new one is generated.
		String lpnid = "";
		List<InvLpn> invLpnList = invLpnService.dataQueryTotal(query);

		if(!CollectionUtils.isEmpty(invLpnList)){
			// More than one active label with the name is an error; invLpn is assigned only when
			// there is exactly one match.
			if(invLpnList.size() > 1){
				log.error("查询结果为多条!{}", criteria.toString());
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-1", SpringContext.getSession().getLocale()));
			} else {
				invLpn = invLpnList.get(0);
			}
			// verify reports an error for blocked flags and otherwise returns true, which copies
			// the existing lpnid into the new line.
			if(verify(invLpn)){
				lpnid = invLpn.getLpnid();
				log.info("-----DaiYun[代运]---lpnid[{}]验证成功！{}", lpnid, JSONObject.toJSONString(daiYunLpn));
			}
			//增加明细
			BmGoodsOwner bmGoodsOwner = bmGoodsDubboService.getGoodsOwnerByGdid(
					invLpn.getEntid(), invLpn.getOwnerid(), daiYunLpn.getGdid());

			// The goods are looked up under the existing label's enterprise and owner. When
			// nothing is found, the error message gets the enterprise, owner and gdid as
			// arguments.
			if(Objects.isNull(bmGoodsOwner)){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-2", SpringContext.getSession().getLocale()), invLpn.getEntid(),
						invLpn.getOwnerid(), daiYunLpn.getGdid());
			}

			// The line inherits enterprise, shop, owner and owner-customer from the label.
			// Customer and department come from the request, with their names left blank.
			InvLpnItem invLpnItem = new InvLpnItem();
			invLpnItem.setEntid(invLpn.getEntid());
			invLpnItem.setShopid(invLpn.getShopid());
			invLpnItem.setShopname(invLpn.getShopname());
			invLpnItem.setLpnid(lpnid);
			// The next row number of the label, from the same counter the delivery service uses.
			invLpnItem.setRowno(staticLpnRowUtils.onIncrementName(invLpn.getEntid(), invLpn.getShopid(), lpnid));

			invLpnItem.setOwnerid(invLpn.getOwnerid());
			invLpnItem.setOwnername(invLpn.getOwnername());
			invLpnItem.setCustid(daiYunLpn.getCustid());
			invLpnItem.setCustname("");
			invLpnItem.setOwnercustid(invLpn.getOwnercustid());
			invLpnItem.setOwnercustname(invLpn.getOwnercustname());

			invLpnItem.setDeptid(daiYunLpn.getDeptid());
			invLpnItem.setDeptname("");
			invLpnItem.setGdid(daiYunLpn.getGdid());
			// Goods code, name, spec, unit, barcode, group and packing data come from the owner's
			// goods master record.
			invLpnItem.setGdcode(bmGoodsOwner.getGdcode());
			invLpnItem.setGdname(bmGoodsOwner.getGdname());
			invLpnItem.setSkuspec(bmGoodsOwner.getSkuspec());
			invLpnItem.setSkuunit(bmGoodsOwner.getSkuunit());
			invLpnItem.setBarcode(bmGoodsOwner.getBarcode());
			invLpnItem.setGroupno(bmGoodsOwner.getGroupno());
			invLpnItem.setGroupname(bmGoodsOwner.getGroupname());

			invLpnItem.setPackingqty(bmGoodsOwner.getPackingqty());
			invLpnItem.setPackingspec(bmGoodsOwner.getPackingspec());

			// The request quantity is converted to double for storage.
			invLpnItem.setQty(daiYunLpn.getQty().doubleValue());

			// expno carries the checksum number, linking the line to its checksum sheet.
			invLpnItem.setExpno(daiYunLpn.getChecksumno());

			// Only the line is inserted; this branch does not write to the label header itself.
			invLpnItemService.onInsert(invLpnItem);

		} else {
			// The container type is resolved from the label name; no match is an error.
			BsContainer bsContainer = getLpntype(entid, "1", 1, lpnname);

			if(Objects.isNull(bsContainer)){
				log.error("lpnname:{}", lpnname);
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-3", SpringContext.getSession().getLocale()));
			}

			// The checksum sheet is read through the "moreStorageOperation" template by enterprise
			// and sheetid = checksumno.
			criteria = Criteria.where("entid").is(entid)
					.and("sheetid").is(checksumno);

			query = new Query(criteria);

			ImCheckSum checkSum = template.selectOne(query, ImCheckSum.class);

			if(Objects.isNull(checkSum)){
				log.error("查询不到验收汇总单主档信息!{}", JSONObject.toJSONString(criteria));
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-4", SpringContext.getSession().getLocale()));
			}

			// The new id comes from the "lpnid" code rule for the LPN type. ownerlpnid below is
			// set to the same value, so a new label is its own owner label.
			lpnid = GenRuleCodeUtils.getGenCode("lpnid", LpnEnum.LPN_TYPE.getLpnType());

			invLpn = new InvLpn();
			// Flag 50 is outside the excluded list and outside every branch of verify. A later
			// call with the same name therefore finds this label and adds lines to it.
			invLpn.setFlag(50);
			invLpn.setOwnerlpnid(lpnid);
			invLpn.setOwnerlpnname(lpnname);
			invLpn.setExpno(checksumno);
			invLpn.setUsetype(5);
			invLpn.setChangetype(51);
			invLpn.setRefsheetid(checksumno);
			invLpn.setRefsheettype(refsheettype);
			// The request's department is overwritten below by the checksum sheet's department.
			invLpn.setDeptid(deptid);
			invLpn.setLpnid(lpnid);
			invLpn.setLpntype(bsContainer.getLpntype());
			invLpn.setLpntypeid(bsContainer.getLpntypeid());
			invLpn.setLpntypename(bsContainer.getLpnname());
			invLpn.setLpnname(lpnname);
			invLpn.setShopid(shopid);
			invLpn.setEntid(entid);
			// Owner-customer, customer name, carrier and cell are filled with the literal "N".
			invLpn.setOwnercustid("N");
			invLpn.setOwnercustname("N");
			invLpn.setCustid(daiYunLpn.getCustid());
			invLpn.setCustname("N");
			invLpn.setCarrierno("N");
			invLpn.setCarriername("N");
			invLpn.setCellno("N");
			invLpn.setDbsplitcode("1");

			// Owner, shop name and department are taken from the checksum sheet.
			invLpn.setOwnerid(checkSum.getOwnerid());
			invLpn.setOwnername(checkSum.getOwnername());
			invLpn.setShopname(checkSum.getShopname());

			invLpn.setDeptid(checkSum.getDeptid());
			invLpn.setDeptname(checkSum.getDeptname());

			//新增标签包装箱册数
			invLpn.setRealpackageqty(daiYunLpn.getBoxQty().intValue());

			//入库
			invLpnService.onInsert(invLpn);

			//记录运动信息
			invLpnMoveLogService.insert(invLpn);
		}
		
		// The returned value is the existing label's lpnid or the newly generated one.
		return lpnid;
	}

	/**
	 * 按标签状态抛出异常提示
	 */
	@Override
	public boolean verify(InvLpn invLpn) {
		ServiceResponse.buildSuccess(null);
		// A null label passes without checks. For example, flag 50 passes, while flag 11 or 42
		// reports its own message.
		if(Objects.nonNull(invLpn)){
			int status = invLpn.getFlag();

			if(status == 10){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-5", SpringContext.getSession().getLocale()));
			} else if (status == 11){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-6", SpringContext.getSession().getLocale()));
			} else if (Lists.newArrayList(20, 21).contains(status)){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-7", SpringContext.getSession().getLocale()));
			} else if (Lists.newArrayList(41, 42).contains(status)){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-8", SpringContext.getSession().getLocale()));
			} else if (Lists.newArrayList(30, 31).contains(status)){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-9", SpringContext.getSession().getLocale()));
			} else if (Lists.newArrayList(70, 71).contains(status)){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-10", SpringContext.getSession().getLocale()));
			} else if (Lists.newArrayList(80, 81).contains(status)){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-11", SpringContext.getSession().getLocale()));
			} else if (status == 90){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-12", SpringContext.getSession().getLocale()));
			} else if (status == 91){
				ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DaiYunLpnServiceImpl-13", SpringContext.getSession().getLocale()));
			}
		}
		// The result is true whenever no flag branch has stopped the call.
		return true;

	}

}
