/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model.isce;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.annotation.Transient;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseBusinessModel extends BaseEntityModel {
    private String creator;
    private Date createtime;
    private String modifier;
    private Date modifytime;
    @Transient
    private Integer page_no;
    @Transient
    private Integer page_size;
}
