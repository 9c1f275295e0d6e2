/*
 * Routes adding and validating TOU Map log parameters through one
 * MaintenanceLogParameterCHandlerHelper, which each handler instance builds against the TOU Map
 * maintenance object and the property metadata of both the parameter and its parent log.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Child Parameters used to populate the Messages on the TOU Map Log.
 */
public class TouMapLogParameter_CHandler extends AbstractChangeHandler<TouMapLogParameter> {

	private static final String TOU_MAP_MO_ID = "C1-TOUMAP";
	
	private final MaintenanceLogParameterCHandlerHelper helper;
	
	
	public TouMapLogParameter_CHandler()
	{
		// Built once per handler; passing the parent log's properties lets the helper reach the
		// owning log through touMapLogId.
		helper = new MaintenanceLogParameterCHandlerHelper( new MaintenanceObject_Id(TOU_MAP_MO_ID),
				TouMapLogParameter.properties,
				TouMapLogParameter.properties.lookOnParentTouMapLog());
		
	
		
	}
	/**
	 * Prepare to add.
	 */
	public void prepareToAdd(DataTransferObject<TouMapLogParameter> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	
	 

	/**
	 * Returns validation rules.
	 */
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
