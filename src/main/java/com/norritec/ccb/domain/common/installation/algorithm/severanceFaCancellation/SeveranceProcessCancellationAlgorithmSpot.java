package com.norritec.ccb.domain.common.installation.algorithm.severanceFaCancellation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;

/**
 * Algorithm spot invoked when a severance process is cancelled.
 */
public interface SeveranceProcessCancellationAlgorithmSpot extends AlgorithmSpot {
 
    /**
     * The only input to the spot; the severance process being cancelled.
     */
    void setSeveranceProcess(SeveranceProcess severanceProcess);
}
