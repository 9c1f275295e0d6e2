/* Stand-in for the base framework (not in this tree): gives the running program's session. */
package com.norritec.base.support.context;

public final class SessionHolder {

    static {
        // makes sure the entity store (and the finder ids read through) is installed
        com.norritec.base.support.api.EntityStore.current();
    }

    private static final ThreadLocal<FrameworkSession> SESSION = ThreadLocal.withInitial(FrameworkSession::new);

    private SessionHolder() {
    }

    public static Session getSession() {
        return SESSION.get();
    }

    static FrameworkSession current() {
        return SESSION.get();
    }

    /** Makes the session the running thread's session. */
    public static void use(FrameworkSession session) {
        SESSION.set(session);
    }
}
