package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @Description:tmsendabnitem表数据实体
 */
@UniqueKey(table = "tmsendabnitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmSendAbnItem extends BaseSheetItemModel {
    
    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(max = 20, message = "仓库编码[fmcustid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String fmcustid;
    
    /**
     * 门店名称
     */
    @Length(max = 50, message = "门店名称[fmcustname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String fmcustname;
    
    /**
     * 门店地址
     */
    @Length(max = 150, message = "门店地址[fmcustaddress]长度不能大于150")
    @ModelProperty(value = "", note = "门店地址")
    private String fmcustaddress;
    
    /**
     * 经度
     */
    @ModelProperty(value = "", note = "经度")
    private BigDecimal fmlongitude;
    
    /**
     * 纬度
     */
    @ModelProperty(value = "", note = "纬度")
    private BigDecimal fmlatitude;
    
    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(max = 25, message = "门店编码[tocustid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;
    
    /**
     * 门店名称
     */
    @Length(max = 50, message = "门店名称[tocustname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;
    
    /**
     * 门店地址
     */
    @Length(max = 150, message = "门店地址[tocustaddress]长度不能大于150")
    @ModelProperty(value = "", note = "门店地址")
    private String tocustaddress;
    
    /**
     * 经度
     */
    @ModelProperty(value = "", note = "经度")
    private BigDecimal tolongitude;
    
    /**
     * 纬度
     */
    @ModelProperty(value = "", note = "纬度")
    private BigDecimal tolatitude;
    
    /**
     * 托盘数
     */
    @ModelProperty(value = "", note = "托盘数")
    private Integer palqty;
    
    /**
     * 笼车数
     */
    @ModelProperty(value = "", note = "笼车数")
    private Integer rollqty;
    
    /**
     * 装箱数
     */
    @ModelProperty(value = "", note = "装箱数")
    private Integer packqty;
    
    /**
     * 重量(KG)
     */
    @ModelProperty(value = "", note = "重量(KG)")
    private BigDecimal weight;
    
    /**
     * 装载容积(立方CM)
     */
    @ModelProperty(value = "", note = "装载容积(立方CM)")
    private BigDecimal volume;
    
    /**
     * 里程
     */
    @ModelProperty(value = "", note = "里程")
    private BigDecimal miles;
    
    /**
     * 送货时长
     */
    @ModelProperty(value = "", note = "送货时长")
    private BigDecimal cartime;
    
    /**
     * 固定金额
     */
    @ModelProperty(value = "", note = "固定金额")
    private BigDecimal costamt;
    
    /**
     * 自定义1
     */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /**
     * 自定义2
     */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /**
     * 自定义3
     */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /**
     * 备注-
     */
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
