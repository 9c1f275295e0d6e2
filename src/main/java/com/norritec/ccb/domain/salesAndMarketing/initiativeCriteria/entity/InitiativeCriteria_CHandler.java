/*
 * Handles validation and change steps for InitiativeCriteria by forwarding every call to one
 * helper created in the constructor. The helper is bound to a fixed maintenance object id, the
 * entity's properties and the business-object lookup taken from those properties, and all four
 * methods share that single instance.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class InitiativeCriteria_CHandler
  extends AbstractChangeHandler<InitiativeCriteria>
{
  private final BOBasedMaintenanceObjectCHandlerHelper<InitiativeCriteria> helper;
  /**
   * Wrapped in a MaintenanceObject_Id once, each time a handler is constructed.
   */
  private static final String INITIATIVE_CRITERIA_MO_ID = "C1-INTV-CR";
  
  public InitiativeCriteria_CHandler()
  {
    this.helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id(INITIATIVE_CRITERIA_MO_ID), InitiativeCriteria.properties, InitiativeCriteria.properties.lookOnBusinessObject());
  }
  
  public void prepareToAdd(DataTransferObject<InitiativeCriteria> newDTO)
  {
    this.helper.prepareToAdd(newDTO);
  }
  
  @Override
  public void handleAddOrChange(InitiativeCriteria initiativeCriteria, DataTransferObject<InitiativeCriteria> oldDTO)
  {
    this.helper.handleAddOrChange(initiativeCriteria, oldDTO);
  }
  
  @Override
  public void prepareToChange(InitiativeCriteria unchangedEntity, DataTransferObject<InitiativeCriteria> newDTO)
  {
    this.helper.prepareToChange(unchangedEntity, newDTO);
  }
  
  public ValidationRule[] getValidationRules()
  {
    return this.helper.getValidationRules();
  }
}
