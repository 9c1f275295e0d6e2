/*
 * Guards changes to adjustment upload records through the base change-handling API.
 * getValidationRules hands back five CustomRule objects, each pairing a name and description with
 * a validation class rather than an instance. Four of the checks read the status of the staging
 * control the upload belongs to: they block adding, deleting or changing the amount while it is in
 * progress, and adding once it is complete. The fifth looks at the upload's own status and blocks
 * deleting a complete upload. Each check reports a failure through addValidationError against the
 * id property, using a message from MessageRepository.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.shared.common.ServerMessage;

public class AdjustmentUpload_CHandler extends AbstractChangeHandler<AdjustmentUpload> {

	/*
	 * Validation rules for add, delete and amount change
	 */
	public ValidationRule[] getValidationRules() {

		// The array order is the order the rules are listed to the handler. The two add checks are
		// separate rules, so an add is refused both for an in-progress and for a complete staging
		// control.
		return new ValidationRule[] { validateCannotDeleteComplete(), validateCannotAddIfInProgress(),
				validateCannotDeleteIfInProgress(), validateCannotChangeAmtIfInProgress(),
				validateCannotAddIfComplete() };
	}

	/**
	 * Each builder is public, static and final, so a single rule can be referenced without a
	 * handler instance. The two strings are the rule's name and description, while the error
	 * actually raised comes from MessageRepository inside the validation class.
	 */
	public final static ValidationRule validateCannotDeleteComplete() {
		return new CustomRule(
				"Adjustment Upload: Cannot delete Complete Adjustment Upload",
				"Completed Adjustment Upload records cannot be deleted",
				ValidateCannotDeleteComplete.class);
	}

	public final static ValidationRule validateCannotAddIfInProgress() {
		return new CustomRule("Adjustment Upload: Cannot Add Adjustment Upload",
				"Cannot Add Adjustment Upload because Staging Control is In Progress",
				ValidateCannotAddIfControlInProg.class);
	}

	public final static ValidationRule validateCannotDeleteIfInProgress() {
		return new CustomRule(
				"Adjustment Upload: Cannot Delete Adjustment Upload",
				"Cannot Delete Adjustment Upload because Staging Control is In Progress",
				ValidateCannotDeleteIfControlInProg.class);
	}

	public final static ValidationRule validateCannotChangeAmtIfInProgress() {
		return new CustomRule(
				"Adjustment Upload: Cannot Change Adjustment Amount",
				"Cannot Change Adjustment Amount because Staging Control is In Progress",
				ValidateCannotChangeAmountIfControlInProg.class);
	}

	public final static ValidationRule validateCannotAddIfComplete() {
		return new CustomRule("Adjustment Upload: Cannot Add Adjustment Upload",
				"Cannot Add Adjustment Upload because Staging Control is Complete", ValidateCannotAddIfControlComplete.class);
	}

	
	public static class ValidateCannotDeleteComplete extends AbstractCustomValidation<AdjustmentUpload> {

		@Override
		public Property[] getValidatedProperties() {
			// Every validation class here lists only the id property, which is also the property
			// each of its errors is attached to.
			return new Property[] { AdjustmentUpload.properties.id };
		}

		@Override
		public void validateDelete(DataTransferObject<AdjustmentUpload> oldDTO) {
			// The delete hook receives the DTO from before the delete, and it must be an
			// AdjustmentUpload_DTO or the cast throws ClassCastException. The status is then read
			// from the entity the DTO returns, not from the DTO's own status field.
			AdjustmentUpload_DTO adjustmentUploadDTO = (AdjustmentUpload_DTO) oldDTO;
			AdjustmentUpload adjustmentUpload = adjustmentUploadDTO.getEntity();
			if (adjustmentUpload.getAdjustmentUploadStatus().isComplete()) {
				// The adjustment upload record is complete and cannot be deleted.
				ServerMessage message = MessageRepository.cannotDeleteCompleteAdjUpload();
				addValidationError(message, AdjustmentUpload.properties.id);
			}
		}
	}

	public static class ValidateCannotAddIfControlComplete extends AbstractCustomValidation<AdjustmentUpload> {

		@Override
		public void validateAdd(AdjustmentUpload newEntity) {
			AdjustmentUpload adjustmentUpload = newEntity;
			// The status is read through the referenced staging control entity, so the new upload
			// must already reference one when validateAdd runs.
			AdjustmentStagingControlStatusLookup adjustmentStagingControlStatus = adjustmentUpload.getAdjustmentStagingControlID().getAdjustmentStagingControlStatus();
			if (adjustmentStagingControlStatus.isComplete()) {
				// Adjustment Staging Control is complete, cannot add upload record.
				ServerMessage message = MessageRepository.cannotAddIfAdjStgCtrlComplete();
				addValidationError(message, AdjustmentUpload.properties.id);
			}
		}

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { AdjustmentUpload.properties.id };
		}		
	}	
	public static class ValidateCannotAddIfControlInProg extends AbstractCustomValidation<AdjustmentUpload> {

		@Override
		public void validateAdd(AdjustmentUpload newEntity) {
			AdjustmentUpload adjustmentUpload = newEntity;
			AdjustmentStagingControlStatusLookup adjustmentStagingControlStatus = adjustmentUpload.getAdjustmentStagingControlID().getAdjustmentStagingControlStatus();
			if (adjustmentStagingControlStatus.isInProgress()) {
				// Cannot add because Staging Control is In Progress.
				ServerMessage message = MessageRepository.cannotAddIfAdjStgCtrlInProg();
				addValidationError(message, AdjustmentUpload.properties.id);
			}
		}

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { AdjustmentUpload.properties.id };
		}
		
	}

	public static class ValidateCannotDeleteIfControlInProg extends AbstractCustomValidation<AdjustmentUpload> {

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { AdjustmentUpload.properties.id };
		}

		@Override
		public void validateDelete(DataTransferObject<AdjustmentUpload> oldDTO) {
			AdjustmentUpload_DTO adjustmentUploadDTO = (AdjustmentUpload_DTO) oldDTO;
			AdjustmentUpload adjustmentUpload = adjustmentUploadDTO.getEntity();
			// Unlike the upload-status check in ValidateCannotDeleteComplete, this rule looks at
			// the parent staging control, so a delete can fail here even when the upload itself is
			// not complete.
			AdjustmentStagingControlStatusLookup adjustmentStagingControlStatus = adjustmentUpload.getAdjustmentStagingControlID().getAdjustmentStagingControlStatus();
			if (adjustmentStagingControlStatus.isInProgress()) {
				// Cannot delete because Staging Control is In Progress.
				ServerMessage message = MessageRepository.cannotDeleteIfAdjStgCtrlInProg();
				addValidationError(message, AdjustmentUpload.properties.id);
			}
		}
	}

	public static class ValidateCannotChangeAmountIfControlInProg extends AbstractCustomValidation<AdjustmentUpload> {

		@Override
		public void validateChangeOnly(AdjustmentUpload changedBusinessEntity, DataTransferObject<AdjustmentUpload> oldDTO) {
			AdjustmentUpload_DTO adjustmentUploadDTO = (AdjustmentUpload_DTO) oldDTO;
			// The old amount comes from the DTO captured before the change and the new one from
			// the changed entity, and the error is raised only when both conditions hold. Example:
			// old 50.00 and new 50.00 with the control in progress passes, so other fields may
			// still change; old 50.00 and new 60.00 fails, but the same change passes when the
			// control is complete.
			Money oldAmount = adjustmentUploadDTO.getCurrentAmount();
			Money changedAmount = changedBusinessEntity.getCurrentAmount();					
			AdjustmentStagingControlStatusLookup adjustmentStagingControlStatus = changedBusinessEntity.getAdjustmentStagingControlID().getAdjustmentStagingControlStatus();
            if (!oldAmount.isEqualTo(changedAmount) && 
				adjustmentStagingControlStatus.isInProgress()) {
                // Cannot change adjustment amount because Staging Control is In Progress.
                ServerMessage message = MessageRepository.cannotChangeAmtIfAdjStgCtrlInProg();
				addValidationError(message, AdjustmentUpload.properties.id);
			}
		}

		@Override
		public Property[] getValidatedProperties() {
			return new Property[] { AdjustmentUpload.properties.id };
		}
	}
}
