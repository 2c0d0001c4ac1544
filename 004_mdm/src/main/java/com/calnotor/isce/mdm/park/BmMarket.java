/*
 * Defines a market master record, keyed within an enterprise by marketno, which must be unique per
 * entid on insert and update. Code and name must be non-blank and status non-null; the other plain
 * fields carry no constraints.
 */
package com.calnotor.isce.mdm.park;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@UniqueKey(table="bmmarket",keys={"entid","marketno"},operationFlags={OperationFlag.Insert, OperationFlag.Update},primaryKey="id",
message = "企业id【${entid}】market编码【${marketno}】数据不唯一")
@Data
public class BmMarket extends BaseBusinessModel implements Serializable {

    // Non-blank and part of the unique key; no length limit is declared.
    @NotBlank(message = "市场编码[marketno]不能为空")
    private String marketno;

    @NotBlank(message = "市场名称[marketname]不能为空")
    private String marketname;

    private String marketaddress;

    private String marketphone;

    private String marketcontract;

    private BigDecimal latitude;

    private BigDecimal longitude;

    // Integer, so null is possible and is rejected here.
    @NotNull(message = "状态[status]不能为空")
    private Integer status;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Holds the market's stalls; without @Valid, Bean Validation does not check the BmStall
    // entries when this object is validated.
    @KeepTransient
    private List<BmStall> stallList;

}
