package com.norritec.ccb.domain.billing.offCycleBillGenerator.algorithm.boStatus;

import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base for the to-do completion algorithm, answering each status-transition query with no value of
 * its own.
 */
public abstract class CompleteToDoEntriesAlgComp_Gen extends
		AbstractAlgorithmComponent implements CompleteToDoEntriesAlgComp {

	/**
	 * Empty: this component checks no parameter types.
	 */
	protected final void validateParameterTypes() {
	}

	/**
	 * Null next status, null condition, false for default next status and null reason, so this
	 * algorithm proposes no transition itself.
	 */
	public BusinessObjectStatusCode getNextStatus() {
        return null;
    }

    
    public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
        return null;
    }

    
    public boolean getUseDefaultNextStatus() {
        return false;
    }

    
    public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
        return null;
    }
}
