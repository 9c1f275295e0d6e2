/* Stand-in for the base framework (not in this tree): runs the algorithms a business object has for a system
   event, one after the other: inputs are prepared, the algorithm is invoked, outputs are taken, and the run stops early when shouldTerminate says so. */
package com.norritec.base.api.businessObject;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public abstract class BusinessObjectEventAlgorithmExecuter<T extends AlgorithmSpot> {

    protected BusinessObjectEventAlgorithmExecuter() {
    }

    public abstract void prepareInputs(T algorithm);

    protected void prepareOutputs(T algorithm) {
    }

    protected boolean shouldTerminate(T algorithm) {
        return false;
    }

    /** Runs one algorithm; answers whether the run should stop after it. */
    final boolean execute(T algorithm) {
        prepareInputs(algorithm);
        algorithm.invoke();
        prepareOutputs(algorithm);
        return shouldTerminate(algorithm);
    }
}
