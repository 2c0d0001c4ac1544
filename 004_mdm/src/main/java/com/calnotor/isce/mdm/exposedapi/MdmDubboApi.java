package com.calnotor.isce.mdm.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.mdm.bs.BsBuyRole;
import com.calnotor.isce.mdm.bs.BsReject;
import com.calnotor.isce.mdm.bs.BsTempType;
import com.calnotor.isce.mdm.bs.Bsbranddock;
import com.calnotor.isce.mdm.bs.Bsworkstationcust;
import com.calnotor.isce.mdm.clz.BmBuy;
import com.calnotor.isce.mdm.clz.BmClass;
import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.mdm.clz.BmKit;
import com.calnotor.isce.mdm.clz.BmOwner;
import com.calnotor.isce.mdm.cm.CmCellModel;
import com.calnotor.isce.mdm.code.BmDept;
import com.calnotor.isce.mdm.code.BmGroupDept;
import com.calnotor.isce.mdm.code.BmRegion;
import com.calnotor.isce.mdm.code.BmStevedore;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.mdm.code.Globpara;
import com.calnotor.isce.mdm.cust.BmCust;
import com.calnotor.isce.mdm.cust.BmCustOwner;
import com.calnotor.isce.mdm.db.SysRecordChangeLogs;
import com.calnotor.isce.mdm.lookup.LookUpItem;
import com.calnotor.isce.mdm.os.OwnerConfig;
import com.calnotor.isce.mdm.park.BmDcPark;
import com.calnotor.isce.mdm.park.BmDcParkShop;
import com.calnotor.isce.mdm.park.BmDcParkStaff;
import com.calnotor.isce.mdm.park.BmLineCust;
import com.calnotor.isce.mdm.print.PrintTemplate;
import com.calnotor.isce.mdm.print.PrinterQueryTemplate;
import com.calnotor.isce.mdm.user.Bmrecvsms;
import com.calnotor.isce.mdm.vehicle.BmCar;
import com.calnotor.isce.mdm.vehicle.BmCarInfo;
import com.calnotor.isce.mdm.vehicle.BmCarType;
import com.calnotor.isce.mdm.vehicle.BmCarrier;
import com.calnotor.isce.mdm.vehicle.BmDriver;
import com.calnotor.isce.mdm.vehicle.BmTrTeamCar;
import com.calnotor.isce.mdm.warehouse.BmShopDc;
import com.calnotor.isce.mdm.workflow.dto.CreateWrokFlowDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MdmDubboApi {

    public Globpara getGlobPara(String compid, String parid);

    /**
     * Returns only the value as a String and, unlike getGlobPara, also takes ownerid.
     */
    public String getGlobParaValue(String compid, String parid, String ownerid);

    /**
     * Raw Map parameter: key names and value types are not checked by the compiler.
     */
    public List<BsContainer> existContainerHeight(Map param);

    /**
     * Returns raw Maps as well, so entries are read by key without type checks.
     */
    public List<Map> existInvlotInfo(Map param);

    public String getDestzoneno(String compid, String dcid, String stokid, String storerid);

    /* 得到商品是否食品 */
    public List<Map> getGoodsByisfood(String compid, String goodsid, String isfood);

    /**
     * 查询容器
     *
     * @return
     */
    BsContainer getBsContainer(JSONObject param);

    List<BsContainer> getRecoveryBsContainer(JSONObject param);

    BsContainer findBsContainer(String compid, String lpnno);

    /**
     * 查询容器（缓存调用）
     *
     * @return
     */
    BsContainer getBsContainerCache(String compid, String lpnno);

    /**
     * 查询门店部门（buytype=1：网点）
     *
     * @param compid
     * @param deptid
     * @return
     */
    BmDept getBmDept(String compid, String deptid);

    /**
     * 查询门店部门（buytype=1:网点）
     *
     * @param para buytype类型
     * @return List<BmDept>
     */
    List<BmDept> getBmDeptList(JSONObject para);

    /**
     * 查询货主列表
     *
     * @param param
     * @return
     */
    List<BmOwner> getBmOwnerList(JSONObject param);

    /**
     * 货主客户关联表
     *
     * @param compid
     * @param sourcecustid
     * @param ownerid
     * @return
     */
    public BmCustOwner getBmCustOwner(String compid, String sourcecustid, String ownerid);

    /**
     * Same shape as getBmCustOwner but keyed by custid rather than sourcecustid.
     */
    public BmCustOwner getBmCustOwnerByCustid(String compid, String custid, String ownerid);

    /**
     * 货主客户关联表
     *
     * @param para buytype类型
     * @return List<BmCustOwner>
     */
    List<BmCustOwner> selectCustOwner(JSONObject para);

    /**
     * 属性为批发客户货主关联接
     *
     * @param param
     * @return
     */
    List<BmCust> getBmCustList(JSONObject param);

    /**
     * 查询承运商
     *
     * @param compid
     * @param code
     * @return BmCarrier
     */
    public BmCarrier getBmCarrier(String compid, String code);

    /**
     * 新增承运商
     *
     * @param bc
     * @return
     */
    void onInsertBmCarrier(BmCarrier bc);

    /**
     * 查询分公司车辆
     *
     * @param carid
     * @return BMcar
     */
    public BmCar getBmcar(String compid, String carid);

    /**
     * 查询分公司车辆列表
     *
     * @param para buytype类型
     * @return List<BmCar>
     */
    List<BmCar> getBmcarList(JSONObject para);

    /**
     * 查询车辆类型
     *
     * @param compid    公司号
     * @param cartypeid 车辆型号
     * @return BMcartype
     */
    public BmCarType getBmcarType(String compid, String cartypeid);

    /**
     * 查询车辆类型(缓存使用)
     *
     * @param compid
     * @return
     */
    public List<BmCarType> getAllCarTypes(String compid);

    /**
     * 代打印相关
     * 根据动态条件查询打印模板
     *
     * @param jsonObject
     * @return PrintTemplate
     */
    public PrintTemplate getPrintTemplate(JSONObject jsonObject);

    /**
     * 根据动态条件查询打印模板(代打印)
     *
     * @param jsonObject
     * @return PrintTemplate
     */
    public List<PrintTemplate> selectPrintTemplate(JSONObject jsonObject);

    /**
     * 查询打印查询模板
     *
     * @param compid
     * @param templateid
     * @return PrinterQueryTemplate
     */
    public PrinterQueryTemplate getPrintQueryTemplateWithItem(String compid, String templateid);

    /**
     * 获取业务单据单号
     *
     * @param para
     * @return
     */
    public String getSheetId(JSONObject para) throws Exception;


    /**
     * 获取基础单据单号
     *
     * @param doctype 单据类型
     * @return
     */
    public String getSheetId(String doctype) ;


    /**
     * 根据查询LookUp配置并根据Order排序返回
     *
     * @param compid   公司号
     * @param owner
     * @param lookupid LookUpHeader表id
     * @return List<LookUpItem>
     */
    public List<LookUpItem> getLoookupitem(String compid, String owner, String lookupid);

    /**
     * 查询lookup的配置项信息
     *
     * @param compid 公司号
     * @param owner
     * @param id     与superlookupid配合使用唯一指定一条记录,用于级联查询上级id。
     * @return LookUpItem
     */
    public LookUpItem getspecifyLoookupitem(String compid, String owner, String id);

    /**
     * 查询
     * 司机信息列表
     *
     * @param param
     * @return List<BmDriver>
     */
    public List<BmDriver> getBmDriver(JSONObject param);

    /**
     * 根据id集合查司机信息
     * @param compid
     * @param driverids
     * @return
     */
    public List<BmDriver> getDriverByIds(String compid, List<String> driverids);

    /**
     * Takes no compid, unlike getDriverByNo.
     */
    public BmDriver getDriverByMobile(String mobile);

    /**
     * Also takes no compid.
     */
    BmDriver getDriverByOpenid(String openid);

    public BmDriver getDriverByNo(String compid,String code);
    /**
     * 绑定司机openid
     *
     * @param phone
     * @param openid
     * @return
     */
    int bindDriverOpenid(String phone, String openid);

    List<BmDcPark> getDcParkList(String compid, String dcid);

    /**
     * Takes no compid; getDcParkById is the form that does.
     */
    public BmDcPark getParkById(String parkid);

    public BmCar getCarByDriver(String compid,String driverid,String ownerid);

    /**
     * Argument order is compid, ownerid, carPlate, while getCarByDriver puts ownerid last. All are
     * Strings, so a swap still compiles.
     */
    public BmCar getCarByPlate(String compid,String ownerid,String carPlate);

    /**
     * Same parameter types as getBmCarByCarPlates; only the name tells them apart.
     */
    public List<BmCar> getCarListByPlates(String compid,List<String> carplates);

    BmCust getCustById(String compid, String custid);

    public List<BmCust> getCustsByIds(String compid,List<String> ids);

    /**
     * pageNum and pageSize are boxed Integers and may be passed as null.
     */
    List<BmCust> getCustsVague(String compid, String custid,Integer pageNum,Integer pageSize);

    /**
     * 根据车牌号模糊查询
     *
     * @param compid
     * @param ownerid
     * @param carPlate
     * @return
     */
    public List<BmCar> getCarPlateVague(String compid,String ownerid,String carPlate);


    public List<BmCar> getBmCarByCarPlates(String compid,List<String> carplates);

    /**
     * Returns an int. hs is a Set, so duplicate entries collapse.
     */
    public int updateBmCar(BmCar car, Set<String> hs);

    /**
     * Takes no arguments at all, not even compid.
     */
    List<BsContainer> getRecoverContainers();

    List<BsContainer> getAllContainers(String compid);

    /**
     * Takes no compid.
     */
    BsContainer getContainerByLpntypeid(String lpntypeid);

    /**
     * isprint is a boxed Integer and may be null.
     */
    List<BsContainer> getContainers(String compid,String lpntypeid,Integer isprint);

    /**
     * Takes no compid.
     */
    BsTempType getTempTypeById(String temptypeid);

    BmShopDc getShopDc(String compid,String shopid);

    List<BmShopDc> getShopdcList(String compid,List<String> shopids);

    /**
     * Overload of getShopDc: the two-string form returns one BmShopDc, while this one returns a
     * list.
     */
    List<BmShopDc> getShopDc(JSONObject model);

    BmShopDc getDefaultLpnShopdc(String compid, String orgid);

    List<BmShopDc> getShopdcByParkid(String compid, String parkid);

    BmTrTeamCar getTeamByCarid(String compid, String carid);

    List<BmTrTeamCar> getCarsByTeamid(String compid, String teamid);

    /**
     * Returns void and takes a raw Map, so neither the outcome nor the keys are checked.
     */
    void updateContainer(Map param);

    public BmDcPark getDcParkById(String compid,String parkid);

    public BmCarrier getCarrierByCarrierid(String compid,String carrierid);

    public BmCarType getCarTypeInfo(String compid,String cartypeid);

    /**
     * Differs from getCarTypeInfo only by the case of one letter. Java treats them as separate
     * methods, and this one returns a list for the whole compid.
     */
    public List<BmCarType> getCartypeInfo(String compid);

    public BmCar getCarByCarid(String compid,String carid);

    /**
     * Same parameters as getCarByCarid; only the name distinguishes the two.
     */
    public BmCar getCarNormalByCarid(String compid,String carid);

    /**
     * 获取货主信息
     * @param compid
     * @param ownerid
     * @return
     */
    public BmOwner getOwnerByOwnerid(String compid,String ownerid);

    /**
     * 查询温度模板
     * @param compid
     * @param orgid
     * @return
     */
    List<BsTempType> getTempTypeInfoList(String compid,String orgid);

    List<BmDcParkShop> getBmDcParkShopoList(String compid,String parkid);

    BmDcParkShop getBmDcParkShopByShopid(String compid,String shopid);

    List<BmClass> getBmclassByid(String compid, List<String> classids);

    /**
     * 根据证件识别号查询物流商
     * @param para
     * @return
     */
    String searchCarrierInfo(Map para);

    BmBuy getBmBuy(JSONObject para);

    /**
     * 查询单个商品按货主分类
     * @param compid
     * @param ownerid
     * @param classid
     * @return
     */
    BmClassOwner getBmClassOwner(String compid, String ownerid, String classid);

    /**
     * 查询多个商品按货主分类（缓存调用）
     * @param compid
     * @return
     */
    List<BmClassOwner> getBmClassOwners(String compid, String ownerid, List<String> classid);

    /**
     * (查询本地电子签收路线客户)
     * @param compid
     * @param dcid
     * @param lineid
     * @return
     */
    public List<BmLineCust> getLineCustListForSalary(String compid, String dcid, String lineid, List<String> beans);

    /**
     * (查询线路信息)
     * @param compid
     * @param dcid
     * @param lineids
     * @return
     */
    public List<BmLineCust> getLineCustListForDispatch(String compid, String dcid , List<String> lineids);

    /**
     * (查询线路信息)
     * @param compid
     * @param dcid
     * @param lineids
     * @param lpn
     * @return
     */
    public List<BmLineCust> getLineCustListForDeliverLpn(String compid, String dcid , List<String> lpn, List<String> lineids);

    /**
     * @Description //根据条件查询
     * @param para
     **/
    List<BsBuyRole> getBsBuyRole(JSONObject para);

    /**
     * 新增系统表变更日志
     * @param list
     */
    public void batchInsertSysRecordChangeLogs(List<SysRecordChangeLogs> list);

    List<BmCarInfo> getBmCarInfoList(String compid, List<String> bmcarInfoIds);

    /**
     * hs is a Set, so listing an entry twice has no extra effect.
     */
    void batchUpdateCarInfo(List<BmCarInfo> bmcarInfos, Set<String> hs);

    /**
     * Returns raw Maps, so callers read entries by key without type checks.
     */
    List<Map> getTemptypeInfoForDispathch(String compid,String dcid,String uom);

    /**
     * Separate from getLoookupitem, which takes owner where this takes id.
     */
    List<LookUpItem> getLookup(String compid,String id,String lookupid);
    /**
     * 根据物流商类型查询物流商
     * @param compid
     * @param carriertype
     * @return
     */
    public List<BmCarrier> getBmCarrierByCarrierType(String compid, String carriertype);

    /**
     * 根据接到参数查询短信通知人员
     * @param para
     * @return
     */
    List<Bmrecvsms> getBmrecvsms(JSONObject para);

    /**
     * 查询装卸队
     * @param compid
     * @param stevedoreid
     * @return
     */
    BmStevedore getBmstevedore(String compid, String stevedoreid);

    /**
     * 查询系统参数匹配工位
     * @return Owner
     */
    OwnerConfig getOwnerConfig();

    /**
     * Each key maps to a list, so one key can carry several BmGroupDept rows.
     */
    Map<String, List<BmGroupDept>>  getGroupDeptMap(String compid, List<String> groupids, List<String> deptids);

    /**
     * @Description //(systemcode = 'TMS', ocdefid = 'P0001')
     **/
    List<CmCellModel> getCmCellModels(String compid);

    /**
     * @Description //根据商品id集合查套装商品信息
     * @param compid
     * @param kitids
     **/
    Map<String, BmKit> getBmKitMap(String compid, List<String> kitids,List<String> ownerids);

    /**
     * 查询地址
     * @param compid
     * @param regionIds
     * @return
     */
    List<BmRegion> queryBmRegionFullName(String compid, List<String> regionIds);

    /**
     * 根据传入的省市区地址ID查询对应的地址
     * @param compid
     * @param regionids
     * @return
     */
    Map<String, BmRegion> getBmRegionMap(String compid, List<String> regionids);

    /**
     * 根据原因代码查询原因列表
     *
     * @param jsonObject
     * @return
     */
    List<BsReject> getBsReject(JSONObject jsonObject);

    /**
     * @Description 班组部门检验
     * @param compid 公司id
     * @param vaildationids 被校验的部门列表
     * @throws
     **/
    public void depttypeCheck(String compid, List<String> vaildationids) throws Exception;

    List<BmShopDc> getLpnShopdcByParkid(String compid, String parkid);

    /**
     * Named ByParkid but takes shopid. isshkdstat is a boxed Integer and may be null.
     */
    BmShopDc getHalfShopdcByParkid(String compid, String shopid, Integer isshkdstat);

    List<BmDcParkStaff> getBmDcParkStaff(String compid, String deptType);

    /**
     * The parameter is named parma.
     */
    List<Bsworkstationcust> getBsworkstationcust(JSONObject parma);

    List<Bsbranddock> getBsbranddock(JSONObject param);

    /**
     * Overload of getBmClassOwner with a leading int type. As a primitive, type cannot be null.
     */
    List<BmClassOwner> getBmClassOwner(int type, String compid, List<String> ownerids, List<String> clsids);

    void batchCreateWorkFlow(CreateWrokFlowDTO createWrokFlowDTO);
}
