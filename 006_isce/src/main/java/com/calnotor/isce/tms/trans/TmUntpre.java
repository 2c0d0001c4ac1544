/*
 * Defines a sheet head record carrying source and target organisation codes, vehicle and driver
 * details, three free-text fields, creator data and two lists of line records. Bean Validation
 * annotations cap each string's length and require both organisation codes and a non-empty first
 * line list. Lombok's @Data generates the accessors. A @UniqueKey rule checks entid and sheetid
 * against table tmuntpre on insert and update.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Rejects an insert or update whose entid and sheetid pair is not unique in tmuntpre, with id
 * given as the primary key, and fills both values into the message.
 */
@UniqueKey(
    table = "tmuntpre",
    keys = {"entid", "sheetid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message= "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Data
public class TmUntpre extends BaseSheetHeadModel {

    // @NotBlank rejects null, empty and whitespace-only codes; the source code allows 20
    // characters while the target code allows 25.
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @Length(message = "源机构编码[fmcustid]长度不能大于20" ,max = 20)
    @ModelProperty(value = "00001", note="源机构编码")
    private String fmcustid ;

    @Length(message = "源机构名称[fmcustname]长度不能大于50" ,max = 50)
    @ModelProperty(value = "曙光", note="源机构名称")
    private String fmcustname ;

    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    @Length(message = "目的机构编码[tocustid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "99998", note="目的机构编码")
    private String tocustid ;

    @Length(message = "目的机构名称[tocustname]长度不能大于50" ,max = 50)
    @ModelProperty(value = "载具仓", note="目的机构名称")
    private String tocustname ;

    // Nothing here limits the value to 0 or 1 or rejects null.
    @ModelProperty(value = "1", note="0 司机建单 1 门店建单")
    private Integer fromtype ;

    @Length(message = "调度发运单号[refsheetid]长度不能大于64" ,max = 64)
    @ModelProperty(value = "ID2022012000002", note="调度发运单号")
    private String refsheetid ;

    @Length(message = "车牌编号[carid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "Z1B33", note="车牌编号")
    private String carid ;

    @Length(message = "车辆名称[carname]长度不能大于50" ,max = 50)
    @ModelProperty(value = "浙BZ1B33", note="车辆名称")
    private String carname ;

    @Length(message = "司机编号[driverid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "123123", note="司机编号")
    private String driverid ;

    @Length(message = "姓名[drivername]长度不能大于50" ,max = 50)
    @ModelProperty(value = "jk", note="姓名")
    private String drivername ;

    // @Length treats null as valid, so these optional fields fail only above 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note="自定义1")
    private String str1 ;

    @Length(message = "自定义2[str2]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note="自定义2")
    private String str2 ;

    @Length(message = "自定义3[str3]长度不能大于50" ,max = 50)
    @ModelProperty(value = "", note="自定义3")
    private String str3 ;

    @Length(message = "createid[createid]长度不能大于10" ,max = 10)
    @ModelProperty(value = "", note="createid")
    private String createid ;

    @Length(message = "创建人[creator]长度不能大于20" ,max = 20)
    @ModelProperty(value = "系统管理员", note="创建人")
    private String creator ;

    @ModelProperty(value = "2022-01-04", note="createdate")
    private Date createdate ;

    // @NotEmpty fails on null or an empty list, so a head needs at least one TmUntpreLpn line.
    @NotEmpty(message = "发运返仓(载具)单容器明细不能为空")
    @KeepTransient
    private List<TmUntpreLpn> tmuntprelpn ;

    // Unlike the list above, this one may be null or empty.
    @KeepTransient
    private List<TmUntpreLpnNo> tmuntprelpnno ;

}
