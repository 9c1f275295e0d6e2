/*
 * Declares the contract for an algorithm that runs when a business object enters a status. It
 * takes the business object and its key, runs invoke, and then reports the next status, its
 * condition, whether to use the default, and a status change reason.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;

public interface TransitionRelatedSubSAUsagesAlgComp extends BusinessComponent,
		BusinessObjectEnterStatusAlgorithmSpot {

	public BusinessObjectStatusCode getNextStatus();

	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

	public boolean getUseDefaultNextStatus();

	public void setBusinessObject(BusinessObject busObj);

	public void setBusinessObjectKey(BusinessObjectInstanceKey boInstKey);

	/**
	 * Callers set the business object and key before calling this.
	 */
	public void invoke();

	public BusinessObjectStatusReason_Id getStatusChangeReasonId();

}
