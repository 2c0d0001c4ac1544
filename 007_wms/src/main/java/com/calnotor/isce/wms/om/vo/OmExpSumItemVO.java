package com.calnotor.isce.wms.om.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 出库订单抽象商品
 */
@Data
public class OmExpSumItemVO implements Serializable{

    private Long  id ;
    private String entid ;                                    //'发货仓',
    private String shopid ;                                   //'收货仓',
    private String shopname ;                                 //'收货仓名称',
    private String picktype ;                                 //'拣货方式',
    private String ownerid ;                                  //'货主,
    private String ownername ;                                //'货主名称,
    private String sheetid ;                                  //出库订单编号
    /**
     * Boxed Integer fields default to null, and auto-unboxing an unset value throws
     * NullPointerException.
     */
    private Integer sheettype ;                               //订单类型 '1:普通销售 2:销退补单 3:销售补单 4:领用 5:报损 6:转换 7:B2B配送
    private Integer rowno ;                                   //'行号,
    private String deptid ;                                   //部门号,
    private String deptname ;                                 //部门名称,
    private String waveno ;                                   //波次号,
    private String lineno ;                                   //路线号,
    private String custid ;                                   //'客户,
    private String custname ;                                 //'客户名称,
    private String expno ;                                    //'调度单号
    private String expid ;                                    //'配送点网点
    private String gdid ;                                     //'商品代码,
    private String gdcode ;                                   //'商品条码,
    private String gdname ;                                   //'商品名称,
    /**
     * The code fields are strings, so compare them with "1", not the number 1.
     */
    private String limittype ;                                //保质期约束类型  1：有效期与有效期  2：生产日期与生产日期
    private String limitflag ;                                //保质期约束标志  1：大于等于  2：小于等于  3：大于  4：小于  5：等于
    private String limitvalue ;                               //保质期约束值
    private String limitvalue2 ;                              //保质期约束值
    private String memo ;                                     //单据备注
    private String flag ;                                     //单据状态 单据等待波次 'C:调度审核 H:正在进行波次 1:等待排货 '2：正在排货 '3：排货完成 '4：正在拣货 '5：拣货完成 '6：正在复核 '7：复核完成 '8：正在发货 '9：出库结束
    private String editor ;                                   //产生单据或修改单据的用户,
    private String editdate ;                                 //单据产生日期或单据修改日期,
    /**
     * The quantity fields are strings, so sums and comparisons need parsing first, and text order
     * differs from numeric order ("10" sorts before "9"). An unset value is null, not zero.
     */
    private String locateqty ;                                //已排货数量
    private String goodsqty ;                                 //库存
    private String planqty ;                                  //计划数量
    private String locateflag ;                               //未排货原因 1：满排货表 2：非满排货表 3：排货库存不足
    private String qty ;                                      //件数+散件数折算总数
    private Integer divideflag ;                              //拆分标志 0：未拆分 1：已拆分

}
