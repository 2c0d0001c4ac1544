/*
 * Holds one grouped row of a shipment summary: the shop and owner, a sheet and its type, one goods
 * item, its supplier, and an integer count, all kept as plain private fields.
 */
package com.calnotor.isce.wms.reverse.wm.vo;

public class WmExpSumGrpVO {

    private Long         id;                  //id
    private String       entid;               //客户内码
    private String       shopid;              //货主
    private String       shopname;            //货主名称
    private String       sheetid;
    private Integer      sheettype;           //发货类型
    private String       ownerid;             //所属企业内码
    private String       gdid;                //商品内码
    private String       gdname;              //商品名称
    private String       gdcode;              //商品编码
    private String       deptid;              //供应商
    private String       deptname;            //供应商名称
    private Integer      rownum;              //条码数量
}
