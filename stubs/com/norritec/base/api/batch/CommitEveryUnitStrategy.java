/* Stand-in for the base framework (not in this tree): thread strategy that commits after every unit. */
package com.norritec.base.api.batch;

public class CommitEveryUnitStrategy extends ThreadExecutionStrategy {

    public CommitEveryUnitStrategy(AbstractThreadWorker worker) {
        super(worker);
    }

    @Override
    int commitEvery() {
        return 1;
    }
}
