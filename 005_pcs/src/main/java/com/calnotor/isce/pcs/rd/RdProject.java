/*
 * Holds one project record and its validation rules: enterprise, shop, owner, project, schedule,
 * review, cost and trial-count fields. Bean Validation annotations enforce required fields and
 * maximum lengths. Lombok generates the accessors, except setFlag, which is written by hand. When
 * the status moves from one non-null value to a different one, setFlag builds an RdStraceItem from
 * the record's current identifying fields and inserts it through FMybatisTemplate into
 * "rdstraceitem". After a query, creator and modifier codes are resolved into the transient
 * display-name fields through ReferQuery lookups.
 */
package com.calnotor.isce.pcs.rd;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.product.util.UniqueID;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
* RdProject Data Model
* <p>
* RdProject数据模型
**/
@Data
@EqualsAndHashCode(callSuper = false)
public class RdProject extends BaseEntityModel  { 

	/**
	 * Required and capped at 25 characters. It is the only field whose ModelProperty value is
	 * non-empty. setFlag copies it into every trace row.
	 */
	@NotBlank(message = "\u4f01\u4e1aid[entid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u4f01\u4e1aid[entid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "0", note = "\u4f01\u4e1aid")
	private String entid;
	
	/**
	 * Required and capped at 20 characters. setFlag copies it, together with shopname, ownerid and
	 * ownername, into the trace row.
	 */
	@NotBlank(message = "\u4ed3\u5e93\u7f16\u7801[shopid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u4ed3\u5e93\u7f16\u7801[shopid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u4ed3\u5e93\u7f16\u7801")
	private String shopid;
	
	/**
	 * Optional, so a trace row may carry a null shopname.
	 */
	@Length(message = "\u4ed3\u5e93\u540d\u79f0[shopname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u4ed3\u5e93\u540d\u79f0")
	private String shopname;
	
	@NotBlank(message = "\u8d27\u4e3b\u7f16\u7801[ownerid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8d27\u4e3b\u7f16\u7801[ownerid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u8d27\u4e3b\u7f16\u7801")
	private String ownerid;
	
	@NotBlank(message = "\u8d27\u4e3b\u540d\u79f0[ownername]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8d27\u4e3b\u540d\u79f0[ownername]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u8d27\u4e3b\u540d\u79f0")
	private String ownername;
	
	/**
	 * Required, at most 30 characters. setFlag copies it and projectname into the trace row to
	 * identify the project there.
	 */
	@NotBlank(message = "\u9879\u76ee\u4ee3\u7801[projectno]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u9879\u76ee\u4ee3\u7801[projectno]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e30", max = 30)
	@ModelProperty(value = "", note = "\u9879\u76ee\u4ee3\u7801")
	private String projectno;
	
	@NotBlank(message = "\u9879\u76ee\u540d\u79f0[projectname]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u9879\u76ee\u540d\u79f0[projectname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e120", max = 120)
	@ModelProperty(value = "", note = "\u9879\u76ee\u540d\u79f0")
	private String projectname;
	
	@NotBlank(message = "\u7acb\u9879\u65f6\u95f4[projectdate]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u7acb\u9879\u65f6\u95f4[projectdate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u7acb\u9879\u65f6\u95f4")
	private String projectdate;
	
	@NotBlank(message = "\u9879\u76ee\u7c7b\u578b[projecttype]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u9879\u76ee\u7c7b\u578b[projecttype]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u9879\u76ee\u7c7b\u578b")
	private String projecttype;
	
	/**
	 * Required. setFlag copies it into the trace row's deptid, and the optional projectdeptname
	 * into deptname.
	 */
	@NotBlank(message = "\u9879\u76ee\u5b9e\u65bd\u90e8\u95e8\u7f16\u7801[projectdeptid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u9879\u76ee\u5b9e\u65bd\u90e8\u95e8\u7f16\u7801[projectdeptid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u9879\u76ee\u5b9e\u65bd\u90e8\u95e8\u7f16\u7801")
	private String projectdeptid;
	
	@Length(message = "\u9879\u76ee\u5b9e\u65bd\u90e8\u95e8\u540d\u79f0[projectdeptname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u9879\u76ee\u5b9e\u65bd\u90e8\u95e8\u540d\u79f0")
	private String projectdeptname;
	
	/**
	 * The plan and actual schedule fields below follow the same string-of-at-most-10 rule. Only
	 * the two plan dates are required.
	 */
	@NotBlank(message = "\u9884\u8ba1\u5f00\u5de5\u65e5\u671f[plansdate]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u9884\u8ba1\u5f00\u5de5\u65e5\u671f[plansdate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u9884\u8ba1\u5f00\u5de5\u65e5\u671f")
	private String plansdate;
	
	@Length(message = "\u5b9e\u9645\u5f00\u5de5\u65e5\u671f[actualsdate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u5b9e\u9645\u5f00\u5de5\u65e5\u671f")
	private String actualsdate;
	
	@NotBlank(message = "\u9884\u8ba1\u5b8c\u6210\u65e5\u671f[planedate]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u9884\u8ba1\u5b8c\u6210\u65e5\u671f[planedate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u9884\u8ba1\u5b8c\u6210\u65e5\u671f")
	private String planedate;
	
	@Length(message = "\u5b9e\u9645\u7ed3\u675f\u65e5\u671f[actualedate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u5b9e\u9645\u7ed3\u675f\u65e5\u671f")
	private String actualedate;
	
	/**
	 * Optional, unlike the other review fields that follow, which are all required.
	 */
	@Length(message = "\u8bc4\u5ba1\u7814\u53d1\u90e8\u5de5\u7a0b\u5e08[reviewengineer]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u8bc4\u5ba1\u7814\u53d1\u90e8\u5de5\u7a0b\u5e08")
	private String reviewengineer;
	
	@NotBlank(message = "\u8bc4\u5ba1\u603b\u7ecf\u7406[reviewgm]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8bc4\u5ba1\u603b\u7ecf\u7406[reviewgm]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u8bc4\u5ba1\u603b\u7ecf\u7406")
	private String reviewgm;
	
	@NotBlank(message = "\u8bc4\u5ba1\u90e8\u95e8\u4e3b\u7ba1[reviewdh]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8bc4\u5ba1\u90e8\u95e8\u4e3b\u7ba1[reviewdh]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u8bc4\u5ba1\u90e8\u95e8\u4e3b\u7ba1")
	private String reviewdh;
	
	@NotBlank(message = "\u8bc4\u5ba1\u65f6\u95f4[reviewdate]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8bc4\u5ba1\u65f6\u95f4[reviewdate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e10", max = 10)
	@ModelProperty(value = "", note = "\u8bc4\u5ba1\u65f6\u95f4")
	private String reviewdate;
	
	@NotBlank(message = "\u8bc4\u5ba1\u7ed3\u679c[reviewresult]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8bc4\u5ba1\u7ed3\u679c[reviewresult]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u8bc4\u5ba1\u7ed3\u679c")
	private String reviewresult;
	
	@NotBlank(message = "\u8bc4\u5ba1\u7ed3\u8bba[reviewconclusion]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8bc4\u5ba1\u7ed3\u8bba[reviewconclusion]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e255", max = 255)
	@ModelProperty(value = "", note = "\u8bc4\u5ba1\u7ed3\u8bba")
	private String reviewconclusion;
	
	@NotNull(message = "\u8ba1\u5212\u7814\u53d1\u8d39\u7528[rdplancost]\u4e0d\u80fd\u4e3a\u7a7a")
	@ModelProperty(value = "", note = "\u8ba1\u5212\u7814\u53d1\u8d39\u7528")
	private BigDecimal rdplancost;
	
	@ModelProperty(value = "", note = "\u5b9e\u9645\u7814\u53d1\u8d39\u7528\uff08\u9886\u6599\u6210\u672c\u8d39\u7528\uff09")
	private BigDecimal rdactualcost;
	
	@NotBlank(message = "\u6307\u5b9a\u7814\u53d1\u5de5\u7a0b\u5e08[rdengineer]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u6307\u5b9a\u7814\u53d1\u5de5\u7a0b\u5e08[rdengineer]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u6307\u5b9a\u7814\u53d1\u5de5\u7a0b\u5e08")
	private String rdengineer;
	
	@NotBlank(message = "\u7814\u53d1\u603b\u76d1[rddirector]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u7814\u53d1\u603b\u76d1[rddirector]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u7814\u53d1\u603b\u76d1")
	private String rddirector;
	
	/**
	 * This count and the next two are nullable Integers with no validation, so null and negative
	 * values pass.
	 */
	@ModelProperty(value = "", note = "\u8fed\u4ee3\u6b21\u6570")
	private Integer iterationtimes;
	
	@ModelProperty(value = "", note = "\u5c0f\u8bd5\u6b21\u6570")
	private Integer sltrytimes;
	
	@ModelProperty(value = "", note = "\u7ec8\u8bd5\u6b21\u6570")
	private Integer mdtrytimes;
	
	@Length(message = "\u7814\u53d1\u5546\u54c1\u7f16\u7801[gdid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u7814\u53d1\u5546\u54c1\u7f16\u7801")
	private String gdid;
	
	@Length(message = "\u7814\u53d1\u5546\u54c1\u540d\u79f0[gdname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e120", max = 120)
	@ModelProperty(value = "", note = "\u7814\u53d1\u5546\u54c1\u540d\u79f0")
	private String gdname;
	
	@Length(message = "\u5b8c\u5de5\u6807\u7816[succstd]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e255", max = 255)
	@ModelProperty(value = "", note = "\u5b8c\u5de5\u6807\u7816")
	private String succstd;
	
	@ModelProperty(value = "", note = "\u7d2f\u8ba1\u6295\u5165\u4eba\u5929")
	private Integer inputhum;
	
	/**
	 * Has no validation annotation. Its setter is replaced below, so assigning it can write a
	 * trace row.
	 */
	@ModelProperty(value = "", note = "0\u521d\u59cb1\u7acb\u987910\u5c0f\u8bd5\u5f00\u59cb13\u5c0f\u8bd5\u7ed3\u675f30\u7ec8\u8bd5\u5f00\u59cb33\u7ec8\u8bd5\u7ed3\u675f100\u5ba1\u6838\u8f6c\u4ea7 99 \u53d6\u6d88\u7814\u53d1")
	private Integer flag;
	
	/**
	 * Required, at most 20 characters. It is copied into every trace row.
	 */
	@NotBlank(message = "\u5206\u5e93\u7279\u5f81\u7801[dbsplitcode]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u5206\u5e93\u7279\u5f81\u7801[dbsplitcode]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u5206\u5e93\u7279\u5f81\u7801")
	private String dbsplitcode;
	
		
	/**
	 * After a query, user.accountview is looked up by this code and entid, and the matched
	 * userNameStr is written into creatorStr. Without entid set, the lookup has no enterprise to
	 * match.
	 */
	@Creator
	@ModelProperty(value = "", note = "\u521b\u5efa\u4eba")
	@ReferQuery(table = "user.accountview", 
				query = "{userCode:'$creator',entid:'$entid'}", 
				set = "{creatorStr:'userNameStr'}", 
				operationFlags = {OperationFlag.afterQuery})
	private String creator;
	
	/**
	 * Excluded from Spring Data persistence mapping. It only carries the display name filled by
	 * the lookup on creator.
	 */
	@Transient
	private String creatorStr;
	
	/**
	 * Resolved after a query the same way as creator, writing the name into modifierStr.
	 */
	@Editor
	@ModelProperty(value = "", note = "\u4fee\u6539\u4eba")
	
	@ReferQuery(table = "user.accountview", 
				query = "{userCode:'$modifier',entid:'$entid'}", 
				set = "{modifierStr:'userNameStr'}", 
				operationFlags = {OperationFlag.afterQuery})
	private String modifier;
	
	/**
	 * Filled only by the lookup on modifier and not stored.
	 */
	@Transient
	private String modifierStr;
	
	/**
	 * Carries no validation. It and modifytime are plain Dates.
	 */
	@ModelProperty(value = "", note = "\u521b\u5efa\u65f6\u95f4")
	private Date createtime;
	
	@ModelProperty(value = "", note = "\u4fee\u6539\u65f6\u95f4")
	private Date modifytime;
	/**
	 * This replaces the setter Lombok would generate and has a side effect: every change of a set
	 * status inserts a trace row at once. The first assignment, as when a mapper or a binder fills
	 * a loaded project, inserts nothing.
	 */
	public void setFlag(Integer flag) {
		// A null argument is stored without writing a trace row, and so is any value while this.flag
		// is still null. Re-setting the same value writes nothing.
		if(flag != null && this.flag != null && !flag.equals(this.flag)) {//状态变了记录流程追踪记录
			// Every other field is read as it is at this moment. If a caller changes flag before
			// setting the identity fields in the same update, the row records the earlier values.
			RdStraceItem rdStraceItem = new RdStraceItem();
			// Each row gets a fresh id, so two changes in a row produce two separate rows. For
			// example, 1 then 10 then 13 gives two rows after the first assignment.
			rdStraceItem.setId(UniqueID.getUniqueID(true));
			rdStraceItem.setEntid(this.getEntid());
			rdStraceItem.setShopid(this.shopid);
			rdStraceItem.setShopname(this.shopname);
			rdStraceItem.setOwnerid(this.ownerid);
			rdStraceItem.setOwnername(this.ownername);
			rdStraceItem.setDeptid(this.projectdeptid);
			rdStraceItem.setDeptname(this.projectdeptname);
			rdStraceItem.setProjectno(this.projectno);
			rdStraceItem.setProjectname(this.projectname);
			// Records the new status, not the one being replaced.
			rdStraceItem.setRdstatus(flag);
			// The time is taken when the setter runs, not when the project is saved.
			rdStraceItem.setRddate(new Date());
			rdStraceItem.setDbsplitcode(this.dbsplitcode);
			// The named bean is tried first. Any exception from that lookup falls back to the
			// FMybatisTemplate bean found by type.
			FMybatisTemplate fMybatisTemplate;
			try {
				 // If the fallback lookup also throws, the exception leaves this setter before the
				 // assignment below, and flag keeps its old value.
				 fMybatisTemplate = SpringContext.getBean("moreStorageOperation", FMybatisTemplate.class);
			} catch (Exception e) {
				 fMybatisTemplate = SpringContext.getBean(FMybatisTemplate.class);
			}
			// The insert happens here, separately from any later save of this project.
			fMybatisTemplate.insert(rdStraceItem, "rdstraceitem");
		}
		// The assignment comes after the comparison, so the check above saw the old value. If
		// building or inserting the row throws, this line is never reached.
		this.flag = flag;
	}
}
