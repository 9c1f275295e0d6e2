package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 *Cancel service Agreement with characteristic type and value with a cancel reason and change the credit adjustment type
 to another adjustment type */
public class CancelPaymentArrangementService extends CancelPaymentArrangementService_Gen {

	/**
	 * Every input is resolved and validated before the cancellation runs, so all lookups happen
	 * before anything on the service agreement changes.
	 */
	protected void change(DataElement theData) throws ApplicationError {

		// To retrieve the service Agreement ID
		String saId = theData.get(STRUCTURE.SA_ID);
		ServiceAgreement sa =  getServiceAgreement(saId);
		
		// To retrieve the characteristic type
		String charTypeStr = theData.get(STRUCTURE.CHAR_TYPE_CD);
		CharacteristicType charType = getCharacteristicType(charTypeStr);
		// To retrieve the characteristic value
		String charValueStr = theData.get(STRUCTURE.CHAR_VAL);
		// The characteristic value is keyed by its type together with the value, so the type must
		// be resolved first.
		CharacteristicValue charValue = getCharacteristicValue(charType, charValueStr);
		// To retrieve the cancel reason
		String cancelReasonStr = theData.get(STRUCTURE.CAN_RSN_CD);
		AdjustmentCancelReason cancelReason = getCancelReason(cancelReasonStr);
		// To retrieve the adjustment type
		String adjTypeSynchStr = theData.get(STRUCTURE.ADJ_TYPE_SYNCH);
		AdjustmentType adjTypeSynch = getAdjustmentTypeSynch(adjTypeSynchStr);
		// To retrieve the adjustment type to be changed
		String adjTypeTransferCreditStr = theData.get(STRUCTURE.ADJ_TYPE_TFR_CREDIT);
		AdjustmentType adjTypeTransferCredit = getAdjustmentTypeTransferCredit(adjTypeTransferCreditStr);
		
		// The synch adjustment type and the transfer credit adjustment type are passed in
		// different positions; swapping them swaps their roles in the cancellation.
		sa.cancelPaymentArrangement(charValue, adjTypeSynch, cancelReason, adjTypeTransferCredit);
		// Sets the result of the service operation.
		setOverrideResultForChange(theData);
	}

	// Method to check the service agrrement id is not null and return the service agreement object
	private ServiceAgreement getServiceAgreement(String saId) {

		// Empty-or-null is checked, not blank, so an id of spaces still reaches the entity lookup.
		if (StringUtilities.isEmptyOrNull(saId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}

		ServiceAgreement_Id saID = new ServiceAgreement_Id(saId);
		ServiceAgreement sa = saID.getEntity();

		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saID));
		}

		return sa;
	}

	// Method to check the characteristic type is not null and returns the characteristic type
	private CharacteristicType getCharacteristicType(String charTypeStr) {
		// The type found here becomes part of the characteristic value's id.
		if (StringUtilities.isEmptyOrNull(charTypeStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.CHAR_TYPE_CD));
		}

		CharacteristicType_Id charTypeId = new CharacteristicType_Id(charTypeStr);
		CharacteristicType charType = charTypeId.getEntity();
		if (isNull(charType)) {
			// The id is cast to EntityId to pick that overload of recordNotFoundError.
			addError(StandardMessages.recordNotFoundError((EntityId) charTypeId));
		}
		return charType;
	}

	// Method to check the characteristic value is not null and returns the characteristic value object
	private CharacteristicValue getCharacteristicValue(CharacteristicType charType, String charValueStr) {
		if (StringUtilities.isEmptyOrNull(charValueStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.CHAR_VAL));
		}

		// This id combines the resolved type with the value string; a value is only found under
		// the type it belongs to.
		CharacteristicValue_Id charValueId = new CharacteristicValue_Id(charType, charValueStr);
		CharacteristicValue charValue = charValueId.getEntity();
		if (isNull(charValue)) {
			// Cast as for the characteristic type, to pick the EntityId overload.
			addError(StandardMessages.recordNotFoundError((EntityId) charValueId));
		}
		return charValue;
	}

	// Method to check the cancel reason is no null and returns the cancel reason 
	private AdjustmentCancelReason getCancelReason(String cancelReasonStr) {
		if (StringUtilities.isEmptyOrNull(cancelReasonStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.CAN_RSN_CD));
		}

		AdjustmentCancelReason_Id cancelReasonId = new AdjustmentCancelReason_Id(cancelReasonStr);
		AdjustmentCancelReason cancelReason = cancelReasonId.getEntity();
		if (isNull(cancelReason)) {
			addError(StandardMessages.recordNotFoundError(cancelReasonId));
		}
		return cancelReason;
	}

	// Method to check the adjustment type is no null and returns the adjustment type
	private AdjustmentType getAdjustmentTypeSynch(String adjTypeSynchStr) {
		// This adjustment type and the transfer credit one share the same checks but report
		// against their own fields.
		if (StringUtilities.isEmptyOrNull(adjTypeSynchStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ADJ_TYPE_SYNCH));
		}

		AdjustmentType_Id adjTypeSynchId = new AdjustmentType_Id(adjTypeSynchStr);
		AdjustmentType adjTypeSynch = adjTypeSynchId.getEntity();
		if (isNull(adjTypeSynch)) {
			addError(StandardMessages.recordNotFoundError(adjTypeSynchId));
		}
		return adjTypeSynch;
	}

	// Method to check the adjustment type is no null and returns the adjustment type
	private AdjustmentType getAdjustmentTypeTransferCredit(String adjTypeTransferCreditStr) {
		if (StringUtilities.isEmptyOrNull(adjTypeTransferCreditStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ADJ_TYPE_TFR_CREDIT));
		}

		AdjustmentType_Id adjTypeTransferCreditId = new AdjustmentType_Id(adjTypeTransferCreditStr);
		AdjustmentType adjTypeTransferCredit = adjTypeTransferCreditId.getEntity();
		if (isNull(adjTypeTransferCredit)) {
			addError(StandardMessages.recordNotFoundError(adjTypeTransferCreditId));
		}
		return adjTypeTransferCredit;
	}

}
