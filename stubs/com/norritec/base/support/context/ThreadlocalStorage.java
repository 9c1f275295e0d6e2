/* Stand-in for the base framework (not in this tree): per-thread framework settings. */
package com.norritec.base.support.context;

import java.util.UUID;

public final class ThreadlocalStorage {

    private static final ThreadLocal<ThreadlocalStorage> STORAGE = ThreadLocal.withInitial(ThreadlocalStorage::new);

    private final String id = UUID.randomUUID().toString();
    private boolean suppressNextEntityFireEvents;
    private boolean performCOBOLPageSecurityChecks = true;

    private ThreadlocalStorage() {
    }

    /** The storage of the current thread. */
    public static ThreadlocalStorage getLinkedStorage() {
        return STORAGE.get();
    }

    public String getThreadLocalStorageId() {
        return id;
    }

    /** The next entity change on this thread is made without its change handler. */
    public void setSuppressNextEntityFireEvents() {
        suppressNextEntityFireEvents = true;
    }

    public void clearSuppressNextEntityFireEvents() {
        suppressNextEntityFireEvents = false;
    }

    public boolean isSuppressNextEntityFireEvents() {
        return suppressNextEntityFireEvents;
    }

    public boolean shouldPerformCOBOLPageSecurityChecks() {
        return performCOBOLPageSecurityChecks;
    }

    public void setPerformCOBOLPageSecurityChecks(boolean perform) {
        performCOBOLPageSecurityChecks = perform;
    }
}
