/* Stand-in for the base framework (not in this tree): thread strategy over a list of work units. */
package com.norritec.base.api.batch;

/** Commits every maximum-commit-records units. */
public class StandardCommitStrategy extends ThreadExecutionStrategy {

    private final AbstractThreadWorker worker;

    public StandardCommitStrategy(AbstractThreadWorker worker) {
        super(worker);
        this.worker = worker;
    }

    @Override
    int commitEvery() {
        return Math.max(1, worker.getSubmissionParameters().getMaximumCommitRecords().intValue());
    }
}
