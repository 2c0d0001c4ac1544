/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model.isce;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseSheetHeadModel extends BaseEntityModel {
    private String sheetid;
    private Integer flag;
    private String checker;
    private Date checkdate;
}
