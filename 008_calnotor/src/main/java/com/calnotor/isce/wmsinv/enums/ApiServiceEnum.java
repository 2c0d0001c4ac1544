package com.calnotor.isce.wmsinv.enums;

/**
 * 远程调用APi服务
 */
public enum ApiServiceEnum {

    GETBMGOODS("isce-mdm","iscemdm.bmgoods.getSelectDataList","查询商品基本信息"),
    GETBMGOODSPACK("isce-mdm","iscemdm.bmgoodsspack.view","查询商品包装基本信息"),
    GETCMCELL("isce-wms-conf","iscewmsconf.cmcell.getSelectDataList","查询储位信息"),
    GETWMSBASE("isce-wms-conf","iscewmsconf.wmsbase.getSelectDataList","查询WMS配置信息"),
    GETRULPUTPROCESS("isce-wms-conf","iscewmsconf.rulputprocess.query","查询入库处理流程"),
    GETBMVENDER("isce-mdm","iscemdm.bmvender.query","查询供应商资料信息"),
    GETBMGOODSDC("isce-mdm","iscemdm.bmgoodsdc.view","查询商品DC信息"),
    GETRULQCITEM("isce-wms-conf","iscewmsconf.rulqcItem.view","查询质检规则信息"),
    GETCONTAINERS("isce-mdm","iscemdm.api.getContainers","查询容器信息");
    private String service;
    private String method;
    private String message;

    /**
     * The arguments are taken in the order service, method, message, matching the constants above,
     * even though the fields are assigned in a different order.
     */
    ApiServiceEnum(String service, String method, String message) {
        this.message = message;
        this.method = method;
        this.service = service;
    }

    public String getService() {
        return service;
    }

    public String getMethod() {
        return method;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The service name becomes the host part with no port, so the plain http default port applies.
     */
    public String getUrl(){
        return "http://"+service+"/rest?method="+method;
    }
}
