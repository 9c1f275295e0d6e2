/*
 * Declares the business component contract for an algorithm that runs when a business object
 * enters a status. Two setters supply the business object and its instance key for invoke to use.
 * Three getters then report the next status, its transition condition and whether the default next
 * status applies.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;

public interface ProcessBillSegmentExceptionAlgComp extends BusinessComponent, BusinessObjectEnterStatusAlgorithmSpot {
	public BusinessObjectStatusCode getNextStatus();	
	
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();
	
	public boolean getUseDefaultNextStatus();
	
	public void setBusinessObject(BusinessObject bo);
	
	public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest);
	
	public void invoke();
}
