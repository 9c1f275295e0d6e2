/*
 * Change handler for TOU map entities that passes each of its four callbacks unchanged to a single
 * helper. The helper is built once per handler from the maintenance object id in TOU_MAP_MO_ID,
 * TouMap.properties and the business-object lookup on those properties. It adds no rules or checks
 * of its own.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class TouMap_CHandler extends AbstractChangeHandler<TouMap> {
	/**
	 * Maintenance object id handed to the helper; changing it changes which maintenance object the
	 * helper is built for.
	 */
	private final static String TOU_MAP_MO_ID = "C1-TOUMAP";

	// All change handling is delegated to the business object based helper
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
			new MaintenanceObject_Id(TOU_MAP_MO_ID), TouMap.properties,
			TouMap.properties.lookOnBusinessObject());

	public void prepareToAdd(DataTransferObject<TouMap> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	public void handleAddOrChange(TouMap unchangedTimeOfUseMap, DataTransferObject<TouMap> oldDTO) {
		helper.handleAddOrChange(unchangedTimeOfUseMap, oldDTO);
	}

	public void prepareToChange(TouMap unchangedEntity, DataTransferObject<TouMap> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	/**
	 * Returns whatever rules the helper supplies, since this class defines none itself.
	 */
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}

}
