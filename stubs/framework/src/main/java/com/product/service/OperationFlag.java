/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.service;

public enum OperationFlag {
    Insert, Update, afterQuery
}
