/*
 * Change handler for sales representative log entries that hands add preparation, change
 * preparation and validation rules to one MaintenanceLogCHandlerHelper. The helper is configured
 * with the maintenance object key, the log's property metadata, the property leading to the parent
 * sales representative and the sales representative characteristic entity.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class SalesRepresentativeLog_CHandler extends AbstractChangeHandler<SalesRepresentativeLog> {
	private static final String SALES_REP_MO_ID = "C1-SALESREP";
	/**
	 * Built once per handler instance and shared by all three methods.
	 */
	private final MaintenanceLogCHandlerHelper<SalesRepresentativeLog, SalesRepresentative> helper
			= new MaintenanceLogCHandlerHelper<SalesRepresentativeLog, SalesRepresentative>(
					new MaintenanceObject_Id(SALES_REP_MO_ID),
					SalesRepresentativeLog.properties,
					SalesRepresentativeLog.properties.lookOnParentSalesRepresentative(),
					CharacteristicEntityLookup.constants.SALES_REPRESENTATIVE);



	public void prepareToAdd(DataTransferObject<SalesRepresentativeLog> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	@Override
	public void prepareToChange(SalesRepresentativeLog unchangedEntity, DataTransferObject<SalesRepresentativeLog> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
