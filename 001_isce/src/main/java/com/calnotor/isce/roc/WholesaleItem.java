package com.calnotor.isce.roc;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. equals
 * compares the BigDecimal fields with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make
 * two items unequal.
 */
@Data
public class WholesaleItem {
    private String id;
    private String entid;
    private String dbsplitcode;
    private String sheetid;
    private Integer rowno;
    private String bussgdid;//招采平台商品ID
    private String bussgdskuid;//招采平台商品Skuid
    private String gdid;//商品ID
    private String gdskuid;//商品SKUID
    private String barcode; // 商品主条码
    private String gdname; //商品名称
    private String brandid; //品牌编码
    private String brandname;  //品牌名称
    /**
     * A primitive long, unlike the other numeric fields. It is never null, reads 0 when unset, and
     * passing a null Long to its setter throws on unboxing.
     */
    private long categoryid;//分类编码
    private String categoryname; //分类名称
    private Integer gdstkmode;   //商品库存类型
    private String goodsspec; //商品规格
    private String unitname;  //销售规则
    private String isweight;  //是否称重商品
    private Integer weighttype;   //称重类型
    private Integer isfresh; //是否生鲜商品
    private Integer goodsstatus;  //商品状态
    private Integer logistics;  //物流模式
    private BigDecimal saletaxrate;   //销项税率
    private BigDecimal costtaxrate;   //进项税率
    private BigDecimal cost;        //成本价
    private BigDecimal price;       //零售价
    private Integer retflag;    //允许退货
    private Integer continuepurflag;  //排除周期采购
    private Integer gdkind; //适用业务
    private Integer gdtypepro;    //特殊商品
    private Integer islogicode;   //是否采取携带码
    private String venderid;  //供应商编码
    private String vendername;    //供应商名称
    private Integer contracttype;    //合约类型
    private Integer localflag;    //本地化标志
    private String contno;      //合同号
    private String paytypename;     //付款方式
    private Integer promflag;    //参加活动标志
    private Integer gdbarpknum;  //内盒装箱数
    private Integer iseditxs;    //修改销售规则
    private BigDecimal askqty;    //订货数量
    private BigDecimal vldqty;      //有效数量
    private BigDecimal qty;     //成交数量
    private BigDecimal groupprice;     //成交含税团购价
    private BigDecimal wprice;  //成交含税批发价
    private BigDecimal pricevalue;   //成交供货金额
    private BigDecimal retaskqty;  //退货订货数量
    private BigDecimal retvldqty;    //退货有效数量
    private BigDecimal retqty;  //退货成交数量
    private BigDecimal retwprice;  //退货含税批发价
    private BigDecimal retpricevalue;  //退货供货金额
    private BigDecimal leftqty; //遗留数量

}
