/*
 * Change handler for log entries that hands add preparation, change preparation and validation
 * rules to one shared maintenance log helper.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class TouMapLog_CHandler extends AbstractChangeHandler<TouMapLog> {
  private static final String TOU_MAP_MO_ID = "C1-TOUMAP"; 
    
  private final MaintenanceLogCHandlerHelper helper;

  public TouMapLog_CHandler() {
    // The helper is built once per handler from the maintenance object id constant, the log's
    // property set, its parent property and the characteristic entity constant, and every hook
    // below reuses it.
    this.helper = new MaintenanceLogCHandlerHelper(new MaintenanceObject_Id(TOU_MAP_MO_ID), 
        TouMapLog.properties,
        TouMapLog.properties.lookOnParentTouMap(), 
        CharacteristicEntityLookup.constants.TOU_MAP_LOG);
  }
    
  @Override
    public void prepareToAdd(DataTransferObject<TouMapLog> dto) {
    this.helper.prepareToAdd(dto);
  }
    
  @Override
    public void prepareToChange(TouMapLog entity, DataTransferObject<TouMapLog> dto) {
    // Receives both the existing entity and the incoming DTO and passes both on unchanged.
    this.helper.prepareToChange(entity, dto);
  }
    
  @Override
    public ValidationRule[] getValidationRules() {
    return this.helper.getValidationRules();
  }
}
