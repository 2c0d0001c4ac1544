/*
 * Category of the main order in mixed dispatch. The constants carry no code or label, so only
 * their name or ordinal identifies them.
 */
package com.calnotor.isce.tms.enums;

/**
 *
 * @filename:MixedDispatchMainCustTypeEnum.java
 * @description:混调主单类型：车辆门店白名单；车型门店白名单；隔日未调度；普通单；不需要混调；
 *
 */
public enum MixedDispatchMainCustTypeEnum {
    CAR_WHITELIST,
    CAR_TYPE_WHITELIST,
    YESTERDAY_NOT_DISPATCH,
    GENERAL_CUST,
    NONE;
}
