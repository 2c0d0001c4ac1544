package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 配货单
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OmwPick extends BaseSheetHeadModelExt {

    /**
     * shopid
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * shopname
     */
    private String shopname;

    /**
     * ownerid
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * ownername
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * sheetdate
     */
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * sheetdate
     */
    @Transient
    private String sheetdateBt;

    /**
     * deptid
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * deptname
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * checkworker
     */
    @Length(message = "下架人员[checkworker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "下架人员")
    private String checkworker;

    /**
     * operator
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * operatedate
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    /**
     * picktype
     */
    @Length(message = "0-摘果；1-播种[picktype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "0-摘果；1-播种")
    private String picktype;

    /**
     * pcstype
     */
    @Length(message = "FS库存分拣FD边产边播[pcstype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "FS库存分拣FD边产边播")
    private String pcstype;

    /**
     * refsheetid
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * cellhabitude
     */
    @ModelProperty(value = "", note = "储区类型")
    private Integer cellhabitude;

    /**
     * 商品编码
     */
    @ModelProperty(value = "", note = "商品编码")
    private String gdid;

    /**
     * 商品名称
     */
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    /**
     * 商品数量
     */
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;

    /**
     * str1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * str2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * str3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * printcount
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * prtmemo
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * note
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * flag
     */
    @ModelProperty(value = "", note = "单据状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;

    /**
     * flag
     */
    @Transient
    private String flagBt;

    /**
     * 配货单品
     */
    @KeepTransient
    private List<OmwPickItem> omwPickItems;

    /**
     * 拣料单品
     */
    @KeepTransient
    private List<OmwPicksItem> omwPicksItems;

    /**
     * 查询关键字
     */
    @Transient
    private String keyword;

    /**
     * 客户分组
     */
    @Transient
    private String custgroup;

    /**
     * 客户编号
     */
    @Transient
    private String custid;

    /**
     * 客户名称
     */
    @Transient
    private String custname;

    /**
     * 未播种数量
     */
    @Transient
    private Integer countUnChecked;

    /**
     * 已播种数量
     */
    @Transient
    private Integer countChecked;

    /**
     * 总计播种数量
     */
    @Transient
    private Integer countAll;

    /**
     * 播种完成率
     */
    @Transient
    private BigDecimal countRate;

    /**
     * 实时库存数量
     */
    @Transient
    private String invqty;

    /**
     * 汇总数量
     */
    @Transient
    private String sumqty;

    /**
     * zone
     */
    @Transient
    private String zone;

    /**
     * 工作量绩效状态workload
     */
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;

    /**
     * 工作时长绩效状态workhour
     */
    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;

}
