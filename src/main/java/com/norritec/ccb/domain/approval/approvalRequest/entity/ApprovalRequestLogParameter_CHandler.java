/*
 * Hands the change handling of approval-request log parameters to a shared
 * maintenance-log-parameter helper. The helper is built with a fixed maintenance object id, this
 * entity's property holder and a view of the parent log's properties, and both overrides call it.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class ApprovalRequestLogParameter_CHandler extends AbstractChangeHandler<ApprovalRequestLogParameter> {

  /**
   * One helper per handler instance; add preparation and validation go through the same configured
   * object.
   */
  private final MaintenanceLogParameterCHandlerHelper helper = new MaintenanceLogParameterCHandlerHelper(
    new MaintenanceObject_Id("C1-APPR REQ"),
    ApprovalRequestLogParameter.properties,
    ApprovalRequestLogParameter.properties.lookOnParentApprovalRequestLog()
  );

  /* (non-Javadoc)
   * @see com.norritec.base.api.changehandling.ChangeHandler#prepareToAdd(com.norritec.base.api.DataTransferObject)
   */
  @Override
  public void prepareToAdd(DataTransferObject newDTO) {
    // The incoming DTO goes to the helper unchanged before the add proceeds.
    helper.prepareToAdd(newDTO);
  }

  /* (non-Javadoc)
   * @see com.norritec.base.api.changehandling.ChangeHandler#getValidationRules()
   */
  @Override
  public ValidationRule[] getValidationRules() {
    // Every rule comes from the helper; the handler adds none of its own.
    return helper.getValidationRules();
  }

}
