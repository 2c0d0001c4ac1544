package com.calnotor.isce.wms.conf.cmcell.vo;

import com.calnotor.isce.wms.conf.cmcell.CmCell;
import lombok.Data;

/** 
 * @描述: cm_cell
*/
@Data
public class CmCellVo extends CmCell {

    /**
     * 总数
     */
    private Integer totalcount;

    /**
     * 库存数
     */
    private Integer inventorycount;
    //起始区域号
    private String sareano;

    //结束区域号
    private String eareano;

    //起始X值
    private String scellgroup;

    //结束X值
    private String ecellgroup;

    //起始Y值
    private String scellgroupy;

    //结束Y值
    private String ecellgroupy;

    /**
     * 是否盘点库存数据到库存表
     * 1 或者 0
     */
    private String strstockx;

    //用于查询是否有无库位
    private String operatetype;
    private Integer cellstatus;
    private String cellno;
    private String omzoneno;

    //1总部 2不做判断
    private Integer buffertype;

    /**
     * 库位通道排序类型
     * 1 :左右大覆盖
     * 2 :左右小覆盖
     * 3:左小右大
     * 4：左大右小
     */
    private String cellgroupxtype;
    //排序字段
    private String cellnoorderby;

    private String hmzoneno;
}
