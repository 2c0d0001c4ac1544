package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @name 数据表[tmcheckpda]，出仓清车PDA装车单头表的数据模型类
 */
@UniqueKey(table="tmcheckpda", keys={"entid","sheetid"}, primaryKey="id",
operationFlags={OperationFlag.Insert,OperationFlag.Update}, 
message="企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class TmCheckPDA extends BaseSheetHeadModel{

    /*目的机构编码*/
    @NotBlank(message="目的机构编码[custid]不能为空")
    @Length(message="目的机构编码[custid]长度不能大于25",max=25)
    @ModelProperty(value="00006",note="目的机构编码")
    private String custid;

    /*目的机构名称*/
    @Length(message="目的机构名称[custname]长度不能大于50",max=50)
    @ModelProperty(value="示例机构",note="目的机构名称")
    private String custname;

    /*发运单号*/
    @NotBlank(message="发运单号[refsheetid]不能为空")
    @Length(message="发运单号[refsheetid]长度不能大于64",max=64)
    @ModelProperty(value="ID2021122300001",note="发运单号")
    private String refsheetid;

    /*预接收单号*/
    @Length(message="预接收单号[refrecsheetid]长度不能大于64",max=64)
    @ModelProperty(value="",note="预接收单号")
    private String refrecsheetid;

    /*自定义1*/
    @Length(message="自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value="",note="自定义1")
    private String str1;

    /*自定义2*/
    @Length(message="自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value="",note="自定义2")
    private String str2;

    /*自定义3*/
    @Length(message="自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value="",note="自定义3")
    private String str3;

    /*备注-*/
    @Length(message="备注-[note]长度不能大于100",max=100)
    @ModelProperty(value="",note="备注-")
    private String note;

    /*作业人员-*/
    @Length(message="作业人员-[operator]长度不能大于20",max=20)
    @ModelProperty(value="",note="作业人员-")
    private String operator;

    /*作业日期-*/
    @ModelProperty(value="",note="作业日期-")
    private Date operatedate;

    /*来源机构编码*/
    @NotBlank(message="来源机构编码[fmcustid]不能为空")
    @Length(message="来源机构编码[fmcustid]长度不能大于25",max=25)
    @ModelProperty(value="99998",note="来源机构编码")
    private String fmcustid;

    /*来源机构名称*/
    @Length(message="来源机构名称[fmcustname]长度不能大于50",max=50)
    @ModelProperty(value="载具仓",note="来源机构名称")
    private String fmcustname;

    /*出仓清车PDA扫描的LPN明细*/
    @Valid
    @KeepTransient
    private List<TmCheckLpnPDA> tmchecklpnpda;

    /*无LPN出仓清车PDA扫描的商品明细*/
    @Valid
    @KeepTransient
    private List<TmCheckLpnNoPDA> tmchecklpnnopda;
}
