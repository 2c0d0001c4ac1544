package com.calnotor.isce.mdm.exposedapi;

import com.product.model.ServiceResponse;

//商品接收接口
public interface ErpBaseInfoSynDubboService {

    //分类信息接收同步
    public ServiceResponse syncBmClass();

    //商品信息接收同步
    public ServiceResponse syncBmGoodsInfo();

    //商品信息接收同步(包装尺码)
    public ServiceResponse syncBmGoodsPack();

    //客户信息接收同步
    public ServiceResponse syncBmCustInfo();

    //供应商信息接收同步
    public ServiceResponse syncBmExSupplierInfo();

    //分类信息接收同步
    public ServiceResponse syncBmClsInfo();
}
