/*
 * Change handler for TouMapTemplate that sends each of its four hooks (prepare to add, prepare to
 * change, add-or-change, and validation rules) to one shared helper, so the entity's add and
 * change logic lives in that helper.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class TouMapTemplate_CHandler extends
		AbstractChangeHandler<TouMapTemplate> {
	private static final String TOU_MAP_TM_MO = "C1-TOUMAPTM";
	/**
	 * Built once per handler instance from the maintenance object code, the entity's properties
	 * and the value of lookOnBusinessObject(), so all four hooks share the same configured helper.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper =
        new BOBasedMaintenanceObjectCHandlerHelper(
            new MaintenanceObject_Id(TOU_MAP_TM_MO),
            TouMapTemplate.properties,
            TouMapTemplate.properties.lookOnBusinessObject() );
	
	@Override
	public void prepareToAdd(DataTransferObject<TouMapTemplate> newDTO) {
		helper.prepareToAdd( newDTO );
	}

	@Override
	public void handleAddOrChange(TouMapTemplate unchangedEntity,
			DataTransferObject<TouMapTemplate> newDTO) {
		helper.handleAddOrChange( unchangedEntity, newDTO );
	}

	@Override
	public void prepareToChange(TouMapTemplate unchangedEntity,
			DataTransferObject<TouMapTemplate> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	@Override
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}

}
