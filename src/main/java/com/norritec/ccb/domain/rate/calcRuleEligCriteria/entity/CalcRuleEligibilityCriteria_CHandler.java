/*
 * Change handler for eligibility criteria. Every add, change and validation step is forwarded to a
 * single BOBasedMaintenanceObjectCHandlerHelper, built from a maintenance object id, the entity's
 * property set and its business-object lookup property. The handler adds no rules or state of its
 * own.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class CalcRuleEligibilityCriteria_CHandler
  extends AbstractChangeHandler<CalcRuleEligibilityCriteria>
{
  /**
   * Maintenance object code used to build the helper's MaintenanceObject_Id.
   */
  private static final String CALC_RULE_CRT_MO = "C1-CALC-R-EL";
  /**
   * Built once per handler instance and shared by all four forwarding methods, so whatever the
   * helper holds carries across prepare, handle and validation calls on that instance.
   */
  private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id(CALC_RULE_CRT_MO), CalcRuleEligibilityCriteria.properties, CalcRuleEligibilityCriteria.properties.lookOnBusinessObject());
  
  public void prepareToAdd(DataTransferObject<CalcRuleEligibilityCriteria> newDto)
  {
    this.helper.prepareToAdd(newDto);
  }
  
  @Override
  public void handleAddOrChange(CalcRuleEligibilityCriteria entity, DataTransferObject<CalcRuleEligibilityCriteria> oldDto)
  {
    this.helper.handleAddOrChange(entity, oldDto);
  }
  
  @Override
  public void prepareToChange(CalcRuleEligibilityCriteria entity, DataTransferObject<CalcRuleEligibilityCriteria> newDto)
  {
    this.helper.prepareToChange(entity, newDto);
  }
  
  /**
   * Returns the helper's rules unchanged.
   */
  public ValidationRule[] getValidationRules()
  {
    return this.helper.getValidationRules();
  }
}
