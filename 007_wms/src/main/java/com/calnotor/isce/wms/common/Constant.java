package com.calnotor.isce.wms.common;

/**
 * 常量类
 */
public class Constant {

    /**
     * 默认页码
     */
    public final static Integer DEFAULT_PAGE_NUM = 1;

    /**
     * 默认页面大小
     */
    public final static Integer DEFAULT_PAGE_SIZE = 10;

    /**
     * 默认的ENTID
     */
    public final static String DEFAULT_ENTID = "1";

    /**
     * 默认的DBSPLITCODE
     */
    public final static String DEFAULT_DBSPLITCODE = "1";

    /**
     * 复制实体属性时，需要忽略的属性
     */
    public final static String[] DEFAULT_IGNOREPROPERTIES = {"id", "flag", "note", "str1", "str2", "str3", "str4", "str5", "creator", "createtime", "modifier",
            "modifytime", "editor", "editdate", "checker", "checkdate", "operator", "operatedate", "sheettime"};

    /**
     * 同步机构+商品标识 key前缀
     */
    public static final String PREFIX_WMSINOUT_OMEXPFLAG_SYNC = "isce-wms-inout:omexpflagsync:";

    /**
     * 同步机构+商品标识 key过期时间
     */
    public static final Integer EXPIRE_WMSINOUT_OMEXPFLAG_SYNC = 30 * 60;
}
