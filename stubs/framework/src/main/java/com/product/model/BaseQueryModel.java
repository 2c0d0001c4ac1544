/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.model;

import java.io.Serializable;

public class BaseQueryModel implements Serializable {
}
