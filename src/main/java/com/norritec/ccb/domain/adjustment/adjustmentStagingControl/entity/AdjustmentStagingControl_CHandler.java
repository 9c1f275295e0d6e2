package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.AbstractCustomValidation;
import com.norritec.base.api.changehandling.ChangeDetail;
import com.norritec.base.api.changehandling.CustomRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.shared.common.ServerMessage;

/**
 * Custom Change Handler Logic for the Adjustment Staging Control Entity.
 */
public class AdjustmentStagingControl_CHandler extends
	AbstractChangeHandler<AdjustmentStagingControl> {
	/**
	 * Validation rules 1. Should not delete if status is In Progress or
	 * Complete. 2. Adjustment upload record count should not be less than 0.
	 */
	public ValidationRule[] getValidationRules() {
		// Both rules run on every change; delete and save checks live in separate classes so each
		// can be enabled or reported on its own.
		return new ValidationRule[] {
		/* Should not delete the record if In Progress or Complete status */
		validateCannotDeleteInProgressOrComplete(),
		/* Validate Upload Rec count not less than 0 */
		uploadRecordCountCannotBeLessThanZero() };
	}

	/**
	 * Should not delete if status is In Progress or Complete
	 */
	public final static ValidationRule validateCannotDeleteInProgressOrComplete() {
		return new CustomRule(
				"Adjustment Staging Control: Should not delete if status is In Progress or Complete",
				"Should not delete if status is In Progress or Complete",
				ValidateShouldNotDeleteInProgressOrComplete.class);
	}

	/**
	 * Adjustment Staging Control: Upload Record cannot be less than zero.
	 */
	public static ValidationRule uploadRecordCountCannotBeLessThanZero() {
		return new CustomRule(
				"Adjustment Staging Control: Upload Record cannot be less than zero",
				"Upload Record cannot be less than zero",
				ValidateUploadCannotBeLessThanZero.class);
	}

	/**
	 * Validation rule to prevent deleting an adjustment staging control that
	 * has an In Progress or Complete status
	 */
	public static class ValidateShouldNotDeleteInProgressOrComplete extends
		AbstractCustomValidation<AdjustmentStagingControl> {

		/**
		 * Adding properties
		 */
		public Property[] getValidatedProperties() {
			return new Property[] {
				AdjustmentStagingControl.properties.id
			};
		}

		/**
		 * Rejecting the delete when the status is In Progress or Complete
		 * 
		 * @param oldDTO
		 *        entity state before the delete
		 */
		public void validateDelete(
			DataTransferObject<AdjustmentStagingControl> oldDTO) {
			// The cast relies on the framework passing this entity's own DTO type into the delete
			// check.
			AdjustmentStagingControl_DTO adjControlDto = (AdjustmentStagingControl_DTO) oldDTO;

			AdjustmentStagingControl adjControl = adjControlDto.getEntity();
			// The check reads the status from the entity as it stood before the delete, so a
			// record that is Pending or Held may still be removed.
			if (adjControl.getAdjustmentStagingControlStatus().isComplete()
				|| adjControl.getAdjustmentStagingControlStatus().isInProgress()) {
				ServerMessage message = MessageRepository
					.cannotDeleteRecordCompleteOrInProgress();
				// Attaching the error to the id property reports it against the record as a whole
				// rather than a single field.
				addValidationError(message, AdjustmentStagingControl.properties.id);
			}
		}

	}

	/**
	 * Validation rule to prevent adjustment staging control's upload record
	 * count to be negative
	 * 
	 */
	public static class ValidateUploadCannotBeLessThanZero extends
		AbstractCustomValidation<AdjustmentStagingControl> {

		/**
		 * Adding properties
		 */
		public Property[] getValidatedProperties() {
			// The id is listed as the validated property even though the rule inspects the upload
			// record count.
			return new Property[] {
				AdjustmentStagingControl.properties.id
			};
		}

		/**
		 * Checking that upload record count is not less than zero
		 * 
		 * @param changedControl
		 *        changed entity
		 * @param changeDetail
		 *        to save
		 */
		public void validateSave(AdjustmentStagingControl changedControl,
			ChangeDetail changeDetail) {

			// A null count would throw here rather than report an error; the DTO starts the count
			// at zero, so a new record passes.
			if (changedControl.getAdjustmentUploadRecordCount().longValue() < 0) {
				// The error names the count property both in the message and as the field it
				// belongs to, so the user sees it against that field.
				addValidationError(StandardMessages.valueLessThanZero(

				AdjustmentStagingControl.properties.adjustmentUploadRecordCount),

				AdjustmentStagingControl.properties.adjustmentUploadRecordCount);
			}
		}
	}
}
