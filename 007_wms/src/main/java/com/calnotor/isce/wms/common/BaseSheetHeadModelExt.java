/*
 * Extends the sheet-head model with operator, checker and editor user codes, each paired with a
 * transient name field that its ReferQuery fills after a query by matching the code and entid in
 * user.accountview and copying userNameStr.
 */
package com.calnotor.isce.wms.common;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
public class BaseSheetHeadModelExt extends BaseSheetHeadModel {

    /**
     * Only operator carries a length check, capped at 20 characters; checker and editor have none.
     */
    @Length(message = "作业人员-[operator]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    @ReferQuery(table = "user.accountview", query = "{userCode:'$operator',entid:'$entid'}",
            set = "{operatorStr:'userNameStr'}", operationFlags = {OperationFlag.afterQuery})
    private String operator;
    @Transient
    private String operatorStr;
    @ReferQuery(table = "user.accountview", query = "{userCode:'$checker',entid:'$entid'}",
            set = "{checkerStr:'userNameStr'}", operationFlags = {OperationFlag.afterQuery})
    @ModelProperty(value = "", note = "审核人")
    private String checker;
    @Transient
    private String checkerStr;
    @Editor
    @ModelProperty(value = "", note = "修改人")
    @ReferQuery(table = "user.accountview", query = "{userCode:'$editor',entid:'$entid'}",
            set = "{editorStr:'userNameStr'}", operationFlags = {OperationFlag.afterQuery})
    String editor;
    @Transient
    private String editorStr;
}
