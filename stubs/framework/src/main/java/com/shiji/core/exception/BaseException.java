/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.shiji.core.exception;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
