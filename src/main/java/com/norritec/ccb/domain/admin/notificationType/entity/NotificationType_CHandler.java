/*
 * Change handler for NotificationType that passes each hook to one helper. The helper is set up
 * with a fixed maintenance object id and with the NotificationType property holder and its
 * business object view. Validation rules also come from the helper.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class NotificationType_CHandler extends AbstractChangeHandler<NotificationType>
{
  private static final String NOTIFICATION_TYPE_MO_ID = "C1-NTF-TYPE";
  /**
   * The helper is built once per handler instance and receives the maintenance object id wrapped
   * in MaintenanceObject_Id.
   */
  private final BOBasedMaintenanceObjectCHandlerHelper<NotificationType> helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id(NOTIFICATION_TYPE_MO_ID), NotificationType.properties, 
    NotificationType.properties.lookOnBusinessObject());

  public void prepareToAdd(DataTransferObject<NotificationType> newDTO)
  {
    this.helper.prepareToAdd(newDTO);
  }

  public void prepareToChange(NotificationType unchangedEntity, DataTransferObject<NotificationType> newDTO) {
    this.helper.prepareToChange(unchangedEntity, newDTO);
  }

  public void handleAddOrChange(NotificationType notificationType, DataTransferObject<NotificationType> oldDTO)
  {
    this.helper.handleAddOrChange(notificationType, oldDTO);
  }

  public ValidationRule[] getValidationRules() {
    return this.helper.getValidationRules();
  }
}
