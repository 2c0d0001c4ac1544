/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.exception;

public class ServiceRuntimeException extends RuntimeException {
    public ServiceRuntimeException(String message) {
        super(message);
    }
}
