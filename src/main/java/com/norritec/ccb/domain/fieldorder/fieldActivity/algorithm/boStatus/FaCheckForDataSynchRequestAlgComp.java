package com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.shared.logging.Logger;

/**
 * @BeBrief
 *
 * The Algorithm used to check if there is any non final synch requests for the service point, service agreement present on Field Activity.
 *
 */
public interface FaCheckForDataSynchRequestAlgComp extends BusinessComponent, BusinessObjectStatusAutoTransitionAlgorithmSpot {

	@Override
	public BusinessObjectStatusCode getNextStatus();

	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

	@Override
	public boolean getSkipAutoTransitioning();

	@Override
	public boolean getUseDefaultNextStatus();

	@Override
	void setBusinessObject(BusinessObject arg0);

	@Override
	void setBusinessObjectKey(BusinessObjectInstanceKey arg0);

	/**
	 * Runs the check; when a matching open sync request is found the implementation asks the
	 * framework to skip auto transitioning.
	 */
	@Override
	public void invoke();
	/**
	 * The interface reuses the implementation's logger, so loading this interface initialises the
	 * implementation class.
	 */
	Logger logger = FaCheckForDataSynchRequestAlgComp_Impl.logger;
}
