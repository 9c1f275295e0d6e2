/* Stand-in for the base framework (not in this tree): thread strategy over the units a worker iterates. */
package com.norritec.base.api.batch;

/** Commits every maximum-commit-records units. */
public class ThreadIterationStrategy extends ThreadExecutionStrategy {

    private final AbstractThreadWorker worker;

    public ThreadIterationStrategy(AbstractThreadWorker worker) {
        super(worker);
        this.worker = worker;
    }

    @Override
    int commitEvery() {
        return Math.max(1, worker.getSubmissionParameters().getMaximumCommitRecords().intValue());
    }
}
