/*
 * Declares a business object enter-status algorithm that checks an issuing center's branch list.
 * Callers hand in the business object and its instance key through the two setters, then call
 * invoke, which may call validateBranchSize.
 */
package com.norritec.ccb.domain.billing.issuingCenter.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;

public interface IssuingCenterVerifyBranchAlg extends BusinessComponent, BusinessObjectEnterStatusAlgorithmSpot {
	
	void invoke();
	
	/**
	 * Receives the instance as a parameter; the implementation passes the one its invoke has just
	 * loaded.
	 */
	void validateBranchSize(BusinessObjectInstance boInstance);
	
	@Override
	BusinessObjectStatusCode getNextStatus();

	@Override
	BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

	@Override
	boolean getUseDefaultNextStatus();

	@Override
	void setBusinessObject(BusinessObject bo);

	@Override
	void setBusinessObjectKey(BusinessObjectInstanceKey boRequest);
}
