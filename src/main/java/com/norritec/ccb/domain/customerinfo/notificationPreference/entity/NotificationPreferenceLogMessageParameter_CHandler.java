/*
 * A change handler for log message parameters that passes add preparation and validation to a
 * maintenance-log parameter helper. The helper is configured with the maintenance object id, the
 * parameter descriptors and the parent log descriptors reached through the parent reference.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class NotificationPreferenceLogMessageParameter_CHandler extends AbstractChangeHandler<NotificationPreferenceLogMessageParameter> {

	private static final String NOTIFICATION_PREF_MO_ID = "C1-NTF-PREF";

	private final MaintenanceLogParameterCHandlerHelper<NotificationPreferenceLogMessageParameter, NotificationPreferenceLog> helper;
	
	public NotificationPreferenceLogMessageParameter_CHandler() {
		super();
		// Built once in the constructor, so every call on this handler goes to the same helper
		// instance.
		helper = new MaintenanceLogParameterCHandlerHelper<>(
				new MaintenanceObject_Id(NOTIFICATION_PREF_MO_ID),
				NotificationPreferenceLogMessageParameter.properties,
				NotificationPreferenceLogMessageParameter.properties.lookOnParentNotificationPreferenceLog());
	}
	
	@Override
	public void prepareToAdd(DataTransferObject<NotificationPreferenceLogMessageParameter> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	@Override
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}

}
