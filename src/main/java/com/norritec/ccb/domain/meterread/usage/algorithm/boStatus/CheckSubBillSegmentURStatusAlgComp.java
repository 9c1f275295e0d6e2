package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;

/**
 * 
 * This auto transition algorithm component runs on the Usage Request business object and is used to determine whether
 * related sub SAs usage requests for a master SA request has been cancelled or not.
 * <p>
 * Logic:
 * 1. Get the SA of the usage request and continue only if it is a master SA
 * 2. Get sub SAs effective as on startDate
 * 3. Get all non-cancelled usage requests for each sub SA
 * 4. If all sub SA usage requests are cancelled then transition the master SA's usage request
 * <p>
 * 
 *
 */
public interface CheckSubBillSegmentURStatusAlgComp extends BusinessComponent,
BusinessObjectStatusAutoTransitionAlgorithmSpot {

	/**
	 * If useDefaultNextStatus is false and the value of the this method is not null then the business object will be transitioned
	 * to the status. If null then the method getNextStatusCondition will be called to determine the next status to transition to.
	 * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getNextStatus()
	 */
	public BusinessObjectStatusCode getNextStatus();

	/**
	 * This is called after invoke when the use default next status return parameter is set to false.
	 * The next status condition will be used to determine the next status. If the next status condition is null
	 * then this will proceed onto the next status tried to automatically transition.
	 * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getNextStatusCondition()
	 */
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

	/**
	 * If this method return true then the automatic transitioning should be skipped and not
	 * attempt to try another business object status transition.
	 * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getSkipAutoTransitioning()
	 */
	public boolean getSkipAutoTransitioning();

	/**
	 * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getStatusChangeReasonId()
	 */
	public BusinessObjectStatusReason_Id getStatusChangeReasonId();

	/**
	 * If this returns true then the default next status will be used. If false then the method getNextStatusCondition 
	 * will be used to determine the next status to transition to.
	 * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getUseDefaultNextStatus()
	 */
	public boolean getUseDefaultNextStatus();

	/**
	 * Is called right before invoke and sets the business object on this business
	 * component class.
	 */
	public void setBusinessObject(BusinessObject bo);

	/**
	 * Is called right before invoke and sets the business object key on this business
	 * component class.
	 */
	public void setBusinessObjectKey(BusinessObjectInstanceKey boKey);

	/**
	 * See class description
	 */
	public void invoke();

}
