/* Stand-in for the base framework (not in this tree): writes out pending changes, empties the entity cache. */
package com.norritec.base.api.batch;

/**
 * A seam: the start may set what flushing the session means. Until then it does nothing, as the
 * stand-in's entity store writes each change through at once.
 */
public final class HibernateCacheHelper {

    private static volatile Runnable flushAndClearAction = () -> { };

    private HibernateCacheHelper() {
    }

    public static void use(Runnable action) {
        flushAndClearAction = action;
    }

    public static void flushAndClear() {
        flushAndClearAction.run();
    }
}
