/*
 * Input for recording a product's production date against a sheet, checked with Jakarta Bean
 * Validation. Each violation reports the message written in its annotation, and callSuper = true
 * makes equality include BaseDTO's fields.
 */
package com.calnotor.isce.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class ImImportLicMakeDateDTO extends BaseDTO implements Serializable {


    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid; 		                //仓库
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max=25)
    private String ownerid; 		            //货主

    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(message="单据编号[sheetid]长度不能大于64",max=64)
    private String sheetid; 		            //单据编号

    @NotBlank(message="供应商代码[venderid]不能为空")
    @Length(message="供应商代码[venderid]长度不能大于32",max=32)
    private String venderid; 		            //供应商代码


    @NotBlank(message="商品编码[gdid]不能为空")
    @Length(message="商品编码[gdid]长度不能大于50",max=50)
    private String gdid; 		                //商品编码

    @NotBlank(message="证照属性代码[licno]不能为空")
    private String licno;                        //证照属性代码

    /**
     * upsource and makedate only have to be present, so any integer or any date is accepted.
     */
    @NotNull(message="上传来源[upsource]不能为空")
    private Integer upsource;                    //上传来源


    @NotNull(message = "生产日期不能为空！")
    private Date makedate;                  //生产日期

}
