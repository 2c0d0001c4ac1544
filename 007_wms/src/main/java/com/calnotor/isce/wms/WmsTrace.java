/*
 * Holds one operation record for a warehouse document: which warehouse and cargo owner it belongs
 * to, the document number, the operation step, print details, the operator and the time. Jakarta
 * and Hibernate validation annotations enforce the required fields and the maximum lengths. Lombok
 * generates accessors, and its equals/hashCode leave out the fields of BaseBusinessModel. The
 * operator code is resolved to a display name into a field that is not persisted.
 */
package com.calnotor.isce.wms;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/** 
 * 单据操作记录
 *
 */
@NoArgsConstructor
@Data  
@EqualsAndHashCode(callSuper = false)//生成equals和hashcode，不调用父类
public class WmsTrace extends BaseBusinessModel implements Serializable{
    

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String  shopid;    //仓库编码
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String  shopname;    //仓库名称
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String  ownerid;    //货主编码
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String  ownername;    //货主名称
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String  sheetid;    //单据编号
    /**
     * Carries the WMS return-to-warehouse number only for a pass-through document, and stays empty
     * otherwise.
     */
    @Length(message = "若单据为直通单，填写对应的WMS返仓单号，若非直通单，为空。[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "若单据为直通单，填写对应的WMS返仓单号，若非直通单，为空。")
    private String  refsheetid;    //若单据为直通单， 填写对应的WMS返仓单号，若非直通单，为空。
    @Length(message = "作业环节[operatetype]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "作业环节")
    private String  operatetype;    //作业环节
    /**
     * Has no validation constraint, so null is accepted and no range is enforced.
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer  printcount;    //打印次数-
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String  prtmemo;    //打印人员
    @Length(message = "note[note]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "note")
    private String  note;    //note
    /**
     * The annotation declares a lookup in user.accountview: it matches userCode to this operator
     * and entid to the current entid, then copies userNameStr into operatorStr after a query.
     */
    @Length(message = "操作人-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "操作人-")
    @ReferQuery(table = "user.accountview", query = "{userCode:'operator',entid:'$entid'}", set = "{operatorStr:'userNameStr'}", operationFlags = {
            OperationFlag.afterQuery })
    private String  operator;    //操作人-
    @Transient
    private String operatorStr;
    /**
     * Has no constraint, so a record may have no operation time.
     */
    @ModelProperty(value = "", note = "操作时间-")
    private Date  operatedate;    //操作时间-

}
