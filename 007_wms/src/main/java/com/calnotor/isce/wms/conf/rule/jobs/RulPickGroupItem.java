/*
 * Holds one row of a warehouse picking-group rule as a validated model. Bean Validation
 * annotations check each field, and @UniqueKey rejects inserts or updates that repeat the entid,
 * shopid, ruleno and rowno combination in table rulpickgroupitem. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.calnotor.isce.wms.conf.rule.jobs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "rulpickgroupitem",keys = {
		"entid","shopid","ruleno","rowno"
	},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},
	message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】行号-【${rowno}】数据不唯一")
public class RulPickGroupItem extends BaseBusinessModel{
	// Lists shopid and ruleno, which is the unique key without entid and rowno.
	static final String[] MASTER_SLAVE_KEY = { "shopid","ruleno" };
    // @NotBlank rejects null, empty and whitespace-only codes.
    @NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
    private String shopid;

	// Optional field: null passes @Length, so only the 50-character cap applies.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
    @NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;

	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;
    
    // Required because rowno is the part of the unique key that separates rows sharing shopid and
    // ruleno.
    @NotNull(message = "行号-[rowno]不能为空")
	@ModelProperty(value = "", note = "行号-")
    private Integer rowno;

    @NotNull(message = "单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    // Only the one-character length is checked, so letters other than P, C or B also pass
    // validation.
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
	@Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;

    // boxflag is a primitive int and so can never be null, which means @NotNull never fails here;
    // an unset value is 0.
    @NotNull(message = "0：按板数；1：按品项数切板；2：按箱数切板；3：按重量切板；4：按材积切板；5：按标准堆叠量切板；6：按箱数切单[boxflag]不能为空")
	@ModelProperty(value = "", note = "0：按板数；1：按品项数切板；2：按箱数切板；3：按重量切板；4：按材积切板；5：按标准堆叠量切板；6：按箱数切单")
    private int boxflag;

    // Example per the note: with boxflag 2 and paravalue 40, a board is cut after at most 40
    // cases; with boxflag 6 and paravalue 3, three boards make one order.
    @NotNull(message = "0：不限制；大于0表示BOX_FLAG对应的选项的上限值；BOX_FLAG为6时，此列值表示几板成一单。[paravalue]不能为空")
	@ModelProperty(value = "", note = "0：不限制；大于0表示BOX_FLAG对应的选项的上限值；BOX_FLAG为6时，此列值表示几板成一单。")
    private Integer paravalue;

	@Length(message = "备注[billmemo]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
    private String billmemo;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
    private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
    private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
    private String str3;

	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
    private String str4;

	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
    private String str5;

	// Has no constraints, so it may be null.
	@ModelProperty(value = "", note = "发单方式")
    private Integer tasktype;
}
