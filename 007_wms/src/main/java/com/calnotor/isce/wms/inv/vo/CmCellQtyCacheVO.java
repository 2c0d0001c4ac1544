package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

/**
 * 货位库存缓存对象
 */
@Data
public class CmCellQtyCacheVO {

    private Long id;

    private String entid;

    private String shopid; //仓位

    private String cellno; //货位号

    /**
     * Integer rather than int, so an unset cell id stays null instead of 0.
     */
    private Integer cellid; //货位recid

    private String ownerid; //货主

    private String gdid; //商品编码

    private String lpnname; //lpn

    private String lotid; //lotid

    private String lot01; //lot01

    private String lot02; //lot02

    private String lot03; //lot03

    private String lot04; //lot04

    private String lot05; //lot05

    private String lot06; //lot06

    private String lot07; //lot07

    private String lot08; //lot08

    private String lot09; //lot09

    private String lot10; //lot10

    private String lot11; //lot11

    private String lot12; //lot12

    private String lot13; //lot13

    private String lot14; //lot14

    private String lot15; //lot15

    private String lot16; //lot16

    private String lot17; //lot17

    private String lot18; //lot18

    private String lot19; //lot19

    private String lot20; //lot20

}
