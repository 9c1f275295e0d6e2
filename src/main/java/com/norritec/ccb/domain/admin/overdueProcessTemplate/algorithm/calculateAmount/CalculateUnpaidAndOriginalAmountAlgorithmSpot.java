package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.calculateAmount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;

/**
 * Algorithm spot that calculates the unpaid and original amounts of an object an overdue process
 * collects on: callers set the template and the object, then read the amounts and whether the
 * unpaid amount could be determined.
 */
public interface CalculateUnpaidAndOriginalAmountAlgorithmSpot extends AlgorithmSpot {

    /**
     * Both inputs are set before the three results are read: the template here and the objects
     * being collected on below.
     */
    public void setOverdueProcessTemplate(OverdueProcessTemplate overdueProcessTemplate);

    public void setOverdueProcessObjectsBeingCollectedOn(
            OverdueProcessObjectsBeingCollectedOnData overdueProcessObjectsBeingCollectedOn);

    public Money getOriginalBillAmount();

    public Money getUnpaidBillAmount();

    /**
     * When this is true, the unpaid amount could not be determined, so getUnpaidBillAmount is not
     * a settled figure.
     */
    public Bool getIsUnpaidAmountIndeterminate();
}
