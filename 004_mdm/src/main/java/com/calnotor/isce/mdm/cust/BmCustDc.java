/*
 * Holds one mapping of a customer store to a warehouse and an owner's customer code, with Bean
 * Validation limits on every field. @UniqueKey rejects an insert or update when another row shares
 * entid, shopid, ownerid and ownercustid, with id as the primary key. Lombok @Data generates
 * accessors, equals and hashCode for the fields. The one hand-written getter replaces Lombok's for
 * locatepriority.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 客户配送区域对照
 *
 */
@UniqueKey(table = "bmcustdc", keys = {"entid" , "shopid" , "ownerid" , "ownercustid"},
        primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】门店编码【${custid}】数据不唯一")
@Data
public class BmCustDc extends BaseBusinessModel implements Serializable {

    // Package-visible three-column key set; unlike the unique key, it leaves out shopid.
    final static String[] MASTER_SLAVE_KEY = new String[] { "entid", "ownerid","ownercustid" };

	// Must be non-null when validated, so the id has to be assigned before validation runs.
	@NotNull(message="id[id]不能为空")
    @ModelProperty(value = "999", note = "id")
    private Long id;
	
	@NotBlank(message="企业id[entid]不能为空")
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "0", note = "企业id")
    private String entid;

	@NotBlank(message="仓库编码[shopid]不能为空")
    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    @ModelProperty(value = "984", note = "仓库编码")
    private String shopid;

	@NotBlank(message="仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "示例仓库", note = "仓库名称")
    private String shopname;

	// The owner columns carry no NotBlank, so they may be null or empty even though ownerid and
	// ownercustid are part of the unique key.
	@Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "001", note = "货主编码")
    private String ownerid;

	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "示例货主", note = "货主名称")
    private String ownername;

	@Length(max = 25, message = "货主客户编码[ownercustid]长度不能大于25")
    @ModelProperty(value = "BZ", note = "货主客户编码")
    private String ownercustid;

	@Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
    @ModelProperty(value = "分播门店", note = "货主客户名称")
    private String ownercustname;

	@NotBlank(message="门店编码[custid]不能为空")
    @Length(max = 25, message = "门店编码[custid]长度不能大于25")
    @ModelProperty(value = "BZ", note = "门店编码")
    private String custid;

	@Length(max = 50, message = "门店名称[custname]长度不能大于50")
    @ModelProperty(value = "分播门店", note = "门店名称")
    private String custname;

    // Because this getter exists, Lombok does not generate one. A stored null reads as 0, while a
    // stored 3 reads as 3. The generated setter still accepts null.
    public Integer getLocatepriority() {
        if(locatepriority == null) {
            return 0;
        }
        return locatepriority;
    }

	@ModelProperty(value = "1", note = "定位优先级")
    private Integer locatepriority;

	// Minimum delivery amount has no constraint, so it may be null or have any scale.
	@ModelProperty(value = "1.000", note = "最低配送金额")
    private BigDecimal minsendamt;

	// The five spare text fields are optional, and each is capped at 50 characters.
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

	@Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

	@Length(max = 50, message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
