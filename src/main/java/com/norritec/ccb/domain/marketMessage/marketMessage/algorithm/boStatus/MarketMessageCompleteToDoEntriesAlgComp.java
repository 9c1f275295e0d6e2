/*
 * Declares an exit-status algorithm component for business objects that is given an object and its
 * key and then runs through invoke.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectExitStatusAlgorithmSpot;

public interface MarketMessageCompleteToDoEntriesAlgComp extends BusinessComponent, BusinessObjectExitStatusAlgorithmSpot {

	public abstract void setBusinessObjectKey(BusinessObjectInstanceKey boRequest);

	public abstract void setBusinessObject(BusinessObject bo);

	/**
	 * Runs the algorithm; callers set the key and object first.
	 */
	public abstract void invoke();
	
	
};
