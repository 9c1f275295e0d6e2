package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.PreprocessBusinessObjectRequestAlgorithmSpot;

/**
 * Deletes the TOU map data records of a TOU map on the pre-processing
 * request of a delete of the Business Object.
 */
public interface DeleteTouMapDataAlgComp extends
		BusinessComponent, PreprocessBusinessObjectRequestAlgorithmSpot {

	/**
	 * The framework calls this after the setters; the request may stay null, in which case the
	 * instance is read from the key.
	 */
	public void invoke();

	/**
	 * Returns the request instance, which after invoke may be the instance read from the key.
	 */
	public BusinessObjectInstance getRequest();

	public void setAction(BusinessObjectActionLookup businessObjectActionLookup);

	public void setBusinessObject(BusinessObject businessObject);

	public void setRequest(BusinessObjectInstance businessObjectInstance);

	public void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectInstanceKey);
}
