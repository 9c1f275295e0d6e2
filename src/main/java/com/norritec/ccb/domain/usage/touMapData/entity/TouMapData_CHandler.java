/*
 * Change handler for TouMapData that hands add, change and validation work to a single
 * BOBasedMaintenanceObjectCHandlerHelper. The helper is bound to the maintenance object code held
 * in TOU_MAP_DATA_MO_ID and to the entity's properties and business-object lookup.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class TouMapData_CHandler extends AbstractChangeHandler<TouMapData> {
  /**
   * Created once per handler instance. TOU_MAP_DATA_MO_ID is a compile-time constant, so using it
   * above its declaration compiles.
   */
  private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id(TOU_MAP_DATA_MO_ID), TouMapData.properties, TouMapData.properties.lookOnBusinessObject());
  private static final String TOU_MAP_DATA_MO_ID = "C1-TOUMAPDAT";
  public TouMapData_CHandler() {
  }

  @Override
  public void prepareToAdd(DataTransferObject<TouMapData> newDTO) {
    helper.prepareToAdd(newDTO);
  }

  @Override
  public void handleAddOrChange(TouMapData unchangedTouMapData, DataTransferObject<TouMapData> oldDTO) {
    helper.handleAddOrChange(unchangedTouMapData, oldDTO);
  }

  @Override
  public void prepareToChange(TouMapData unchangedEntity, DataTransferObject<TouMapData> newDTO) {
    helper.prepareToChange(unchangedEntity, newDTO);
  }

  /**
   * Validation rules come entirely from the helper; the handler adds none of its own.
   */
  @Override
  public ValidationRule[] getValidationRules() {
    return helper.getValidationRules();
  }
}
