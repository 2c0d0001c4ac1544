/*
 * Holds one storage-cell goods movement record as a bean-validated model built on
 * BaseBusinessModel, with Lombok @Data generating accessors, equals, hashCode and toString. The
 * class-level @UniqueKey declares that entid, shopid, cellno, papertype, ownerid and gdid together
 * must be unique in table cmcellmove on insert and update, with id named as the primary key.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 储位商品异动表 储位商品 异动表Model
 */
@Data
@UniqueKey(table = "cmcellmove", keys = {"entid",
        "shopid",
        "cellno",
        "papertype",
        "ownerid",
        "gdid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】储位代码【${cellno}】100:正常入库；101:退仓入库；102:加工入库；103:调拨入库；104:转仓入库；rn                105:移出入库；106:收货更正；107:退仓更正；rn             200:正常出库；201:退货出库；202:加工出库；203:调拨出库；204:转仓出库；rn                205:报损报溢；206:出货更正；207:退货更正；rn             300:移库管理；【${papertype}】货主编码-【${ownerid}】商品代码【${gdid}】数据不唯一")
@SuppressWarnings("serial")
public class CmCellMove extends BaseBusinessModel {

        // Named as the primary key in the uniqueness rule but not among its six key fields, and it
        // must be non-null to pass validation.
        @ModelProperty(value = "", note = "id")
        @NotNull(message = "id[id]不能为空")
        private Long id;

        // First field of the uniqueness key; a value must be non-blank and at most 25 characters.
        @ModelProperty(value = "", note = "企业id")
        @Length(max = 25, message = "企业id[entid]长度不能大于25")
        @NotBlank(message = "企业id[entid]不能为空")
        private String entid;

        @ModelProperty(value = "", note = "仓库编码")
        @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
        @NotBlank(message = "仓库编码[shopid]不能为空")
        private String shopid;

        // Has a length limit but no NotBlank, so null or empty passes validation.
        @ModelProperty(value = "", note = "仓库名称")
        @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
        private String shopname;

        // Part of the uniqueness key; per its note, codes in the 100s are inbound, 200s outbound
        // and 300 a location move, though no constraint limits the value to those codes.
        @ModelProperty(value = "", note = "100:正常入库；101:退仓入库；102:加工入库；103:调拨入库；104:转仓入库；rn                105:移出入库；106:收货更正；107:退仓更正；rn             200:正常出库；201:退货出库；202:加工出库；203:调拨出库；204:转仓出库；rn                205:报损报溢；206:出货更正；207:退货更正；rn             300:移库管理；")
        @NotNull(message = "100:正常入库；101:退仓入库；102:加工入库；103:调拨入库；104:转仓入库；rn                105:移出入库；106:收货更正；107:退仓更正；rn             200:正常出库；201:退货出库；202:加工出库；203:调拨出库；204:转仓出库；rn                205:报损报溢；206:出货更正；207:退货更正；rn             300:移库管理；[papertype]不能为空")
        private Integer papertype;

        // Has no annotations, so it gets neither a model note nor any validation.
        private String plantype;

        @ModelProperty(value = "", note = "储位代码")
        @Length(max = 25, message = "储位代码[cellno]长度不能大于25")
        @NotBlank(message = "储位代码[cellno]不能为空")
        private String cellno;

        @ModelProperty(value = "", note = "货主编码-")
        @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
        @NotBlank(message = "货主编码-[ownerid]不能为空")
        private String ownerid;

        // Required like the key fields, yet not part of the uniqueness key.
        @ModelProperty(value = "", note = "货主名称")
        @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
        @NotBlank(message = "货主名称[ownername]不能为空")
        private String ownername;

        @ModelProperty(value = "", note = "商品代码")
        @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
        @NotBlank(message = "商品代码[gdid]不能为空")
        private String gdid;

        // Required but not part of the uniqueness key, which matches on gdid.
        @ModelProperty(value = "", note = "商品内码")
        @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
        @NotBlank(message = "商品内码[gdcode]不能为空")
        private String gdcode;

        @ModelProperty(value = "", note = "【属性】*商品名称")
        @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
        @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
        private String gdname;

        // No NotNull, so a record may carry no movement date.
        @ModelProperty(value = "", note = "异动日期")
        private Date yddate;

        // The three custom fields are optional and each capped at 50 characters.
        @ModelProperty(value = "", note = "自定义1")
        @Length(max = 50, message = "自定义1[str1]长度不能大于50")
        private String str1;

        @ModelProperty(value = "", note = "自定义2")
        @Length(max = 50, message = "自定义2[str2]长度不能大于50")
        private String str2;

        @ModelProperty(value = "", note = "自定义3")
        @Length(max = 50, message = "自定义3[str3]长度不能大于50")
        private String str3;

        // Required, unlike the other fields that are outside the uniqueness key.
        @ModelProperty(value = "", note = "分库特征码")
        @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
        @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
        private String dbsplitcode;

        // Editor and checker names and times are all optional; only the names carry a length cap.
        @ModelProperty(value = "", note = "编辑人-")
        @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
        private String editor;

        @ModelProperty(value = "", note = "编辑时间-")
        private Date editdate;

        @ModelProperty(value = "", note = "审核人-")
        @Length(max = 20, message = "审核人-[checker]长度不能大于20")
        private String checker;

        @ModelProperty(value = "", note = "审核时间-")
        private Date checkdate;

}
