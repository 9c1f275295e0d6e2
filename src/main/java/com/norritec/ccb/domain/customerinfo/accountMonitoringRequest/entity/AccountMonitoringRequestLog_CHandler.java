/*
 * Change handler for account monitoring request logs that hands each add, change and validation
 * step to one maintenance-log helper.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class AccountMonitoringRequestLog_CHandler extends AbstractChangeHandler<AccountMonitoringRequestLog> {
  /**
   * Built once per handler from the maintenance object id, the log's property set, the property
   * returned by lookOnParentAccountMonitoringRequest and the activity request log characteristic
   * entity.
   */
  private final MaintenanceLogCHandlerHelper helper = new MaintenanceLogCHandlerHelper(new MaintenanceObject_Id("C1-ACM-ACTRQ"), AccountMonitoringRequestLog.properties, AccountMonitoringRequestLog.properties.lookOnParentAccountMonitoringRequest(), CharacteristicEntityLookup.constants.ACTIVITY_REQUEST_LOG);
  
  
  /**
   * Called before a new log is stored, with the incoming values.
   */
  public void prepareToAdd(DataTransferObject<AccountMonitoringRequestLog> newDTO) {
    this.helper.prepareToAdd(newDTO);
  }
  
  
  /**
   * Gets the entity as it was before the change along with the proposed values.
   */
  public void prepareToChange(AccountMonitoringRequestLog unchangedEntity, DataTransferObject<AccountMonitoringRequestLog> newDTO) {
    this.helper.prepareToChange(unchangedEntity, newDTO);
  }
  
  
  /**
   * The rules come from the helper, not from this class.
   */
  public ValidationRule[] getValidationRules() {
    return this.helper.getValidationRules();
  }
}
