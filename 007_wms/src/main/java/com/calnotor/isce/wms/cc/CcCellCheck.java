package com.calnotor.isce.wms.cc;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 单头
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "cccellcheck", keys = { "entid", "sheetid" }, primaryKey = "id",operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class CcCellCheck extends BaseSheetHeadModelCommon {
	
	/* 单据日期- 不可为空 */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    /* 单据日期查询区间 */
    @Transient
    private String sheetdateBt;
    
    /* 状态 不可为空 */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    
    /* 状态查询条件 */
    @Transient
    private String flagBt;
    
    /* 仓库编码 不可为空 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    
    /* 仓库名称 */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    
    /* 相关单号 */
    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;
    
    /* 起始巷道 */
    @Length(message = "起始巷道[strroadway]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "起始巷道")
    private String strroadway;
    
    /* 拣货类型P:整板 C:整箱 B:拆零 */
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;
    
    /* 分配人员 */
    @Length(message = "分配人员[assignworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分配人员")
    private String assignworker;
    
    /* 分配日期 */
    @ModelProperty(value = "", note = "分配日期")
    private Date assigndate;
    
    /* 作业人员- */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;
    
    /* 作业日期- */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;
    
    /* 自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /* 自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /* 自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /* 打印次数- */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    
    /* 打印人员 */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    
    /* 备注- */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    
    /* 明细 */
    @KeepTransient
    private List<CcCellCheckItem> cccellcheckitem;
    
    /* 关键词 */
    @Transient
    private String keyword;

}
