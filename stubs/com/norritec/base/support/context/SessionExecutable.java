/* Stand-in for the base framework (not in this tree): work run in a session of its own, with its own request context. */
package com.norritec.base.support.context;

import com.norritec.base.api.service.RequestContext;

public abstract class SessionExecutable<T> {

    public abstract T execute() throws Exception;

    /** The session the work runs in. */
    protected Session getSession() {
        return SessionHolder.getSession();
    }

    public T doInNewSession(RequestContext requestContext) {
        return doInNewSession(getClass().getName(), requestContext);
    }

    /** Runs execute() in a new session with the given request context; the thread's session is restored after. */
    public T doInNewSession(String name, RequestContext requestContext) {
        FrameworkSession previous = SessionHolder.current();
        SessionHolder.use(new FrameworkSession(requestContext));
        try {
            return execute();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Work " + name + " failed in its session", e);
        } finally {
            SessionHolder.use(previous);
        }
    }
}
