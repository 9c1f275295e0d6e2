/* Stand-in for the base framework (not in this tree): base of entities, change handlers and other business objects. */
package com.norritec.base.api;

import com.norritec.base.support.context.Session;
import com.norritec.base.support.context.SessionHolder;

/** A business object: the shared helpers, and the running session. */
public abstract class GenericBusinessObject extends FrameworkObject {

    protected Session getSession() {
        return SessionHolder.getSession();
    }
}
