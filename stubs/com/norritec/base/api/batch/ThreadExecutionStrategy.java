/* Stand-in for the base framework (not in this tree): how a thread runs its units and commits. */
package com.norritec.base.api.batch;

import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.batch.BatchTransactions;
import com.norritec.shared.common.ApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs initializeThreadWork, then executeWorkUnit for each unit, then finalizeThreadWork, with a
 * commit every {@link #commitEvery()} units. A unit that fails is rolled back with the uncommitted
 * units before it; those are then done again, each committed, and the failed one is counted in
 * error (the To Do entry made for it, if any, committed).
 * A ThreadAbortedException, or an error outside a unit, ends the thread; a RunAbortedException
 * ends the run (after a rollback).
 */
public abstract class ThreadExecutionStrategy {

    private final AbstractThreadWorker worker;

    ThreadExecutionStrategy(AbstractThreadWorker worker) {
        this.worker = worker;
    }

    /** Units between commits. */
    abstract int commitEvery();

    /** True when one failed unit undoes the whole thread. */
    boolean allOrNothing() {
        return false;
    }

    void run(ThreadSummary summary) {
        List<ThreadWorkUnit> uncommitted = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        try {
            worker.initializeThreadWork(false, null);
            BatchTransactions.commit();
            ThreadWorkUnit last = new ThreadWorkUnit(new TransientSimpleId());
            boolean firstAfterCommit = true;
            ThreadWorkUnit unit;
            while ((unit = worker.getNextWorkUnit(last, firstAfterCommit)) != null) {
                last = unit;
                firstAfterCommit = false;
                try {
                    counts.add(execute(unit, summary));
                    uncommitted.add(unit);
                } catch (ThreadAbortedException | RunAbortedException e) {
                    throw e;
                } catch (RuntimeException e) {
                    BatchTransactions.rollback();
                    summary.unitInError(unit, e, toDoFor(unit, e));
                    BatchTransactions.commit();
                    if (allOrNothing()) {
                        summary.unitsProcessed -= sum(counts);
                        summary.abortedBecause = "unit " + unit.getPrimaryId()
                                + " in error, the thread's work is undone";
                        return;
                    }
                    redo(uncommitted, counts, summary);
                    uncommitted.clear();
                    counts.clear();
                    firstAfterCommit = true;
                    continue;
                }
                if (uncommitted.size() >= commitEvery()) {
                    BatchTransactions.commit();
                    uncommitted.clear();
                    counts.clear();
                    firstAfterCommit = true;
                }
            }
            worker.finalizeThreadWork();
            BatchTransactions.commit();
        } catch (ThreadAbortedException e) {
            BatchTransactions.rollback();
            summary.unitsProcessed -= sum(counts);
            summary.abortedBecause = e.getMessage();
        } catch (RunAbortedException e) {
            BatchTransactions.rollback();
            summary.unitsProcessed -= sum(counts);
            summary.abortedBecause = e.getMessage();
            throw e;
        } catch (RuntimeException e) {
            BatchTransactions.rollback();
            summary.unitsProcessed -= sum(counts);
            summary.abortedBecause = String.valueOf(e);
        }
    }

    /** Runs one unit; the units it counts as processed. */
    private int execute(ThreadWorkUnit unit, ThreadSummary summary) {
        WorkUnitResult result = worker.executeWorkUnitDetailedResult(unit);
        if (!result.isSuccessful()) {
            IllegalStateException e = new IllegalStateException("unit not successful");
            summary.unitInError(unit, e, toDoFor(unit, e));
        }
        summary.unitsProcessed += result.getUnitsProcessed();
        summary.unitsInError += result.getUnitsInError();
        return result.getUnitsProcessed();
    }

    /** Does again, one commit each, the units a rollback undid; they are already counted. */
    private void redo(List<ThreadWorkUnit> units, List<Integer> counts, ThreadSummary summary) {
        for (int i = 0; i < units.size(); i++) {
            ThreadWorkUnit unit = units.get(i);
            try {
                worker.executeWorkUnitDetailedResult(unit);
                BatchTransactions.commit();
            } catch (ThreadAbortedException | RunAbortedException e) {
                throw e;
            } catch (RuntimeException e) {
                BatchTransactions.rollback();
                summary.unitsProcessed -= counts.get(i);
                summary.unitInError(unit, e, toDoFor(unit, e));
                BatchTransactions.commit();
            }
        }
    }

    private static int sum(List<Integer> counts) {
        return counts.stream().mapToInt(Integer::intValue).sum();
    }

    /** The unit's To Do entry (see AbstractThreadWorker.createToDo), for the error's message or, else, a system error. */
    private Object toDoFor(ThreadWorkUnit unit, RuntimeException cause) {
        if (worker instanceof ToDoCreatingThreadWorker<?>) {
            try {
                return worker.createToDo(cause instanceof ApplicationException error ? error.getServerMessage()
                        : StandardMessages.systemError(cause), unit);
            } catch (RuntimeException e) {
                return "none: " + e;
            }
        }
        return null;
    }
}
