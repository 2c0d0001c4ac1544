/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model.isce;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseEntityModel implements Serializable {
    private Long id;
    private String entid;
    private String dbsplitcode;
}
