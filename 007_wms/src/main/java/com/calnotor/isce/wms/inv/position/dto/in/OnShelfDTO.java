package com.calnotor.isce.wms.inv.position.dto.in;

import java.io.Serializable;

import lombok.Data;

@Data
public class OnShelfDTO implements Serializable {

    /** 货主机构 */
    private String entid;

    /** 地点 */
    private String shopid;

    //状态 - 0待上架  1上架中 2上架完成
    private Integer sheettype;

    //货品表主键
    private String gdid;

    //货品编码
    private String gdcode;

    //生产批次主键
    private String lotid;

    //货主主键
    private String ownerid;

    //入库单号
    private String importsumno;

    //源箱号
    private String labelno;

    //收货数量
    private Double articleqty;

    //来源货品包装等级
    private String packlevel;

    //储位编码
    private String cellno;

    //容器高度
    private Double lpnheight;

    //包装数量
    private Double packingqty;

    //托盘数量
    private Double palletqty;

    //货品高度(cm)
    private Double height;

    //单件毛重
    private Double unitWeight;

    //上架规则id
    private String rulinstockid;

    //类目id
    private String categoryid;

    //0按储位件规上架  1按编码件规上架
    private Integer ruleflag;

    //件规长(cm)
    private Double packinglength;

    //件规宽(cm)
    private Double packingwidth;

    //件规高(cm)
    private Double packingheight;

    //件规体积(m³)
    private Double skuvolumn;

    //型号
    private String lot05;

    //供应商id
    private String venderid;

    /**
     * 真实高度
     */
    private Double realHeight;

    /**
     * 真实总高度
     */
    private Double realTotalHeight;

    /** 推荐的上架储位 x坐标*/
    private double igroupx;

    /** 推荐的上架储位 y坐标*/
    private double igroupy;

    /** 推荐的上架储位 z坐标*/
    private double igroupz;
}
