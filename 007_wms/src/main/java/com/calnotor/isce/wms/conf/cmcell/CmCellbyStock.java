/*
 * Holds the input for maintaining storage-cell attributes within one warehouse, area and aisle:
 * start/end pairs for shelf groups and floors, the cell grid size per floor, and capacity,
 * dimension and handling attributes. Bean Validation annotations require the three codes, both
 * bounds of each range and both grid sizes. End values and grid sizes must be at least 1, while
 * start values carry only @NotNull. Lombok generates the accessors, and its equality also compares
 * the inherited base-model fields.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.model.isce.BaseBusinessModel;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能描述：储位属性维护参数实体
 *
 * @description: 储位属性维护参数实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CmCellbyStock extends BaseBusinessModel {


    @NotEmpty(message = "仓库编码不能为空")
    private String shopid;

    /**
     * Display names like this one have no constraint and may be null.
     */
    private String shopname;

    @NotEmpty(message = "区域编码不能为空")
    private String areano;
    private String areaname;

    @NotEmpty(message = "通道编码不能为空")
    private String stockno;
    private String stockname;

    /**
     * 货架组数起始值
     */
    @NotNull(message = "货架组数编码的起数不能为空")
    private Integer groupnumstart;
    /**
     * 货架组数终止值
     */
    @NotNull(message = "货架组数编码的止数不能为空")
    @Min(value = 1, message = "货架组数编码的止数不能小于1")
    private Integer groupnumend;

    /**
     * 储位层数起始值
     */
    @NotNull(message = "货架层数编码的起数不能为空")
    private Integer groupfloorstart;
    /**
     * 储位层数终止值
     */
    @NotNull(message = "货架层数编码的止数不能为空")
    @Min(value = 1, message = "货架层数编码的止数不能小于1")
    private Integer groupfloorend;

    /**
     * 每层储位列数
     */
    @NotNull(message = "储格列数不能为空")
    @Min(value = 1, message = "储格列数不能小于1")
    private Integer stockx;
    /**
     * 储格层数
     */
    @NotNull(message = "储格层数不能为空")
    @Min(value = 1, message = "储格层数不能小于1")
    private Integer stocky;

    /**
     * 储位编码模板
     */
    private String modelno;
    /**
     * Optional, as is modelno above it.
     */
    private String modelname;

    /**
     * 最大容量
     */
    private Integer maxqty;

    /**
     * 最大高度
     */
    private Double maxheight;

    /**
     * 最大体积
     */
    private Double maxvolumn;

    /**
     * 最大重量
     */
    private Double maxweight;

    /**
     * 长
     */
    private Double celllength;

    /**
     * 宽
     */
    private Double cellwidth;

    /**
     * 高
     */
    private Double cellhight;

    /**
     * 允许混编种类 0:不允许 1:容许
     */
    private Integer mixart;

    /**
     * 允许混编批属性  0:不允许 1:容许
     */
    private Integer mixbatch;

    /**
     * 储位优先放置级 0默认
     */
    private Integer buffertype;


    /**
     * 储位习性
     */
    private Integer cellhabitude;

    /**
     * 拣货级 0默认
     */
    private Integer cellpick;

    /**
     * 储位类别
     */
    private String celltype;

    /**
     * 储位ABC
     */
    private String cellabc;

    private String celltemp;

    /**
     * 储位作业类型
     */
    private String operatetype;

    /**
     * Boxed Integer with no constraint, so null passes validation here and in the other optional
     * numeric fields.
     */
    private Integer cellstatus;

    /**
     * 盘点状态 0default 1盘点中
     */
    private Integer checkstatus;

    /**
     * 货位动态区域
     */
    private String dynamiczone;

    /**
     * 打散标记
     */
    private Integer divideflag;
}
