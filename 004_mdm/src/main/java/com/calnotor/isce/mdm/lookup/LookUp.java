/*
 * Describes one enterprise's lookup definition: a field code, its display caption, whether
 * customers may change it, free remarks and three spare strings, all bound by bean-validation
 * limits. The UniqueKey annotation rejects an insert or update when the lookup table already holds
 * the same entid and lookupid pair; entid is not declared in this class. LookUpItem rows that
 * share the lookupid named in MASTER_SLAVE_KEY are the child values, and the lookupitem list
 * carries them alongside the header.
 */
package com.calnotor.isce.mdm.lookup;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 数据字段定义和取值定义表
 */
@SuppressWarnings("serial")
@UniqueKey(table = "lookup", keys = { "entid", "lookupid"},  primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message="企业id【${entid}】字段名【${lookupid}】数据不唯一")
@Data
public class LookUp extends BaseBusinessModel {
	
	/** 存在主子表的关系 */
	static final String[] MASTER_SLAVE_KEY = {"lookupid"};

    // Serves as both the uniqueness key and the join key to the items, and its 25-character cap
    // matches LookUpItem.lookupid, so a code accepted here also fits there.
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "字段名")
    @NotBlank(message = "字段名[lookupid]不能为空")
    @Length(message = "字段名[lookupid]长度不能大于25", max = 25)
    private String lookupid;

    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "字段显示说明")
    @NotBlank(message = "字段显示说明[lookupname]不能为空")
    @Length(message = "字段显示说明[lookupname]长度不能大于50", max = 50)
    private String lookupname;

    @ModelProperty(value = "", note = "0不允许修改1允许客户化修改")
    @NotNull(message = "0不允许修改1允许客户化修改[lookupclass]不能为空")
    private Integer lookupclass;

    @ModelProperty(value = "", note = "备注")
    @Length(message = "备注[note]长度不能大于100", max = 100)
    private String note;

    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    @KeepTransient
    List<LookUpItem> lookupitem;
}
