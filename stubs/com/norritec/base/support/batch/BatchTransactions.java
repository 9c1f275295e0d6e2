/* Stand-in for the base framework (not in this tree): the commit and rollback a batch thread uses. */
package com.norritec.base.support.batch;

import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;

/**
 * A seam: the start sets what commit and rollback do on the running session. Until it does, both
 * do nothing, and each statement stays as the database made it.
 */
public final class BatchTransactions {

    private static volatile Runnable commit = () -> { };
    private static volatile Runnable rollback = () -> { };

    private BatchTransactions() {
    }

    public static void use(Runnable commitAction, Runnable rollbackAction) {
        commit = commitAction;
        rollback = rollbackAction;
    }

    public static void commit() {
        commit.run();
    }

    /** A unit of changes left open by the failed work is ended (its changes undone, before the rollback); rolls back. */
    public static void rollback() {
        ((FrameworkSession) SessionHolder.getSession()).abandonChanges();
        rollback.run();
    }
}
