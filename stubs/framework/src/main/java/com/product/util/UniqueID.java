/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.util;

import java.util.concurrent.atomic.AtomicLong;

/** Ids unique within this process: milliseconds since the epoch shifted left, plus a counter. */
public final class UniqueID {
    private static final AtomicLong LAST = new AtomicLong();

    private UniqueID() {
    }

    public static long getUniqueID() {
        long candidate = System.currentTimeMillis() << 12;
        return LAST.updateAndGet(last -> Math.max(last + 1, candidate));
    }

    public static long getUniqueID(boolean unused) {
        return getUniqueID();
    }
}
