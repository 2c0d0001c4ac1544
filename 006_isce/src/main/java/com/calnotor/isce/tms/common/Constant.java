/*
 * Shared constants for the transport module: paging defaults, tenant and database-split defaults,
 * order status codes, sheet type codes, Redis key prefixes and their expiry times, format
 * templates for external auth calls, and container and barcode prefixes. The class has no methods
 * and holds no runtime state. The PREFIX_ keys are built once at class load by joining strings to
 * PREFIX_COMMON, so changing that prefix moves every key built on it. The URL templates are plain,
 * non-final statics.
 */
package com.calnotor.isce.tms.common;

import com.calnotor.isce.tms.enums.SheetTypeEnum;

import java.util.Arrays;
import java.util.List;

public class Constant {

    /**
     * Paging starts at page 1, with ten rows per page, when the caller gives no value.
     */
    public static final Integer DEFAULT_PAGE_NUM = 1;
    public static final Integer DEFAULT_PAGE_SIZE = 10;

    /**
     * This value is "0", while DEFAULT_ENT_ID further down is "1". The two names differ only by an
     * underscore, so check which one a caller uses.
     */
    public static final String DEFAULT_ENTID = "0";

    public static final String DEFAULT_DBSPLITCODE = "1";

    public static final String[] DEFAULT_IGNOREPROPERTIES = {"id", "flag", "note", "str1", "str2", "str3", "str4", "str5", "creator", "createtime", "modifier", "modifytime", "editor", "editdate", "checker", "checkdate", "operator", "operatedate", "sheettime"};
    /**
     * These flags use 0 for yes and 1 for no, so compare against the constants and never treat
     * them as booleans.
     */
    public static final Integer ONDUTY_OPERFLAG_YES = 0;
    public static final Integer ONDUTY_OPERFLAG_NO = 1;
    public static final Integer WAVE_FLAG_YES = 0;
    public static final Integer WAVE_FLAG_NO = 1;
    // 审核状态
    public static final Integer ORDER_INVALID = 99; // 作废
    /**
     * Audit state and operation state both use 100, so a status value has meaning only together
     * with the field it came from.
     */
    public static final Integer ORDER_AUDIT = 100; // 审核
    // 操作状态
    public static final Integer ORDER_INIT = 0; // 待配送
    /**
     * Operation states rise with delivery progress: 0 waiting, 20 loaded, 30 in transit, 100 done.
     */
    public static final Integer ORDER_LOAD = 20; // 装车
    public static final Integer ORDER_SEND = 30; // 在途
    public static final Integer ORDER_COMPLETE = 100; // 完成

    // 单据类型
    public static final int ORDINARY_SHEET = 9303000;//门店配送单

    // 虚拟车牌
    public static final int TMSENDNO = 9303999;

    public static final String SMART_DISPATCH_LOGGER_NAME = "SmartDispatchLogger";
    public static final String PREFIX_GROUP_RELATION="isce-tms-assign:group_relation";
    public static final String DEFAULT_ENT_ID = "1";
    //redis
    public static final String PREFIX_COMMON = "isce-tms-trans:";
    /**
     * Each key prefix ends with a colon and the caller appends an id. For example,
     * PREFIX_LOGIN_TOKEN plus "abc" gives "isce-tms-trans:user_token:abc".
     */
    public static final String PREFIX_LOGIN_VERIFICATION_CODE = PREFIX_COMMON + "verification_code:";
    public static final String PREFIX_LOGIN_WX_CODE = PREFIX_COMMON + "wx_code:";
    public static final String PREFIX_BASE_ACCESS_TOKEN = PREFIX_COMMON + "base_access_token:";
    public static final String PREFIX_BASE_JSAPI_TICKET = PREFIX_COMMON + "base_jsapi_ticket:";
    public static final String PREFIX_LOGIN_TOKEN = PREFIX_COMMON + "user_token:";
    public static final String PREFIX_BACK_PWD = PREFIX_COMMON + "backpwd_history:";
    /**
     * These two template keys sit outside PREFIX_COMMON and use their own upper-case namespace.
     */
    public static final String PREFIX_H5LOGIN_SMS_TEMPLATE = "ROC-ISCE-TMS-TRANS:H5_LOGIN_VERIFICATIONCODE";
    public static final String PREFIX_CARCLOSE_SMS_TEMPLATE = "ROC-ISCE-TMS-TRANS:CAR_CLOSE";
    /**
     * This key has no trailing colon, so it names one fixed entry, not a family of keys.
     */
    public static final String PREFIX_GPSDD_TOKEN_KEY = PREFIX_COMMON + "gps_dd_token";
    public static final String PREFIX_ID_KEY = PREFIX_COMMON + "sheet_id:";
    //过期时间
    public static final Integer EXPIRE_ID_KEY = 24 * 60 * 60;
    /**
     * One day is 24*60*60 = 86400 seconds. The code-related expiries below are 600 seconds (10
     * minutes) and 300 seconds (5 minutes).
     */
    public static final Integer EXPIRE_TMS_TOKEN = 24 * 60 * 60;
    public static final Integer EXPIRE_TMS_WX_CODE = 10 * 60;
    public static final Integer EXPIRE_VERIFICATIONCODE = 5 * 60;
    public static final Integer EXPIRE_BACK_PWD = 30;
    //微信参数
    public static String WX_AUTH_URL = "https://api.weixin.qq.com/sns/jscode2session?appid=%s&secret=%s&grant_type=authorization_code&js_code=%s";
    /**
     * The %s slots are filled in order with the app id, the secret and the code, so the format
     * arguments must follow that order.
     */
    public static String WX_H5_AUTH_URL = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&state=1&grant_type=authorization_code&code=%s";
    public static String WX_H5_MAP_URL = "https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid=%s&secret=%s";
    /**
     * Arguments go in the order access token, then openid.
     */
    public static String WX_H5_USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo?lang=zh_CN&access_token=%s&openid=%s";
    public static String WX_H5_MAP_TICKET_URL = "https://api.weixin.qq.com/cgi-bin/ticket/getticket?type=jsapi&access_token=%s";

    public static String WX_H5_MAP_NONCESTR = "1a2b3c4d5f";

    //新的单据审核状态
    public static final Integer INIT = 0; // 初始
    /**
     * These newer states reuse 99 and 100 for void and audited, the same values as ORDER_INVALID
     * and ORDER_AUDIT, and add 10 for a vehicle dispatched.
     */
    public static final Integer DEPART = 10; // 已派车
    public static final Integer INVALID = 99; // 作废
    public static final Integer AUDIT = 100; // 审核

    //容器前缀
    public static final String PREFIX_CONTAINER_CW = "99991";
    public static final String PREFIX_CONTAINER_SX = "99996";

    //运输条码前缀
    public static final String PREFIX_SHIPPERTRANS = "CJPS";

    //BD单据类型
    public static final List<Integer> bdTypeList = Arrays.asList(SheetTypeEnum.TMSEND_PUBLIC_BD.getSheettype(),
            SheetTypeEnum.TMSEND_WHOLESALE_BD.getSheettype());

    //redis key
    public static final String REDISKEY_SHOPDBCONFIG = "shopdbconfig";
    /**
     * These keys have no namespace prefix, unlike the PREFIX_COMMON keys.
     */
    public static final String REDISKEY_GLOBAL_DC_RELATION = "global_dc_relation";
    public static final String REDISKEY_GLOBAL_DC_CONVERT = "global_dc_convert";

}
