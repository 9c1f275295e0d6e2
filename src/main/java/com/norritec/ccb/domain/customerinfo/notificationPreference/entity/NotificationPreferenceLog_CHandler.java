/*
 * Change handler for notification preference log records, handing its add and change preparation
 * and its validation rules to a shared maintenance log helper. The helper is set up with the
 * notification preference maintenance object id, the log's property set, the parent notification
 * preference property and the notification preference characteristic entity. As a result, this
 * class itself holds no logic of its own beyond that setup.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class NotificationPreferenceLog_CHandler extends AbstractChangeHandler<NotificationPreferenceLog> {

    /**
     * Maintenance object code that the helper is created with.
     */
    private static final String NOTIFICATION_PREFERENCE_MO_ID = "C1-NTF-PREF";

    /**
     * One helper is built per handler instance and used by all three methods, so they share the
     * same configuration.
     */
    private final MaintenanceLogCHandlerHelper<NotificationPreferenceLog, NotificationPreference> helper = new MaintenanceLogCHandlerHelper<NotificationPreferenceLog, NotificationPreference>(
            new MaintenanceObject_Id(NOTIFICATION_PREFERENCE_MO_ID),
            NotificationPreferenceLog.properties,
            NotificationPreferenceLog.properties.lookOnParentNotificationPreference(),
            CharacteristicEntityLookup.constants.NOTIFICATION_PREFERENCE);

    public void prepareToAdd(DataTransferObject<NotificationPreferenceLog> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    @Override
    public void prepareToChange(NotificationPreferenceLog unchangedEntity, DataTransferObject<NotificationPreferenceLog> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }
}
