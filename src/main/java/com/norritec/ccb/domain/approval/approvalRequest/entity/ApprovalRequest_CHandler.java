/*
 * Applies the approval request change rules: it fills defaults into incoming DTOs and then hands
 * each step to a helper bound to a business-object-based maintenance object. Before an add, an
 * empty ilmDate is set to the process date and an empty archiving flag to false; before a change,
 * only the flag is defaulted. Post-change handling and the validation rules come entirely from the
 * helper.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Change handler class for ApprovalRequest business entity.
 */
public class ApprovalRequest_CHandler extends AbstractChangeHandler<com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest> { // NOSONAR

   public static final Logger logger = LoggerFactory.getLogger(ApprovalRequest_CHandler.class);

   private final BOBasedMaintenanceObjectCHandlerHelper helper;

   public ApprovalRequest_CHandler() {
      // The helper is built once per handler instance from a fixed maintenance object id, the
      // request's properties and the value of properties.lookOnBusinessObject().
      helper = new BOBasedMaintenanceObjectCHandlerHelper(
         new MaintenanceObject_Id("C1-APPR REQ"), ApprovalRequest.properties, ApprovalRequest.properties.lookOnBusinessObject());
   }

   public void prepareToAdd(DataTransferObject<com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest> newDTO) {
	   ApprovalRequest_DTO dto = (ApprovalRequest_DTO) newDTO;

      // Defaults are filled in before the helper runs, so the helper sees the completed DTO.
      if (isNull(dto.getIlmDate())) {
         dto.setIlmDate(getProcessDateTime().getDate());
      }

      if (isNull(dto.getIsEligibleForArchiving())) {
         dto.setIsEligibleForArchiving(Bool.FALSE);
      }

      helper.prepareToAdd(newDTO);
   }

   @Override
   public void prepareToChange(ApprovalRequest unchangedEntity, DataTransferObject<ApprovalRequest> newDTO) {
	   ApprovalRequest_DTO dto = (ApprovalRequest_DTO) newDTO;

      // Only the archiving flag is defaulted on change, so an ilmDate cleared by the caller stays
      // empty here.
      if (isNull(dto.getIsEligibleForArchiving())) {
         dto.setIsEligibleForArchiving(Bool.FALSE);
      }

      helper.prepareToChange(unchangedEntity, newDTO);
   }

   @Override
   public void handleAddOrChange(com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest approvalRequest,
                                 DataTransferObject<com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest> oldDTO) {
      helper.handleAddOrChange(approvalRequest, oldDTO);
   }

   public ValidationRule[] getValidationRules() {
      return helper.getValidationRules();
   }
}
