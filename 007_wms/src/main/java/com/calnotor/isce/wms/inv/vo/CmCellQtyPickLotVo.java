package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CmCellQtyPickLotVo implements Serializable {
    private String entid; //企业Id
    private String shopid; //货主
    private String shopname; //货主名称
    private String cellno; //库位号
    private String ownerid; //客户
    private String ownername; //客户名称
    private String deptid; //部门
    private String deptname; //部门名称
    private String gdid; //商品内码
    private String gdcode; //商品编码
    private String gdname; //商品名称
    private String skuspec; //规格
    private String skuunit; //单位
    private String groupno; //码组
    private String groupname; //群组名称
    private String brandid; //品牌内码
    private String brandname; //品牌名称
    private String barcode; //箱条码
    private String lotid; //包装码
    private BigDecimal packingqty; //包装转换量
    private String packingspec; //包装描述
    /**
     * Counted in the smallest packing unit, not in packs; packingqty is the conversion between the
     * two and is not applied here.
     */
    private BigDecimal qty; //库存数量(最小包装) qty
    private BigDecimal outstockqty; //出库中数量
    private Integer celltype; //库位类型
    private Integer buffertype; //缓存区类型
    private Integer cellhabitude; //库位习性
    private String operatetype; //操作类型
    private Integer divideflag; //拆零标志
    private Integer cellpick; //只能用于拣货转移入库(0不限 1拼库拣货 2商品拣货 3批次拣货)
    private Integer mixbatch; //混批标志
    private Integer flag; //回收标志
    /**
     * lot01 to lot20 are separate plain fields, so code reading batch attributes must name each
     * one.
     */
    private String lot01; //批次01
    private String lot02; //批次02
    private String lot03; //批次03
    private String lot04; //批次04
    private String lot05; //批次05
    private String lot06; //批次06
    private String lot07; //批次07
    private String lot08; //批次08
    private String lot09; //批次09
    private String lot10; //批次10
    private String lot11; //批次11
    private String lot12; //批次12
    private String lot13; //批次13
    private String lot14; //批次14
    private String lot15; //批次15
    private String lot16; //批次16
    private String lot17; //批次17
    private String lot18; //批次18
    private String lot19; //批次19
    private String lot20; //批次20
    private String pcellno; //库位号
    private String plot01; //批次01
    private BigDecimal pqty; //数量
}
