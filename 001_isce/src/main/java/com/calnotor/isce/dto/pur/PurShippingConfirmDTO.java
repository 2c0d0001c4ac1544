/*
 * Holds a shipping confirmation request: selected ids plus at least one vehicle, each with
 * required plate, driver, phone and origin strings and optional cost entries, all checked by Bean
 * Validation.
 */
package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PurShippingConfirmDTO extends WorkerDTO implements Serializable {


    /**
     * Null or an empty list fails validation, but the id strings themselves are not checked.
     */
    @NotNull(message = "已采清单id列表不能为空")
    @Size(min = 1, message = "请至少勾选一个")
    private List<String> ids;

    @NotNull(message = "车辆列表不能为空")
    @Size(min = 1, message = "请至少添加一个车辆")
    @Valid
    private List<CarInfo> carinfos;

    @Data
    public static class CarInfo implements Serializable {

        @NotEmpty(message = "车牌号不能为空")
        private String carplate;

        @NotEmpty(message = "司机编码不能为空")
        private String driverid;

        private String derivername;

        @NotEmpty(message = "手机号不能为空")
        private String telephone;
        /**
         * 运输产地
         */
        @NotEmpty(message = "产地不能为空")
        private String productarea;

        private List<CostInfo> costinfos;
    }

    @Data
    public static class CostInfo implements Serializable {
        private String chargetype;

        private String chargename;


        /**
         * Defaults to zero, so an amount left unset reads as 0 rather than null.
         */
        private BigDecimal costamount = BigDecimal.ZERO;
    }
}
