package com.calnotor.isce.tms.assign;

import com.calnotor.isce.tms.enums.LpnTypeEnum;
import com.calnotor.isce.tms.enums.MixedDispatchMainCustTypeEnum;
import com.calnotor.isce.tms.trans.TmCarPool;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Builds one vehicle's loading plan, in which the main customer must be added before any pick-up
 * customer. addPickUpCust ignores every call until addMainCust has set mainCustId, and addMainCust
 * ignores every call after the first one that succeeds. Each accepted customer adds a CustInfo to
 * custList and its dispatch records to custDispatchMap, then calculateData recomputes the load
 * rate and remaining capacity from the car's pallet or roll limit. Because calculateData reads the
 * car, adding a customer on an instance built with the no-arg constructor throws a
 * NullPointerException. score and planSheetId are only stored here, set and read by callers.
 */
public class CarSendPlan implements Serializable {
    /**
     * The LinkedHashMap keeps customers in the order they were added, so the main customer's
     * records come first in getAllDispatchData. Adding an existing custId again replaces its list,
     * while custList gains a second entry for it.
     */
    private final Map<String, List<TmTransDispatchData>> custDispatchMap = Maps.newLinkedHashMap();
    private final List<CustInfo> custList = Lists.newArrayList();

    private TmCarPool car;
    // 装载率
    private BigDecimal loadRate;
    // 剩余能够装载数量
    private Integer surplusLoadNumber;

    private double score;

    private String planSheetId;

    private String mainCustId;
    private MixedDispatchMainCustTypeEnum mainCustType;
    private String mainCustFromDcShop;


    @Deprecated
    private List<TmTransPool> tmTrans;

    public CarSendPlan() {
        
    }

    public CarSendPlan(TmCarPool car) {
        this.car = car;
    }

    public void addMainCust(String custId, MixedDispatchMainCustTypeEnum mainCustType, List<TmTransDispatchData> dispatchDataList) {
        // 已有主客户不需要添加
        if (!StringUtils.isEmpty(mainCustId)) {
            return;
        }
        // An empty or null list is ignored completely, so no CustInfo is recorded and no main
        // customer is set.
        if (CollectionUtils.isEmpty(dispatchDataList)) {
            return;
        }
        CustInfo custInfo = new CustInfo();
        custInfo.setCustId(custId);
        custInfo.setIsMainCust(true);
        custList.add(custInfo);
        if (Objects.isNull(mainCustType)) {
            mainCustType = MixedDispatchMainCustTypeEnum.NONE;
        }
        this.mainCustType = mainCustType;
        this.mainCustId = custId;
        // The source DC is taken from the first record only; other records in the list are not
        // checked against it.
        this.mainCustFromDcShop = dispatchDataList.get(0).getFmcustid();
        addCustDispatchData(custId, dispatchDataList);
    }

    public void addPickUpCust(String custId, List<TmTransDispatchData> dispatchDataList) {
        if (StringUtils.isEmpty(mainCustId)) {
            return;
        }
        // Passing the main customer's id as a pick-up customer is ignored, so the main customer's
        // records cannot be overwritten this way.
        if (mainCustId.equals(custId)) {
            return;
        }
        if (CollectionUtils.isEmpty(dispatchDataList)) {
            return;
        }
        CustInfo custInfo = new CustInfo();
        custInfo.setCustId(custId);
        custInfo.setIsMainCust(false);
        custList.add(custInfo);
        addCustDispatchData(custId, dispatchDataList);
    }

    private void addCustDispatchData(String custId, List<TmTransDispatchData> dispatchDataList) {
        if (CollectionUtils.isEmpty(dispatchDataList)) {
            return;
        }
        custDispatchMap.put(custId, dispatchDataList);
        calculateData();
    }

    public List<TmTransDispatchData> getAllDispatchData() {
        return custDispatchMap
            .values()
            .stream()
            .flatMap(Collection::stream)
            .collect(Collectors.toList());
    }

    public int getMainCustDispatchDataSize() {
        return getMainCustDispatchData().size();
    }

    public List<TmTransDispatchData> getMainCustDispatchData() {
        // If no main customer is set, a new empty list is returned, and changes to it do not
        // affect the plan.
        return custDispatchMap.getOrDefault(mainCustId, Lists.newArrayList());
    }

    public Integer getMainCustLpnType() {
        // Requires a main customer with at least one record; otherwise get(0) on the empty default
        // list throws IndexOutOfBoundsException.
        return getMainCustDispatchData().get(0).getLpntype();
    }

    public CustInfo getLastCust() {
        return CollectionUtils.isEmpty(custList) ? null : custList.get(custList.size() - 1);
    }

    /**
     * Counts distinct temperature types across all customers' records; a null temptype counts as
     * one more distinct value.
     */
    public long getTemperatureCount() {
        return getAllDispatchData()
            .stream()
            .map(TmTransDispatchData::getTemptype)
            .distinct()
            .count();
    }

    private void calculateData() {
        List<TmTransDispatchData> dataList = getAllDispatchData();
        if (CollectionUtils.isEmpty(dataList)) {
            loadRate = BigDecimal.ZERO;
            return;
        }
        TmTransDispatchData data = dataList.get(0);
        // The lpn type of the first record, which belongs to the main customer, decides whether
        // the pallet or the roll limit applies to the whole plan, including pick-up records.
        Integer maxSize = data.getLpntype().equals(LpnTypeEnum.PALLET.value()) ?
            car.getCarTypeLoad().getMaxpalqty() :
            car.getCarTypeLoad().getMaxrollqty();
        // For example, a limit of 20 with 15 records leaves 5; 23 records would leave -3, because
        // overloading is not rejected here.
        surplusLoadNumber = maxSize - dataList.size();
        // Rounds to two decimals, so 15/20 gives 0.75 and 7/9 gives 0.78; a limit of 0 makes
        // divide throw ArithmeticException.
        loadRate = BigDecimal.valueOf(dataList.size())
            .divide(BigDecimal.valueOf(maxSize), 2, RoundingMode.HALF_UP);
    }

    /**
     * Returns the live map, so changes made through it skip calculateData and leave loadRate out
     * of date.
     */
    public Map<String, List<TmTransDispatchData>> getCustDispatchMap() {
        return custDispatchMap;
    }

    /**
     * Returns the live list, in order of addition, which getLastCust also reads.
     */
    public List<CustInfo> getCustList() {
        return custList;
    }

    public TmCarPool getCar() {
        return car;
    }

    public BigDecimal getLoadRate() {
        return loadRate;
    }


    public Integer getSurplusLoadNumber() {
        return surplusLoadNumber;
    }

    public void setScore(final double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setPlanSheetId(final String planSheetId) {
        this.planSheetId = planSheetId;
    }

    public String getPlanSheetId() {
        return planSheetId;
    }

    public String getMainCustId() {
        return mainCustId;
    }

    public MixedDispatchMainCustTypeEnum getMainCustType() {
        return mainCustType;
    }

    public String getMainCustFromDcShop() {
        return mainCustFromDcShop;
    }

    @Deprecated
    public void setTmTrans(final List<TmTransPool> tmTrans) {
        this.tmTrans = tmTrans;
    }

    @Deprecated
    public List<TmTransPool> getTmTrans() {
        return tmTrans;
    }
}
