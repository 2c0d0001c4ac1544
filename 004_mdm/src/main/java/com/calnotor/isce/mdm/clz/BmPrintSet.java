/*
 * Defines a print or label template record with bean-validation limits on each field. Its
 * annotations ask the framework to refuse a second row with the same entid, appid and funno and to
 * log every change. Lombok's @Data generates the accessors.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check is declared only for insert and update. The ${...} placeholders are filled
 * from the record, so a duplicate reports the clashing entid, appid and funno.
 */
@UniqueKey(table = "bmprintset", keys = {"entid", "appid", "funno"}, primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】应用id【${appid}】" + "编码【${funno}】数据不唯一")
@OpLog(required = true, collectionName = "bmprintset", idKey = "id",
		businessKeys = {"appid", "funno", "printname", "islabel", "pagelength", "pagewidth",
				"postmessage", "str1", "str2", "str3", "str4", "str5"}, contentKeys = {"appid", "funno",
		"printname", "islabel", "pagelength", "pagewidth", "postmessage", "str1", "str2", "str3",
		"str4", "str5"}, name = "商品标签模板设置")
@Data
public class BmPrintSet extends BaseBusinessModel {

	// @NotBlank refuses null, empty and whitespace-only values, so both key parts need text.
	// @Length then caps each at 20 characters.
	@NotBlank(message = "应用id[appid]不能为空")
	@Length(message = "应用id[appid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "应用id")
	private String appid;

	@NotBlank(message = "编码[funno]不能为空")
	@Length(message = "编码[funno]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编码")
	private String funno;

	@Length(message = "打印名称[printname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "打印名称")
	private String printname;

	// One character is enough for the mode codes 1 to 4 in the note. A null value passes, because
	// @Length accepts null.
	@Length(message = "1 标签纸 2 连续纸 3 报文模式-连续纸 4 报文模式-标签[islabel]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "1 标签纸 2 连续纸 3 报文模式-连续纸 4 报文模式-标签")
	private String islabel;

	// Neither page dimension is constrained, so null or negative sizes are not refused here.
	@ModelProperty(value = "", note = "标签纸长度")
	private Integer pagelength;

	@ModelProperty(value = "", note = "标签纸宽度")
	private Integer pagewidth;

	@Length(message = "发送报文[postmessage]长度不能大于250", max = 250)
	@ModelProperty(value = "", note = "发送报文")
	private String postmessage;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(message = "自定义4[str4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(message = "自定义5[str5]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

}
