/*
 * Holds the header of a work sheet: the warehouse code and name, the sheet date, volume, weight, a
 * numeric batch status, three free-text fields, the print count and printer, a note and a
 * temperature type, plus the list of OmExpSumItem detail rows. Jakarta Validation rejects a blank
 * shopid or a null sheetdate or batchstatus, and caps the length of each string. The date is
 * searched as a range: UseBetween points paramsField at the transient sheetdateBt string, which
 * carries the query parameter, while sheetdate keeps the stored value. Lombok generates the
 * accessors, and with callSuper false, equality compares only the fields declared in this class.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Makes entid plus sheetid a unique pair in the omexpsum table, checked on both insert and update,
 * with id named as the primary key. For example, saving a second sheet with the same entid and
 * sheetid is rejected with the message, where the ${entid} and ${sheetid} placeholders take those
 * two values. Neither field is declared in this class.
 */
@UniqueKey(table = "omexpsum", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmExpSum extends BaseSheetHeadModelCommon {
	
    /**
     *仓库编码
     * 
     */
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value = "", note = "仓库编码")
    private String	shopid;
    
    /**
     *仓库名称
     * 
     */
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "仓库名称")
    private String	shopname;
    
    /**
     *单据日期-
     * 
     */
    @NotNull(message="单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,
				   value = "",
				   note = "单据日期-",
				   paramsField="sheetdateBt")
    private Date	sheetdate;
    
	/**
	 * 虚拟字段 单据日期-
	 */
	@Transient
	private String	sheetdateBt;
    
    /**
     *材积
     * 
     */
    @ModelProperty(value = "", note = "材积")
    private BigDecimal	volume;
    
    /**
     *重量
     * 
     */
    @ModelProperty(value = "", note = "重量")
    private BigDecimal	weight;
    
    /**
     *10 初始 11 定位开始 13 定位结束 20 作业中 30 作业结束
     * 
     */
    @NotNull(message="10 初始 11 定位开始 13 定位结束 20 作业中 30 作业结束[batchstatus]不能为空")
    @ModelProperty(value = "", note = "10 初始 11 定位开始 13 定位结束 20 作业中 30 作业结束")
    private Integer	batchstatus;
    
    /**
     *自定义1
     * 
     */
    @Length(message="自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义1")
    private String	str1;
    
    /**
     *自定义2
     * 
     */
    @Length(message="自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义2")
    private String	str2;
    
    /**
     *自定义3
     * 
     */
    @Length(message="自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义3")
    private String	str3;
    
    /**
     *打印次数-
     * 
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer	printcount;
    
    /**
     *打印人员
     * 
     */
    @Length(message="打印人员[prtmemo]长度不能大于512",max=512)
    @ModelProperty(value = "", note = "打印人员")
    private String	prtmemo;
    
    /**
     *备注-
     * 
     */
    @Length(message="备注-[note]长度不能大于100",max=100)
    @ModelProperty(value = "", note = "备注-")
    private String	note;

    /**
     * 作业单明细实体
     */

    @KeepTransient
    private List<OmExpSumItem> omexpsumitem;
    
    /**
     *温度
     * 
     */
    @ModelProperty(value = "", note = "温度")
    private	String	temptype;  
}
