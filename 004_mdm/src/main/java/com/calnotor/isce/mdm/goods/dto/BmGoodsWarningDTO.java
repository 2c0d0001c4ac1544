/*
 * Serializable Lombok holder of an owner's product shelf-life settings and its last inbound and
 * outbound dates.
 */
package com.calnotor.isce.mdm.goods.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流商品效期
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmGoodsWarningDTO implements Serializable {
    private String ownerid; // 物主ID
    private String gdid; // 商品ID
    /**
     * Primitive int, so an unset value reads as 0 and never null, as with expdays and newartflag.
     */
    private int alarmcontrolday; // 进货效期控制天
    private Date lastindate; // 最后进货时间
    private Date lastoutdate; // 最后出货时间
    private int expdays; // 品类效期天数
    private int newartflag; // 是否新品
}
