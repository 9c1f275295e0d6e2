/*
 * Change handler for sales representative log message parameters that hands add preparation and
 * validation to a maintenance-log parameter helper. Each handler instance configures its helper
 * once, with the maintenance object id C1-SALESREP, the parameter entity's root holder, and a
 * holder for the parent log reached through the parameter's parent reference.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class SalesRepresentativeLogMessageParameter_CHandler extends AbstractChangeHandler<SalesRepresentativeLogMessageParameter> {

  private static final String SALES_REP_MO_ID = "C1-SALESREP";
  /**
   * The parent holder comes from lookOnParentSalesRepresentativeLog, so the helper can reach the
   * owning log's properties.
   */
  private final MaintenanceLogParameterCHandlerHelper<SalesRepresentativeLogMessageParameter, SalesRepresentativeLog> helper =
      new MaintenanceLogParameterCHandlerHelper<>(new MaintenanceObject_Id(SALES_REP_MO_ID),
          SalesRepresentativeLogMessageParameter.properties,
          SalesRepresentativeLogMessageParameter.properties.lookOnParentSalesRepresentativeLog());

  public SalesRepresentativeLogMessageParameter_CHandler() {
    super();
  }

  @Override
  public void prepareToAdd(DataTransferObject<SalesRepresentativeLogMessageParameter> newDTO) {
    // Called before a new parameter is added; all the logic lives in the helper.
    helper.prepareToAdd(newDTO);
  }

  @Override
  public ValidationRule[] getValidationRules() {
    // Returns the helper's rules unchanged; this handler adds no rules of its own.
    return helper.getValidationRules();
  }

}
