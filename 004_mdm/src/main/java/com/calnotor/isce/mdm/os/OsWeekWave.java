package com.calnotor.isce.mdm.os;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *
 * @Description : 批次信息model对象 <br>
 * 企业id、仓库编码、周期号组合唯一
 */
@UniqueKey(table = "osweekwave", keys = {"entid", "shopid", "weekno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】周期号【${weekno}】数据不唯一")
@Data
public class OsWeekWave extends BaseBusinessModel {

    /**
     * 仓库编码 长度20，不可为空
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
	private String shopid;
    
    /**
     * 周期号 长度25，不可为空
     */
    @NotBlank(message = "周期号[weekno]不能为空")
    @Length(message = "周期号[weekno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "周期号")
	private String weekno;

    /**
     * 批次名称 长度50，可为空
     */
    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次名称")
	private String wavename;
	
    /**
     * 开始时间，可为空
     */
    @ModelProperty(value = "", note = "开始时间")
	private Date starttime;
	
    /**
     * 结束时间，可为空
     */
    @ModelProperty(value = "", note = "结束时间")
	private Date endtime;
	
    /**
     * 备注 长度100，可为空
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
	private String note;
	
    /**
     * 自定义1 长度50，可为空
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
	private String str1;
	
    /**
     * 自定义2 长度50，可为空
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
	private String str2;
	
    /**
     * 自定义3 长度50，可为空
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
	private String str3;
	
    /**
     * 自定义4 长度50，可为空
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
	private String str4;
	
    /**
     * 自定义5 长度50，可为空
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 状态: 0:禁用 1:正常
     */
    @NotNull(message = "状态: 0:禁用 1:正常[status]不能为空")
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;


}
