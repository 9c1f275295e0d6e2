package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;

/**
 * <p>
 * Business object enter status algorithm component.
 * </p>
 *
 */
public interface CompleteBillAlgComp extends BusinessComponent, BusinessObjectEnterStatusAlgorithmSpot {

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
	 * Runs the algorithm.
	 */
	public void invoke();

}
