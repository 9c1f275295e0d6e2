/*
 * Declares an algorithm run on a business object status auto-transition that generates TOU map
 * data. The caller sets the business object and its key, calls invoke, and then reads the
 * next-status getters.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;

public interface GenerateTouMapDataAlgComp extends
		BusinessComponent, BusinessObjectStatusAutoTransitionAlgorithmSpot {

	public BusinessObjectStatusCode getNextStatus();

	public BusinessObjectStatusTransitionConditionLookup
			getNextStatusCondition();

	public boolean getSkipAutoTransitioning();

	public boolean getUseDefaultNextStatus();

	public void setBusinessObject(BusinessObject businessObject);

	public void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);

	public void invoke();
}
