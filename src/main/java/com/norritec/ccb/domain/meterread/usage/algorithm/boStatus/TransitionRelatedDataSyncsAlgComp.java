package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.shared.logging.Logger;

/**
 * Business component contract for an auto-transition algorithm on a business object status.
 */
public interface TransitionRelatedDataSyncsAlgComp
    extends BusinessComponent, BusinessObjectStatusAutoTransitionAlgorithmSpot {

    /**
     * Shares the logger declared by the implementation class.
     */
    static final Logger logger = TransitionRelatedDataSyncsAlgComp_Impl.logger;
    @Override
    BusinessObjectStatusCode getNextStatus();

    @Override
    BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

    /**
     * Returns a boolean value signifying whether the next status needs to be
     * defaulted. Return true if Next Status Reason is to be defaulted, else
     * return false.
     */
    @Override
    boolean getUseDefaultNextStatus();

    @Override
    void setBusinessObject(BusinessObject businessObject);

    @Override
    void setBusinessObjectKey(BusinessObjectInstanceKey instanceKey);

    @Override
    void invoke();

	/**
	 * Lets the algorithm stop further automatic status transitions.
	 */
	@Override
	boolean getSkipAutoTransitioning();

}
