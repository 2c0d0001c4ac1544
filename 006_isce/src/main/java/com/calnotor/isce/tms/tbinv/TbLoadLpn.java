/*
 * Describes the head of a tbloadlpn sheet: vehicle id and name, a related sheet number, free text
 * fields, print count and print memo, plus its line items. On insert and update, the UniqueKey
 * rule rejects a second head with the same entid and sheetid, both inherited from the sheet head
 * model. Every field declared here is optional: @Length treats null as valid and only limits
 * strings that are present, and printcount has no check at all.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Table : tbloadlpn
 */
@UniqueKey(table = "tbloadlpn", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class TbLoadLpn extends BaseSheetHeadModel {

    // 车牌编号
    @Length(max = 25, message = "车牌编号[cARID]长度不能大于25")
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    // 车辆名称
    @Length(max = 50, message = "车辆名称[cARNAME]长度不能大于50")
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    // 相关单号
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    // 自定义1
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    // 自定义2
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    // 自定义3
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // 打印次数-
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    // 打印人员
    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    // 备注-
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Holds the TbLoadLpnItem lines of this sheet, marked with KeepTransient. No validation
    // constraint applies, so a null or empty list passes, and Lombok's equals and hashCode compare
    // the whole list.
    @KeepTransient
    private List<TbLoadLpnItem> tbloadlpnitem;
}
