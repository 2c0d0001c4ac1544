package com.calnotor.isce.wms.stock;

import com.product.model.isce.BaseEntityModel;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Instances are stored in the MongoDB collection named here, so changing the name leaves existing
 * documents unread. Field names act as document keys, so renaming a field leaves its old values
 * unloaded.
 */
@Document(collection = "omoutstockdirect")
@Data
public class Omoutstockdirect extends BaseEntityModel {
    private String shopid;            //所属公司
    private String ownerid;            //货主代码
    private String ownername;        //货主名称
    private String deptid;            //所属部门
    private String deptname;        //所属部门
    private String  platno;        //平台店铺编码
    private String platname;        //平台店铺名称
    private String locateno;         //相关单据编号 (可能是 订单号，或者 波次号)
    private String waveno;          //波次编号
    private String wavename;       //波次名称
    private String lineno;          //拣货线编号
    private String linename;       //拣货线名称(用于拣货顺序)
    /**
     * The Integer fields have no default, so they stay null when a document lacks the key, and
     * unboxing them then throws.
     */
    private Integer lineseq;             //拣货线顺序(用于拣货顺序)
    private String expno;           //物流单号
    private Integer expid;             //物流标识
    private String custid;          //收货人标识
    private String custname;        //收货人名称
    private String gdid;     //商品ID
    private String gdcode;     //商平码
    private String gdname;         //货品名称
    private String skuspec;        //规格说明 (原包装的规格 x * y)
    private String skuunit;        //基本单位(原包装的商品单位,罐/盒/瓶/支等)
    private String groupno;   //货品组编码
    private String groupname;       //货品组名称
    private String barcode;        //商品条码
    private BigDecimal packingqty;             //包装系数
    private String packingspec;    //包装说明 (现包装的规格 x * y)
    private String scellno;      //源储位编号(显示用)
    private Integer scellid;        //源储位标识
    private String slabelno;    //源标签号
    private String pickcontainerno; //拣货容器编号
    private String lotid;        //源批次属性ID
    private String lot01;        //批号
    private String lot02;        //生产日期
    private String lot03;        //失效日期
    private String lot04;             //属性1
    private String lot05;             //属性2
    private String lot06;             //属性3
    private String lot07;             //属性4
    private String lot08;             //属性5
    private String lot09;
    private String lot10;
    private String lot11;
    private String lot12;
    private String lot13;
    private String lot14;
    private String lot15;
    private String lot16;
    private String lot17;
    private String lot18;
    private String lot19;
    private String lot20;
    /**
     * Compare these quantities with compareTo, not equals, because BigDecimal equals also compares
     * scale, so 5 and 5.0 differ.
     */
    private BigDecimal articleqty;    //单据数量
    private BigDecimal locateqty;    //已分配数量 (此数量通常为 单据数量，特殊情况，比如部分商品由其他趟出货)
    private String dcellno;          //目的储位编号(显示用)
    private Integer dcellid;       //目的储位标识
    private Integer priority;  //优先级
    private String picktype;       //拣货方式
    private String str1;        //预留字段1
    private String str2;       //预留字段2
    private String str3;           //预留字段3
    private Integer flag;    //单据状态
    private String editor;              //修改人
    private Date editdate;            //修改日期
    private String checker;             //复核人
    private Date checkdate;          //复核日期
    private Date operatedate;            //操作时间
    private String operatetype;			//操作类型
}
