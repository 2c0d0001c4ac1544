/*
 * Holds one row of the pcsexacct table as a Lombok-generated bean, with Jakarta validation limits
 * on each column. UniqueKey rejects an insert or update whose entid, shopid and exacctid
 * combination already exists, using id as primary key. The madecost total carries Spring Data's
 * Transient mark, so persistence mapping skips it.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 功能: 单据科目表  数据对象模型，一层bean
 * 
 */
@UniqueKey(table="pcsexacct",
		keys={"entid","shopid","exacctid"},primaryKey="id",
		operationFlags={OperationFlag.Insert,OperationFlag.Update},
		message="企业id【${entid}】仓库编码【${shopid}】科目编码【${exacctid}】数据不唯一")
@Data
public class PcsExacct extends BaseQueryModel {
	// Required although it is the primary key, so the caller must assign it before validation
	// runs.
	@NotNull(message ="id[id]不能为空")
	@ModelProperty(value = "1", note = "id")
	private Long id;
	@NotBlank(message ="企业id[entid]不能为空")
	@Length(message ="企业id[entid]长度不能大于25", max=25)
	@ModelProperty(value = "0", note = "企业id")
	private String entid;
	@NotBlank(message ="仓库编码[shopid]不能为空")
	@Length(message ="仓库编码[shopid]长度不能大于20", max=20)
	@ModelProperty(value = "984", note = "仓库编码")
	private String shopid;
	// Optional, unlike shopid, but still capped at 50 characters when given.
	@Length(message ="仓库名称[shopname]长度不能大于50", max=50)
	@ModelProperty(value = "示例仓库", note = "仓库名称")
	private String shopname;
	@NotBlank(message ="科目编码[exacctid]不能为空")
	@Length(message ="科目编码[exacctid]长度不能大于25", max=25)
	@ModelProperty(value = "1000", note = "科目编码")
	private String exacctid;
	@NotBlank(message ="科目名称[exacctname]不能为空")
	@Length(message ="科目名称[exacctname]长度不能大于60", max=60)
	@ModelProperty(value = "人工费用", note = "科目名称")
	private String exacctname;
	// The note gives 0 and 1 as the meaningful values, but no range constraint enforces them.
	@NotNull(message ="0.不在用， 1.在用[status]不能为空")
	@ModelProperty(value = "1", note = "0.不在用， 1.在用")
	private Integer status;
	@NotBlank(message ="分库特征码[dbsplitcode]不能为空")
	@Length(message ="分库特征码[dbsplitcode]长度不能大于20", max=20)
	@ModelProperty(value = "1", note = "分库特征码")
	private String dbsplitcode;
	// Audit fields are optional and carry no NotNull or NotBlank rule.
	@Length(message ="创建人[creator]长度不能大于20", max=20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;
	@Length(message ="修改人[modifier]长度不能大于20", max=20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;
	// Dates have no format or range check here.
	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;
	//累计分摊金额
	@Transient
	private BigDecimal madecost;
}
