/*
 * Carries query criteria for staff goods records by enterprise code, goods id, goods name and
 * keyword, with Lombok generating accessors, equals and hashCode.
 */
package com.calnotor.isce.dto;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class StaffGoodsLicDTO extends BaseEntityModel implements Serializable {

    /**
     * Bean Validation rejects null, empty or whitespace-only values once this object is validated.
     */
    @NotBlank(message = "企业编码[entid]不能为空")
    private String entid;
    private String gdid;

    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "商品名称")
    private String gdname;

    private String keyword;
}
