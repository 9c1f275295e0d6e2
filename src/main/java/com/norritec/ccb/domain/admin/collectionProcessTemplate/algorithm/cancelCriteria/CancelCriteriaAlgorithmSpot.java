/*
 * Declares the inputs and outputs of a cancel-criteria algorithm: callers set a collection
 * process, service agreement and reference arrears date, and read back two eligibility flags and
 * an arrears amount.
 */
package com.norritec.ccb.domain.admin.collectionProcessTemplate.algorithm.cancelCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface CancelCriteriaAlgorithmSpot extends AlgorithmSpot {

    public abstract void setCollectionProcess(CollectionProcess collectionProcess);

    public abstract void setServiceAgreement(ServiceAgreement serviceAgreement);

    public abstract void setReferenceArrearsDate(Date referenceArrearsDate);

    /**
     * Both eligibility results use the platform's Bool datatype rather than a primitive boolean.
     */
    public abstract Bool getIsServiceAgreementEligible();

    public abstract Bool getIsCollectionProcessEligible();

    public abstract Money getArrearsAmount();

}
