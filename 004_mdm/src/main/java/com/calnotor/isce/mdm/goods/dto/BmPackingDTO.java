/*
 * Extends BmGoodsPack with authorization code, owner ID and name, and product ID; equals and
 * hashCode compare only these four added fields.
 */
package com.calnotor.isce.mdm.goods.dto;

import com.calnotor.isce.mdm.goods.BmGoodsPack;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流契约包装信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmPackingDTO extends BmGoodsPack {

    private String entid;  // 授权码

    private String ownerid; // 物主ID

    private String ownername; // 物主名称

    private String gdid; //商品id
}
