/* Stand-in for the base framework (not in this tree): what one thread of a run did. */
package com.norritec.base.api.batch;

import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

final class ThreadSummary {

    private static final Logger LOG = Logger.getLogger(ThreadSummary.class.getName());

    final int threadNumber;
    int unitsProcessed;
    int unitsInError;
    String abortedBecause;
    final List<String> messages = new ArrayList<>();

    ThreadSummary(int threadNumber) {
        this.threadNumber = threadNumber;
    }

    void log(String severity, ServerMessage message) {
        String line = "thread " + threadNumber + " " + severity + ": " + message;
        messages.add(line);
        LOG.info(line);
    }

    void unitInError(ThreadWorkUnit unit, Throwable cause, Object toDo) {
        unitsInError++;
        String line = "thread " + threadNumber + " unit " + unit.getPrimaryId() + " in error: " + cause
                + (toDo == null ? "" : " (To Do: " + toDo + ")");
        messages.add(line);
        LOG.warning(line);
    }

    @Override
    public String toString() {
        return "thread " + threadNumber + ": " + unitsProcessed + " processed, " + unitsInError + " in error"
                + (abortedBecause == null ? "" : ", aborted: " + abortedBecause);
    }
}
