/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model.isce;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseSheetItemModel extends BaseEntityModel {
    private String sheetid;
}
