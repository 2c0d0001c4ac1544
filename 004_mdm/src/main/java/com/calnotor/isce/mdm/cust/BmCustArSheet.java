/*
 * Describes the head of a sheet that carries a list of BmCustArSheetItem rows, along with print,
 * note and creator data. A uniqueness rule on entid and sheetid is checked on insert and update.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        // 唯一键表名
        table = "bmcustarsheet",
        // 唯一键字段
        keys = {"entid", "sheetid"},
        // 主键字段名
        primaryKey = "id",
        // 等到某个操作的时候校验
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        // 异常提示信息
        message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class BmCustArSheet extends BaseSheetHeadModel {

    // Declared as an Integer rather than int, so an unset print count stays null instead of
    // reading 0.
    @ModelProperty(value = "1", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "aaa", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "eeee", note = "备注-")
    private String note;

    @CreateTime
    @ModelProperty(value = "2022-04-20", note = "创建时间")
    private Date createtime;

    // This field is marked by @Creator and capped at 20 characters.
    @Creator
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "0", note = "创建人")
    private String creator;

    // The field is not declared transient, so Lombok's toString, equals and hashCode include this
    // list, and printing or comparing two heads goes through every item.
    @KeepTransient
    List<BmCustArSheetItem> bmcustarsheetitem;

}
