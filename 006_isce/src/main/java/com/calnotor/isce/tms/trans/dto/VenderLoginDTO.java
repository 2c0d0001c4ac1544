/*
 * Holds a logged-in vender's id, venderid, names, user code, contact and vender type; Lombok @Data
 * supplies the accessors.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

/**
 * 登录信息
 */

@Data
public class VenderLoginDTO {

    private Long id;
    private String venderid;
    private String vendername;
    private String usercode;
    private String username;
    private String contactor;// 联系人
    private String vendertype;// 供应商类型
}
