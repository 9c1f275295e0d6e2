/*
 * Declares the contract of a business component used as a BO status auto-transition algorithm:
 * setters for the business object and its instance key, an invoke method to run it, and getters
 * for the next status, its transition condition, whether to use the default next status, and
 * whether to skip auto-transitioning.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;

public interface CheckMDMResponseTimeOutAlgComp extends BusinessComponent,
		BusinessObjectStatusAutoTransitionAlgorithmSpot {

	public abstract void setBusinessObject(BusinessObject busObj);

	public abstract void setBusinessObjectKey(
			BusinessObjectInstanceKey boInstKey);

	public abstract BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

	public abstract boolean getUseDefaultNextStatus();

	public abstract BusinessObjectStatusCode getNextStatus();

	public abstract boolean getSkipAutoTransitioning();

	public abstract void invoke();

}
