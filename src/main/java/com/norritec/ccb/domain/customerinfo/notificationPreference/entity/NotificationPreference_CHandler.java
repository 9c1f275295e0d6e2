/*
 * Change handler for notification preferences. Before an add or change, it fills defaults into DTO
 * fields that are null. It then passes each lifecycle step, and the supply of validation rules, to
 * a helper bound to maintenance object C1-NTF-PREF.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.NtfPrefActiveInactiveLookup;

/**
 * Change handler: C1-NTF-PREF
 */

public class NotificationPreference_CHandler extends AbstractChangeHandler<NotificationPreference> {
  private static final String NOTIFICATION_PREFERENCE_MO_ID = "C1-NTF-PREF";

  /**
   * One helper per handler instance, built from the maintenance object id, the entity's properties
   * and the property returned by lookOnBusinessObject; every lifecycle method here ends by calling
   * it.
   */
  private final BOBasedMaintenanceObjectCHandlerHelper<NotificationPreference> helper =
      new BOBasedMaintenanceObjectCHandlerHelper<NotificationPreference>(new MaintenanceObject_Id(
          NOTIFICATION_PREFERENCE_MO_ID), NotificationPreference.properties,
          NotificationPreference.properties.lookOnBusinessObject());

  public void prepareToAdd(DataTransferObject<NotificationPreference> newDTO) {
    NotificationPreference_DTO dto = (NotificationPreference_DTO) newDTO;
    // Defaults apply only where the DTO field is null, so values from the caller win; the ILM date
    // becomes the date part of the process date-time.
    if (isNull(dto.getIlmDate())) {
      dto.setIlmDate(getProcessDateTime().getDate());
    }
    if (isNull(dto.getIsEligibleForArchiving())) {
      dto.setIsEligibleForArchiving(Bool.FALSE);
    }
    // New preferences start active unless the caller chose a state.
    if (isNull(dto.getNtfPrefActiveInactive())) {
      dto.setNtfPrefActiveInactive(NtfPrefActiveInactiveLookup.constants.NTF_PREF_ACTIVE);
    }

    // Defaults are set before the helper runs, so it sees the completed DTO.
    helper.prepareToAdd(newDTO);
  }

  public void prepareToChange(NotificationPreference unchangedEntity,
      DataTransferObject<NotificationPreference> newDTO) {
    NotificationPreference_DTO dto = (NotificationPreference_DTO) newDTO;
    // Only the archiving flag is defaulted on change; the ILM date and active state keep whatever
    // the DTO holds.
    if (isNull(dto.getIsEligibleForArchiving())) {
      dto.setIsEligibleForArchiving(Bool.FALSE);
    }

    helper.prepareToChange(unchangedEntity, newDTO);
  }

  public void handleAddOrChange(NotificationPreference businessEntity,
      DataTransferObject<NotificationPreference> oldDTO) {
    helper.handleAddOrChange(businessEntity, oldDTO);
  }

  public void handleDelete(DataTransferObject<NotificationPreference> oldDTO) {
    helper.handleDelete(oldDTO);
  }

  /**
   * All validation rules come from the helper; the handler adds none of its own.
   */
  public ValidationRule[] getValidationRules() {
    return helper.getValidationRules();
  }
}
