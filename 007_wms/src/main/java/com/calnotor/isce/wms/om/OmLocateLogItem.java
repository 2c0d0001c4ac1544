/*
 * Holds one detail row of a locating log as a plain data model, and Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString. The Jakarta Bean Validation annotations take
 * effect only when a validator checks an instance, and each failure reports the message given on
 * that field.
 */
package com.calnotor.isce.wms.om;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**定位日志明细表
*/
@Data
public class OmLocateLogItem extends BaseQueryModel{
	@NotNull(message="id[id]不能为空")
	@ModelProperty(value = "", note = "id")
	private Long id;    //id
	@NotBlank(message="企业id[entid]不能为空")
	@Length(max = 25, message="企业id[entid]长度不能大于25")
	@ModelProperty(value = "", note = "企业id")
	private String entid;    //企业id
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(max = 20, message="仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;    //仓库编码
	@Length(max = 50, message="仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;    //仓库名称
	@Length(max = 25, message="货主编码-[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;    //货主编码-
	@Length(max = 50, message="货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;    //货主名称
	@Length(max = 64, message="集单号[sheetid]长度不能大于64")
	@ModelProperty(value = "", note = "集单号")
	private String sheetid;    //集单号
	@Length(max = 25, message="部门号-[deptid]长度不能大于25")
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;    //部门号-
	@Length(max = 50, message="部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;    //部门名称
	/**
	 * Date and BigDecimal fields carry no constraints, so null or any value passes validation.
	 */
	@ModelProperty(value = "", note = "定位时间")
	private Date locatedate;    //定位时间
	@Length(max = 50, message="商品代码[gdid]长度不能大于50")
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;    //商品代码
	@Length(max = 50, message="商品内码[gdcode]长度不能大于50")
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;    //商品内码
	@Length(max = 64, message="商品名称[gdname]长度不能大于64")
	@ModelProperty(value = "", note = "商品名称")
	private String gdname;    //商品名称
	/**
	 * notqty and qty are validated separately, and nothing in this class links them or limits
	 * their sign or scale.
	 */
	@ModelProperty(value = "", note = "剩余定位量")
	private BigDecimal notqty;    //剩余定位量
	@ModelProperty(value = "", note = "定位量")
	private BigDecimal qty;    //定位量
	@Length(max = 50, message="规则代码规则名称[rulinfo]长度不能大于50")
	@ModelProperty(value = "", note = "规则代码规则名称")
	private String rulinfo;    //规则代码规则名称
	@Length(max = 50, message="子过程名，比如P型定位M型定位等[locateproc]长度不能大于50")
	@ModelProperty(value = "", note = "子过程名，比如P型定位M型定位等")
	private String locateproc;    //子过程名，比如P型定位M型定位等
	@Length(max = 120, message="错误信息[errinfo]长度不能大于120")
	@ModelProperty(value = "", note = "错误信息")
	private String errinfo;    //错误信息
	@Length(max = 100, message="备注信息[memo]长度不能大于100")
	@ModelProperty(value = "", note = "备注信息")
	private String memo;    //备注信息
	/**
	 * This field is required, like entid and shopid, and must be non-blank and at most 20
	 * characters.
	 */
	@NotBlank(message="分库特征码[dbsplitcode]不能为空")
	@Length(max = 20, message="分库特征码[dbsplitcode]长度不能大于20")
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;    //分库特征码
	@Length(max = 20, message="审核人[checker]长度不能大于20")
	@ModelProperty(value = "", note = "审核人")
	private String checker;    //审核人
	@ModelProperty(value = "", note = "审核时间-")
	private Date checkdate;    //审核时间-

}
