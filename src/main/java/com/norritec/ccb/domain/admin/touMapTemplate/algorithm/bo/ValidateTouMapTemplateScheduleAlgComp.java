/*
 * Contract for an algorithm component plugged into the business object validation spot for
 * time-of-use map template schedules. It declares setters for the action, business object,
 * instance key, entity id, maintenance object, and new and original instances, plus an invoke
 * method that runs the check.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.bo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.ValidateBusinessObjectAlgorithmSpot;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;

/**
 * Custom algorithm component for validating tou map template schedule bo
 */
public interface ValidateTouMapTemplateScheduleAlgComp extends BusinessComponent,
		ValidateBusinessObjectAlgorithmSpot {
	
	void invoke();
	
	void setAction(BusinessObjectActionLookup action);
	
	void setBusinessObject(BusinessObject businessObject);
	
	void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);
	
	void setEntityId(EntityId entityId);
	
	void setMaintenanceObject(MaintenanceObject maintenanceObject);
	
	/**
	 * New and original instances are passed separately, so an implementation can compare them.
	 */
	void setNewBusinessObject(BusinessObjectInstance newBusinessObject);
	
	void setOriginalBusinessObject(BusinessObjectInstance originalBusinessObject);
}
