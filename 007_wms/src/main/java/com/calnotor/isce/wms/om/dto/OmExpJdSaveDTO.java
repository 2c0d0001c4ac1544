/*
 * Declares a save request whose constraint annotations take effect only when some caller runs
 * Jakarta Bean Validation on it.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OmExpJdSaveDTO implements Serializable {

    @NotBlank(message = "entid\u4e0d\u80fd\u4e3a\u7a7a")
    private String entid;
    /**
     * ownerid and ownername start with fixed defaults, so a request that omits them keeps these
     * values rather than null.
     */
    private String ownerid = "9999";
    private String ownername = "\u8d60\u54c1\u8d27\u4e3b";
    private String expsheetid;
    private Long expid;
    @NotNull(message = "details\u4e0d\u80fd\u4e3a\u7a7a")
    @Size(min = 1, message = "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u914d\u4ef6")
    @Valid
    private List<Detail> details;

    @Data
    public static class Detail implements Serializable {
        @NotNull(message = "partsgdid\u4e0d\u80fd\u4e3a\u7a7a")
        private String partsgdid;
        /**
         * Only null is rejected; zero or a negative quantity still passes.
         */
        @NotNull(message = "partsqty\u4e0d\u80fd\u4e3a\u7a7a")
        private BigDecimal partsqty;
    }

}
