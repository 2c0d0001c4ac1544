/*
 * Holds entid, venderid, gdid, a licno list and makedate, and its Jakarta constraints take effect
 * only when a validator checks the object.
 */
package com.calnotor.isce.dto;

import com.product.model.isce.BaseEntityModel;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 商品证照日期
 */
@Data
public class GoodsLicInfoDateDTO extends BaseEntityModel implements Serializable {

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "\u4f01\u4e1a\u7f16\u7801[entid]\u4e0d\u80fd\u4e3a\u7a7a")
    private String entid;

    @NotBlank(message = "\u4f9b\u5e94\u5546\u7f16\u7801[venderid]\u4e0d\u80fd\u4e3a\u7a7a")
    private String venderid;

    /**
     * Unlike NotBlank, NotEmpty accepts a whitespace-only value such as a single space.
     */
    @NotEmpty(message = "\u5546\u54c1\u7f16\u7801[gdid]\u4e0d\u80fd\u4e3a\u7a7a")
    private String gdid;

    /**
     * NotNull rejects only null, so an empty list passes.
     */
    @NotNull(message = "\u8bc1\u7167\u5c5e\u6027\u7f16\u7801[licno]\u4e0d\u80fd\u4e3a\u7a7a")
    private List<String> licno;

    @NotEmpty(message = "\u8bc1\u7167\u65e5\u671f[makedate]\u4e0d\u80fd\u4e3a\u7a7a")
    private String makedate;

}
