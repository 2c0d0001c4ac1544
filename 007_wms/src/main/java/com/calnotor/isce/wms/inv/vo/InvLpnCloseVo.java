/*
 * Serializable data bean whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data; it carries identifiers, a quantity, an operator and three lists of entity records.
 */
package com.calnotor.isce.wms.inv.vo;

import com.calnotor.isce.wms.inv.model.entity.InvLpnSonAmount;
import com.calnotor.isce.wms.inv.model.entity.InvLpnno;
import com.calnotor.isce.wms.inv.model.entity.InvLpnnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvLpnCloseVo implements Serializable {

    private String entid;

    private String shopid;

    private String lpnname;

    private String lpnid;

    private String lpntypeid;

    /**
     * Boxed Double, so it stays null until set; unboxing it unchecked throws.
     */
    private Double lpnqty;

    private String operator;

    /**
     * Not initialised, so this and the other two lists are null unless a caller sets them.
     */
    private List<InvLpnSonAmount> invLpnSonAmountList;

    private List<InvLpnno> invLpnnos;

    private List<InvLpnnum> invLpnnums;
}
