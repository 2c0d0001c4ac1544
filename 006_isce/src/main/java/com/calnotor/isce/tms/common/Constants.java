/*
 * Constants for the inventory side, plus SHEET_JSON, which groups sheet type codes and their
 * labels by sheet category. SHEET_JSON is filled once in the static block: per-category lists of
 * SheetType are built and stored under the group codes from this package's SheetTypeEnum. One
 * entry reuses Constant.ORDINARY_SHEET, so loading this class also loads Constant.
 */
package com.calnotor.isce.tms.common;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.tms.tbinv.enums.SheetTypeEnum;
import com.google.common.collect.Lists;

import java.util.List;

public class Constants {
    //status
    //审核状态
    public static final Integer ORDER_INAVLID = 99;//作废
    /**
     * Pending review (50) sits between initial (0) and audited (100).
     */
    public static final Integer ORDER_UNDERREVIEW = 50;//待审核
    public static final Integer ORDER_AUDIT = 100;//审核
    //操作状态
    public static final Integer ORDER_INITIAL = 0;//初始
    //lpn
    public static final Integer TMRECEIVELPNNO_ISNEW_YES = 1;
    public static final Integer LPN_RECEIVE = 100;//已上架

    //default
    public static final String DEFAULT_ENTID = "1";
    public static final String DEFAULT_DBSPLITCODE = "1";
    //sheettype
    public static JSONObject SHEET_JSON = new JSONObject();

    static {
        // Each list pairs a numeric sheet code with a display label.
        List<SheetType> grList = Lists.newArrayList();
        grList.add(new SheetType(9326061, "DC采购单-DC库存增加"));

        List<SheetType> shList = Lists.newArrayList();
        shList.add(new SheetType(9326001, "正向送货"));

        List<SheetType> zcList = Lists.newArrayList();
        zcList.add(new SheetType(9326041, "承租商租借单-增加物流中心库存"));
        zcList.add(new SheetType(9326042, "承租归还单-扣减配送中心库存"));
        zcList.add(new SheetType(9326043, "供应商租赁单-增加供应商库存 减少物流中心库存"));
        zcList.add(new SheetType(9326044, "供应商退租单-减少供应商库存 增加物流中心库存"));
        zcList.add(new SheetType(9326062, "仓库领用单-配送中心库存增加"));
        zcList.add(new SheetType(9326063, "DC退回单-DC库存减少"));
        zcList.add(new SheetType(9326059, "虚拟调拨单"));

        List<SheetType> jsList = Lists.newArrayList();
        // Reusing Constant.ORDINARY_SHEET (9303000) keeps this code in step with Constant.
        jsList.add(new SheetType(Constant.ORDINARY_SHEET, "门店配送单-减少DC库存"));
        jsList.add(new SheetType(9303001, "门店配送接收单-增加门店库存"));
        jsList.add(new SheetType(9326053, "门店返配单-减少门店库存"));
        jsList.add(new SheetType(9326054, "配送中心接收单-增加DC库存"));
        jsList.add(new SheetType(9326055, "差异配送接收单-增加DC库存"));
        jsList.add(new SheetType(9326056, "差异门店接收单-增加门店库存"));

        List<SheetType> syList = Lists.newArrayList();
        syList.add(new SheetType(9326071, "司机赔偿损益-在途库存减少"));
        syList.add(new SheetType(9326101, "供应商损益-供应商载具库存变化"));
        syList.add(new SheetType(9326102, "客户损益-门店载具库存变化"));
        syList.add(new SheetType(9326103, "配送中心损益-配送中心载具库存变化"));
        syList.add(new SheetType(9326104, "赔偿损益-门店或配送载具库存变化"));
        syList.add(new SheetType(9326058, "虚拟损溢"));


        // Lookups go by group code, so SHEET_JSON.get(SheetTypeEnum.JS.getSheetType()) returns the
        // six-entry jsList, and ZC returns seven entries.
        SHEET_JSON.put(SheetTypeEnum.GR.getSheetType(), grList);
        SHEET_JSON.put(SheetTypeEnum.ZC.getSheetType(), zcList);
        SHEET_JSON.put(SheetTypeEnum.JS.getSheetType(), jsList);
        SHEET_JSON.put(SheetTypeEnum.SY.getSheetType(), syList);
    }

}
