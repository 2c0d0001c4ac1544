/*
 * Holds an owner record as a business model whose two string fields must be non-blank, with Lombok
 * generating the accessors.
 */
package com.calnotor.isce.mdm.os;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 货主信息表 model对象
 */
@Data
public class OwnerConfig extends BaseBusinessModel implements Serializable {

    /**
     * Required code, rejected when blank or longer than 25 characters.
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "001", note = "货主编码")
	private String ownerid;
    
    /**
     * Required name, limited to 50 characters; a whitespace-only name fails the non-blank check.
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "myshop", note = "货主名称")
	private String ownername;

}
