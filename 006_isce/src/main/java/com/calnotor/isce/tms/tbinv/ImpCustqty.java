/*
 * Carries a customer id, name and quantity with no required field, and Lombok equality ignores
 * BaseQueryModel fields.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class ImpCustqty extends BaseQueryModel {

    @ModelProperty(value = "", note = "custid")
    private Integer custid;

    /**
     * Only this field is checked: null passes, and more than 255 characters fails.
     */
    @Length(message="custname[custname]长度不能大于255", max=255)
    @ModelProperty(value = "", note = "custname")
    private String custname;

    @ModelProperty(value = "", note = "qty")
    private Integer qty;
}
