package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.cancelCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Algorithm spot for an overdue process template's cancel criteria: callers set the overdue
 * process, then read whether it is OK to cancel it.
 */
public interface CancelCriteriaAlgorithmSpot extends AlgorithmSpot {

    public abstract void setOverdueProcess(OverdueProcess overdueProcess);

    /**
     * Read this only after setOverdueProcess. It tells whether the given process may be canceled.
     */
    public abstract Bool getIsOkToCancel();

}
