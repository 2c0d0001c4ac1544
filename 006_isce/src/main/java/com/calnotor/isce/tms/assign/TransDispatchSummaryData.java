/*
 * Groups transport dispatch records under one uniqueKey and tracks how many containers have been
 * handed out. Records enter through addData, which bumps the container counters and the box,
 * weight and volume totals. dispatch then reserves a count, flags that many unflagged records and
 * returns them. The NotUpdate variants run the same capacity check and return records without
 * touching counters or flags. Equality and hashing use only uniqueKey, so instances can be found
 * in sets or maps by that key whatever their totals.
 */
package com.calnotor.isce.tms.assign;

import com.google.common.collect.Lists;
import com.product.exception.ServiceRuntimeException;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 运输指派信息
 */
@Setter
@Getter
@ToString
public class TransDispatchSummaryData {

    /**
     * uniqueKey
     */
    private String uniqueKey;

    /**
     * 企业id
     */
    private String entid;

    /**
     * 园区id
     */
    private String parkid;

    /**
     * 默认波次
     */
    private String waveno;

    /**
     * 容器类型id
     */
    private String lpntypeid;

    /**
     * 容器类型名称
     */
    private String lpntypename;

    /**
     * 容器类型
     */
    private Integer lpntype;

    /**
     * 发货客户id
     */
    private String fmcustid;

    /**
     * 发货客户名称
     */
    private String fmcustname;

    /**
     * 收获客户id
     */
    private String tocustid;

    /**
     * 收获客户名称
     */
    private String tocustname;

    /**
     * 集货口
     */
    private String cellno;

    /**
     * 容器存储类型
     */
    private Integer temptype;

    private String serviceareaid;

    /**
     * 总箱数
     */
    private Integer totalBoxQty = 0;

    /**
     * 总重量
     */
    private BigDecimal totalWeight = BigDecimal.ZERO;

    /**
     * 总体积
     */
    private BigDecimal totalVolume = BigDecimal.ZERO;

    /**
     * 总容器数
     */
    @Setter(AccessLevel.NONE)
    private Integer lpnNumber = 0;

    /**
     * 已指派容器数
     */
    @Setter(AccessLevel.NONE)
    private Integer dispatchLpnNumber = 0;

    /**
     * 剩余容器数
     */
    @Setter(AccessLevel.NONE)
    private Integer surplusLpnNumber = 0;

    /**
     * 数据集合
     */
    @Setter(AccessLevel.NONE)
    private Set<TmTransDispatchData> dataSet = new HashSet<>();

    /**
     * 集货单
     */
    private String planSheetId;


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransDispatchSummaryData that = (TransDispatchSummaryData) o;
        // Two summaries with the same uniqueKey are equal even when their records and totals
        // differ.
        return uniqueKey.equals(that.uniqueKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uniqueKey);
    }


    /**
     * 添加数据
     *
     * @param data
     */
    public void addData(TmTransDispatchData data) {

        // Each added record counts as one container, so lpnNumber and surplusLpnNumber grow by one
        // per call, while the totals add the record's box quantity, weight and volume.
        lpnNumber++;

        surplusLpnNumber++;

        totalBoxQty += data.getBoxqty();

        totalWeight = totalWeight.add(data.getWeight());

        totalVolume = totalVolume.add(data.getVolume());

        dataSet.add(data);

    }

    /**
     * 指派容器数量
     *
     * @param number
     * @return
     * @throws ServiceRuntimeException
     */
    public List<TmTransDispatchData> dispatch(Integer number) {

        // Rejects any request that would exceed the container count. For example, with 5
        // containers and 3 already dispatched, a request for 2 passes and leaves the surplus at 0,
        // while a request for 3 throws.
        if ((dispatchLpnNumber + number) > lpnNumber) {
            throw new ServiceRuntimeException("集货单[" + uniqueKey + "]剩余容器数不足");
        } else {
            // The counters change before any records are picked, so the returned list may hold
            // fewer than number records if fewer unflagged ones remain in dataSet.
            dispatchLpnNumber += number;

            surplusLpnNumber = lpnNumber - dispatchLpnNumber;

            return getNotDispatchData(number, true);
        }
    }

    /**
     * 指派容器数量
     *
     * @param number
     * @return
     * @throws ServiceRuntimeException
     */
    public List<TmTransDispatchData> dispatchNotUpdate(Integer number) {

        if ((dispatchLpnNumber + number) > lpnNumber) {
            throw new ServiceRuntimeException("集货汇总单[" + uniqueKey + "]剩余容器数不足");
        } else {
            // Only checks capacity; counters and dispatch flags stay unchanged, so a later
            // dispatch call can still claim the same records.
            return getNotDispatchData(number, false);
        }
    }

    /**
     * 指派所有剩余容器
     *
     * @return
     */
    public List<TmTransDispatchData> dispatchAll() {
        // surplusLpnNumber always equals lpnNumber minus dispatchLpnNumber, so the capacity check
        // in dispatch passes for this request.
        return dispatch(surplusLpnNumber);
    }

    /**
     * 指派所有剩余容器
     *
     * @return
     */
    public List<TmTransDispatchData> dispatchAllNotUpdate() {
        return dispatchNotUpdate(surplusLpnNumber);
    }

    /**
     * 获取未指派的数据
     *
     * @param number
     * @param isUpdate
     */
    private List<TmTransDispatchData> getNotDispatchData(Integer number, boolean isUpdate) {

        List<TmTransDispatchData> list = Lists.newArrayList();

        for (TmTransDispatchData data : dataSet) {

            if (data.isDispatch()) {
                continue;
            }

            // Checked after flagged records are skipped and before each add, so exactly number
            // records are taken when enough exist, and a number of 0 yields an empty list. Records
            // are picked in HashSet iteration order, not by time.
            if (list.size() == number) {
                break;
            }

            if (isUpdate) {
                data.setDispatch(true);
            }

            list.add(data);

        }

        return list;
    }

    /**
     * 获取时间最早且未指派的数据
     *
     * @return
     */
    public TmTransDispatchData getEarliestNotDispatchData() {
        // Returns null when every record is already flagged or none were added.
        return dataSet.stream()
                .filter(data -> !data.isDispatch())
                .min(Comparator.comparing(TmTransDispatchData::getTmdate))
                .orElse(null);
    }

}
