/*
 * Holds one evaluation record tied to a delivery sheet, a vehicle, a carrier, a store and a
 * driver, together with its score, text, pictures, free-form fields and audit data. Lombok
 * generates the accessors, and Bean Validation annotations mark the required fields and cap string
 * lengths. The class-level unique-key rule covers both inserts and updates, so an insert or an
 * update that would duplicate a key in the tmcustevaluate table is rejected. Two transient fields
 * carry an evaluation detail list and a count alongside the stored columns.
 */
package com.calnotor.isce.tms.cust.evaluate;

import com.calnotor.isce.tms.report.vo.EvaluateDetailVO;
import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@UniqueKey(table = "tmcustevaluate", keys = {"entid", "sheetid","carid","driverid","tocustid","directflag"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,
            OperationFlag.Update
    }, message = "企业id【${entid}】单据编号【${sheetid}】车牌编号【${carid}】司机编号【${driverid}】门店编码【${tocustid}】" +
            "1司机评价门店 2门店评价司机【${directflag}】数据不唯一")
public class TmCustEvaluate extends BaseQueryModel {

	// Any instance that is validated needs a non-null id, including one that is about to be
	// inserted. Several unique-key fields have no null check: entid only has a length limit and
	// directflag has no constraint. @Length accepts null, so only the @NotNull and @NotBlank
	// fields are mandatory. A non-null value must still fit its limit; a 26-character carid, for
	// example, fails the 25-character cap.
	@NotNull(message="id[id]不能为空")
	@ModelProperty(value = "",note="id")
	private Long id;

	/**
	 * 企业ID
	 */
	@Length(message="企业id[entid]长度不能大于25",max=25)
	@ModelProperty(value = "",note="企业id")
	private String entid;

	/**
	 *   单据编号
	 */
	@NotBlank(message="单据编号[sheetid]不能为空")
	@Length(message="单据编号[sheetid]长度不能大于64",max=64)
	@ModelProperty(value = "",note="单据编号")
	private String sheetid;

	/**
	 * 单据类型-
	 */
	@NotNull(message="单据类型-[sheettype]不能为空")
	@ModelProperty(value = "",note="单据类型-")
	private Integer sheettype;

	/**
	 * 单据日期-
	 */
	@NotNull(message="单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "",note="单据日期-")
	private Date sheetdate;

	/**
	 * 车牌编号
	 */
	@NotBlank(message="车牌编号[carid]不能为空")
	@Length(message="车牌编号[carid]长度不能大于25",max=25)
	@ModelProperty(value = "",note="车牌编号")
	private String carid;

	/**
	 * 车辆名称
	 */
	@NotBlank(message="车辆名称[carname]不能为空")
	@Length(message="车辆名称[carname]长度不能大于50",max=50)
	@ModelProperty(value = "",note="车辆名称")
	private String carname;

	/**
	 * 车牌
	 */
	@Length(message="车牌[carplate]长度不能大于32",max=32)
	@ModelProperty(value = "",note="车牌")
	private String carplate;

	/**
	 * 所属承运商编码
	 */
	@NotBlank(message="所属承运商编码[carrierid]不能为空")
	@Length(message="所属承运商编码[carrierid]长度不能大于25",max=25)
	@ModelProperty(value = "",note="所属承运商编码")
	private String carrierid;

	/**
	 * 承运商名称
	 */
	@NotBlank(message="承运商名称[carriername]不能为空")
	@Length(message="承运商名称[carriername]长度不能大于150",max=150)
	@ModelProperty(value = "",note="承运商名称")
	private String carriername;

	/**
	 * 门店编码
	 */
	@NotBlank(message="门店编码[tocustid]不能为空")
	@Length(message="门店编码[tocustid]长度不能大于25",max=25)
	@ModelProperty(value = "",note="门店编码")
	private String tocustid;

	/**
	 * 门店名称
	 */
	@Length(message="门店名称[tocustname]长度不能大于50",max=50)
	@ModelProperty(value = "",note="门店名称")
	private String tocustname;

	/**
	 * 司机编号
	 */
	@NotBlank(message="司机编号[driverid]不能为空")
	@Length(message="司机编号[driverid]长度不能大于25",max=25)
	@ModelProperty(value = "",note="司机编号")
	private String driverid;

	/**
	 * 姓名
	 */
	@NotBlank(message="姓名[drivername]不能为空")
	@Length(message="姓名[drivername]长度不能大于50",max=50)
	@ModelProperty(value = "",note="姓名")
	private String drivername;

	/**
	 * pics
	 */
	@Length(message="pics[pics]长度不能大于1024",max=1024)
	@ModelProperty(value = "",note="pics")
	private String pics;

	/**
	 * content
	 */
	@Length(message="content[content]长度不能大于255",max=255)
	@ModelProperty(value = "",note="content")
	private String content;

	/**
	 * @Describe sendno
	 */
	@Length(message="sendno[sendno]长度不能大于25",max=25)
	@ModelProperty(value = "",note="sendno")
	private String sendno;

	/**
	 * @Describe 得分1-5分
	 */
	@ModelProperty(value = "",note="得分1-5分")
	private BigDecimal qty;

	/**
	 * 评价详情
	 */
	@ModelProperty(value = "",note="评价详情")
	private String evaluatestr;

	/**
	 * 自定义1
	 */
	@Length(message="自定义1[str1]长度不能大于1024",max=1024)
	@ModelProperty(value = "",note="自定义1")
	private String str1;


	/**
	 * 自定义2
	 */
	@Length(message="自定义2[str2]长度不能大于50",max=50)
	@ModelProperty(value = "",note="自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(message="自定义3[str3]长度不能大于50",max=50)
	@ModelProperty(value = "",note="自定义3")
	private String str3;

	/**
	 * @Describe flag
	 */
	@NotNull(message="flag[flag]不能为空")
	@ModelProperty(value = "",note="flag")
	private Integer flag;

	/**
	 * 1司机评价门店 2门店评价司机
	 */
	@ModelProperty(value = "",note="1司机评价门店 2门店评价司机")
	private Integer directflag;

	/**
	 * 备注-
	 */
	@Length(message="备注-[note]长度不能大于100",max=100)
	@ModelProperty(value = "",note="备注-")
	private String note;

	/**
	 *   分库特征码
	 */
	@Length(message="分库特征码[dbsplitcode]长度不能大于20",max=20)
	@ModelProperty(value = "",note="分库特征码")
	private String dbsplitcode;

	/**
	 * 作业人员-
	 */
	@Length(message="作业人员-[operator]长度不能大于20",max=20)
	@ModelProperty(value = "",note="作业人员-")
	private String operator;

	/**
	 * 作业日期-
	 */
	@ModelProperty(value = "",note="作业日期-")
	private Date operatedate;

	/**
	 * creator
	 */
	@Length(message="creator[creator]长度不能大于64",max=64)
	@ModelProperty(value = "",note="creator")
	private String creator;

	/**
	 * createtime
	 */
	@ModelProperty(value = "",note="createtime")
	private Date createtime;

	/**
	 * modifier
	 */
	@Length(message="modifier[modifier]长度不能大于64",max=64)
	@ModelProperty(value = "",note="modifier")
	private String modifier;

	/**
	 * modifytime
	 */
	@ModelProperty(value = "",note="modifytime")
	private Date modifytime;

	// Spring Data's @Transient excludes this list of EvaluateDetailVO entries from the column
	// mapping, so it is carried only in memory with the record.
	@Transient
	private List<EvaluateDetailVO> evaluateList;

	// This count is unmapped as well. Nothing in this class keeps it equal to the size of
	// evaluateList, so whoever fills the two fields must set each one.
	@Transient
	private Integer evaluatecount;

}
