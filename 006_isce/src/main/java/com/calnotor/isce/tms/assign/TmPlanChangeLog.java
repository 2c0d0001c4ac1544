package com.calnotor.isce.tms.assign;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * (TmPlanChangeLog)实体类
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tmplanchangelog", primaryKey = "id", keys = { "entid", "createtime", "sheetid", "carid", "driverid", "newcarid", "newdriverid" }, 
operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】创建时间【${createtime}】单据编号【${sheetid}】车牌编号【${carid}】司机编号【${driverid}】车牌编号【${newcarid}】司机编号【${newdriverid}】数据不唯一")
public class TmPlanChangeLog extends BaseEntityModel{

    /**
     * dc编码
     */
    @NotBlank(message="dc编码[parkid]不能为空")
    @Length(max=25,message="dc编码[parkid]长度不能大于25")
    @ModelProperty(note="dc编码",value = "")
    private String parkid;
    
    /**
     * dc名称
     */
    @NotBlank(message="dc名称[parkname]不能为空")
    @Length(max=50,message="dc名称[parkname]长度不能大于50")
    @ModelProperty(note="dc名称",value = "")
    private String parkname;
    
    /**
     * 单据编号
     */
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(max=64,message="单据编号[sheetid]长度不能大于64")
    @ModelProperty(note="单据编号",value = "")
    private String sheetid;
    
    /**
     * 单据类型-
     */
    @NotNull(message="单据类型-[sheettype]不能为空")
    @ModelProperty(note="单据类型-",value = "")
    private Integer sheettype;
    
    /**
     * 单据日期-
     */
    @NotNull(message="单据日期-[sheetdate]不能为空")
    @ModelProperty(note="单据日期-",value = "")
    private Date sheetdate;
    
    /**
     * 车牌编号
     */
    @NotBlank(message="车牌编号[carid]不能为空")
    @Length(max=25,message="车牌编号[carid]长度不能大于25")
    @ModelProperty(note="车牌编号",value = "")
    private String carid;
    
    /**
     * 车辆名称
     */
    @NotBlank(message="车辆名称[carname]不能为空")
    @Length(max=50,message="车辆名称[carname]长度不能大于50")
    @ModelProperty(note="车辆名称",value = "")
    private String carname;
    
    /**
     * 司机编号
     */
    @NotBlank(message="司机编号[driverid]不能为空")
    @Length(max=25,message="司机编号[driverid]长度不能大于25")
    @ModelProperty(note="司机编号",value = "")
    private String driverid;
    
    /**
     * 姓名
     */
    @NotBlank(message="姓名[drivername]不能为空")
    @Length(max=50,message="姓名[drivername]长度不能大于50")
    @ModelProperty(note="姓名",value = "")
    private String drivername;
    
    /**
     * 所属承运商编码
     */
    @NotBlank(message="所属承运商编码[carrierid]不能为空")
    @Length(max=25,message="所属承运商编码[carrierid]长度不能大于25")
    @ModelProperty(note="所属承运商编码",value = "")
    private String carrierid;
    
    /**
     * 承运商名称
     */
    @NotBlank(message="承运商名称[carriername]不能为空")
    @Length(max=150,message="承运商名称[carriername]长度不能大于150")
    @ModelProperty(note="承运商名称",value = "")
    private String carriername;
    
    /**
     * 车牌编号
     */
    @NotBlank(message="车牌编号[newcarid]不能为空")
    @Length(max=25,message="车牌编号[newcarid]长度不能大于25")
    @ModelProperty(note="车牌编号",value = "")
    private String newcarid;
    
    /**
     * 车辆名称
     */
    @NotBlank(message="车辆名称[newcarname]不能为空")
    @Length(max=50,message="车辆名称[newcarname]长度不能大于50")
    @ModelProperty(note="车辆名称",value = "")
    private String newcarname;
    
    /**
     * 司机编号
     */
    @NotBlank(message="司机编号[newdriverid]不能为空")
    @Length(max=25,message="司机编号[newdriverid]长度不能大于25")
    @ModelProperty(note="司机编号",value = "")
    private String newdriverid;
    
    /**
     * 姓名
     */
    @NotBlank(message="姓名[newdrivername]不能为空")
    @Length(max=50,message="姓名[newdrivername]长度不能大于50")
    @ModelProperty(note="姓名",value = "")
    private String newdrivername;
    
    /**
     * 所属承运商编码
     */
    @NotBlank(message="所属承运商编码[newcarrierid]不能为空")
    @Length(max=25,message="所属承运商编码[newcarrierid]长度不能大于25")
    @ModelProperty(note="所属承运商编码",value = "")
    private String newcarrierid;
    
    /**
     * 承运商名称
     */
    @NotBlank(message="承运商名称[newcarriername]不能为空")
    @Length(max=150,message="承运商名称[newcarriername]长度不能大于150")
    @ModelProperty(note="承运商名称",value = "")
    private String newcarriername;
    
    /**
     * 备注
     */
    @Length(max=100,message="备注[note]长度不能大于100")
    @ModelProperty(note="备注",value = "")
    private String note;
    
    /**
     * 自定义1
     */
    @Length(max=50,message="自定义1[str1]长度不能大于50")
    @ModelProperty(note="自定义1",value = "")
    private String str1;
    
    /**
     * 自定义2
     */
    @Length(max=50,message="自定义2[str2]长度不能大于50")
    @ModelProperty(note="自定义2",value = "")
    private String str2;
    
    /**
     * 自定义3
     */
    @Length(max=50,message="自定义3[str3]长度不能大于50")
    @ModelProperty(note="自定义3",value = "")
    private String str3;
    
    /**
     * 自定义4
     */
    @Length(max=50,message="自定义4[str4]长度不能大于50")
    @ModelProperty(note="自定义4",value = "")
    private String str4;
    
    /**
     * 自定义5
     */
    @Length(max=50,message="自定义5[str5]长度不能大于50")
    @ModelProperty(note="自定义5",value = "")
    private String str5;
    
    /**
     * 创建人
     */
    @Length(max=20,message="创建人[creator]长度不能大于20")
    @ModelProperty(note="创建人",value = "")
    private String creator;
    
    /**
     * 创建时间
     */
    @ModelProperty(note="创建时间",value = "")
    private Date createtime;
    
}
