/* Stand-in for the base framework (not in this tree): thread strategy that runs all units in one transaction. */
package com.norritec.base.api.batch;

public class SingleTransactionStrategy extends ThreadExecutionStrategy {

    public SingleTransactionStrategy(AbstractThreadWorker worker) {
        super(worker);
    }

    @Override
    int commitEvery() {
        return Integer.MAX_VALUE;
    }

    @Override
    boolean allOrNothing() {
        return true;
    }
}
