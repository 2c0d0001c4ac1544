/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.component.isce;

import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import org.springframework.data.mongodb.core.query.Query;

import java.util.List;

/** A sheet: a head row with item rows kept by other handlers. */
@SuppressWarnings("rawtypes")
public interface BillComponentService {
    List dataQueryTotal(Query query);

    ServiceResponse onInsert(ServiceSession session, Object head);
}
