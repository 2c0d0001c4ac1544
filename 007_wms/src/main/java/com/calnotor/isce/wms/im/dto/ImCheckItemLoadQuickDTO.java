/*
 * Carries the fields of a bulk check-item request, with accessors generated by Lombok @Data;
 * operatetools is the only field with a validation constraint.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class ImCheckItemLoadQuickDTO {
    private String entid;
    private String shopid;
    private String sheetid;
    //一键生成的数量
    private Integer packageqty;
    //前缀名
    private String lpnname;
    //月台
    private String dockno;
    /**
     * The check rejects null, empty or whitespace-only values, but only where this DTO is actually
     * validated.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
    //查收状态
    private Integer unloadflag;
    //装卸工id
    private String stevedoreid;

    private String operator;

    //货主
    private String ownercustid;
    private Integer revtype;
}
