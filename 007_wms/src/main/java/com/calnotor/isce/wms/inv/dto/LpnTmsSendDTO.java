/*
 * Carries one batch of outbound data from inventory to the transport side: enterprise, shop and
 * owner identity, the operator, an operation flag and a table-split code, plus four lists of
 * order, item, box and order-box records sent together.
 */
package com.calnotor.isce.wms.inv.dto;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.model.entity.InvLpnno;
import com.calnotor.isce.wms.inv.model.entity.InvLpnnum;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve fields; unlike
 * the callback DTO, this class does not implement Serializable.
 */
@Data
public class LpnTmsSendDTO {

    /**
     * 企业id
     */
    private String entid;

    /**
     * 门店id
     */
    private String shopid;

    /**
     * 门店名称
     */
    private String shopname;

    /**
     * 操作标志
     */
    private String operationflag;

    /**
     * 操作人/计划员
     */
    private String workername;

    /**
     * 货主id
     */
    private String ownerlpnid;

    /**
     * 货主名称
     */
    private String ownerlpnname;

    /**
     * 数据库表拆分标识
     */
    private String dbsplitcode;

    /**
     * 出货订单信息，货位运单信息
     */
    private List<InvLpn> transInfoList;

    /**
     * 出货订单商品信息
     */
    private List<InvLpnItem> transItemInfoList;

    /**
     * 物流箱信息
     */
    private List<InvLpnnum> transLpnInfoList;


    /**
     * 出货订单物流箱信息
     */
    private List<InvLpnno> transLpnnoInfoList;

}
