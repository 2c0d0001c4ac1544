/*
 * Names one sheet by enterprise, shop and sheet id, each marked non-blank for Jakarta Bean
 * Validation.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class OmExpHalveDTO implements Serializable {

    @NotBlank(message = "企业id[entid]不能为空")
    private String entid;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;

    @NotBlank(message = "单据编码[sheetid]不能为空")
    private String sheetid;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getSheetid() {
        return sheetid;
    }
}
