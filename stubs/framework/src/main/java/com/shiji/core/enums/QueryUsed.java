/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.shiji.core.enums;

public enum QueryUsed {
    UseEqual, UseLike, UseIn, UseBetween
}
