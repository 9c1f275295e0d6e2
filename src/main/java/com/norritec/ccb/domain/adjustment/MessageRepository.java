package com.norritec.ccb.domain.adjustment;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.shared.common.ServerMessage;

/**
 * Contains static methods that create message objects from the AdjustmentMessages category.
 */
public class MessageRepository extends AdjustmentMessages {

	/**
	 * One repository object is shared by every static factory method below. It is created on first
	 * use rather than when the class loads.
	 */
	private static MessageRepository instance;
	
	/**
	 * The instance is created lazily on the first call, and later calls return that same object.
	 */
	static MessageRepository getInstance() {
		// The null check means the repository is constructed only when a message is first
		// requested.
		if (instance == null) {
			instance = new MessageRepository();
		}
		
		return instance;
	}
	
	/**
	 * Returns the message that says characteristic type required
	 */
	public static ServerMessage charTypeRequired (AdjustmentType adjType, CharacteristicType charType) {
		// The order of addRawString calls sets which placeholder each value fills. The first value
		// becomes %1 and the second becomes %2.
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The raw id value is passed, not a description, so the message shows the characteristic
		// type code.
		messageParms.addRawString(charType.getId().getIdValue());
		// The adjustment type id fills %2.
		messageParms.addRawString(adjType.getId().getIdValue());
		return repo.getMessage(AdjustmentMessages.CHAR_TYPE_REQUIRED, messageParms);
	}
	
	/**
	 * Returns the message that says warning that the characteristic is to be replaced
	 */
	public static ServerMessage warnCharacteristicToBeReplaced () {
		// No parameters are supplied here, so the placeholders in WARN_CHAR_REPLACED receive no
		// values from this method.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.WARN_CHAR_REPLACED);
	}
	
	/*
	 * Returns the message that says the record cannot be deleted if it is complete or in progress.
	 */
	public static ServerMessage cannotDeleteRecordCompleteOrInProgress () {
		// This returns the combined in-progress-or-complete deletion message, 11006, not the
		// upload-specific 11221.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_DEL_COMPLETE_INPROGRESS);
	}
	
	/**
	 * Returns the message that says could not retrieve an algorithm for the adjustment type, and parameter specific.
	 */
	public static ServerMessage couldNotGetAlgorithm (AdjustmentType adjType) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The adjustment type id fills %1, "for adjustment type %1".
		messageParms.addRawString(adjType.getId().getIdValue());
		return repo.getMessage(AdjustmentMessages.COULD_NOT_RETRIEVE_ALG, messageParms);
	}
	
	/**
	 * Returns the message that says could not get prepaid service agreement using the badge number, and parameter specific.
	 */
	public static ServerMessage couldNotGetPrepaidSAUsingBadge(String badgeNumber) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The badge number string is passed as given and fills %1. If a different badge format is
		// needed, the caller must prepare it first.
		messageParms.addRawString(badgeNumber);
		return repo.getMessage(AdjustmentMessages.COULD_NOT_GET_PREPAID_SA_USING_BADGE, messageParms);
	}
	
	/**
	 * Returns the message that says meter is not prepaid, and parameter specific.
	 */
	public static ServerMessage meterIsNotPrepaid(Meter meter) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The meter id value fills %1 in "Meter %1 is not prepaid."
		messageParms.addRawString(meter.getId().getIdValue());
		return repo.getMessage(AdjustmentMessages.METER_NOT_PREPAID, messageParms);
	}
	
	/**
	 * Returns the message that says meter is not linked to service agreement, and parameter specific.
	 */
	public static ServerMessage meterIsNotLinkedToSa(Meter meter) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// This uses the same parameter shape as meterIsNotPrepaid, with the meter id as %1.
		messageParms.addRawString(meter.getId().getIdValue());
		return repo.getMessage(AdjustmentMessages.METER_NOT_LINKED_TO_SA, messageParms);
	}
	
	/**
	 * Returns the message that says service agreement is not prepaid, and parameter specific.
	 */
	public static ServerMessage saIsNotPrepaid(ServiceAgreement sa) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// The service agreement id value fills %1.
		messageParms.addRawString(sa.getId().getIdValue());
		return repo.getMessage(AdjustmentMessages.SA_NOT_PREPAID, messageParms);
	}
	/**
	 * Returns the message that says that the record count in the adjustment controls does not match with the number of adjustment uploads.
	 */
	public static ServerMessage recordCountDoesNotMatchInAdjustmentControl() {
		// The message has no parameters, so the counts that failed to match are not included in
		// it.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.REC_COUNT_DOES_NOT_MATCH);
	}

	/**
	 * Returns the message that says that the total amount in the adjustment controls does not match with the sum of adjustment upload amounts.
	 */
	public static ServerMessage totalAmountDoesNotMatchInAdjustmentControl() {
		// The message has no parameters, so neither amount appears in the text.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.ADJ_AMOUNT_DOES_NOT_MATCH);
	}

	/**
	 * Returns the message that the service agreement currency does not match with the adjustment staging controls currency.
	 */
	public static ServerMessage currencyDoesNotMatchInAdjustmentControl(AdjustmentUpload adjUpl, ServiceAgreement sa) {
		// The three parameters must be added in this order to match %1, %2 and %3 in
		// CURRENCY_DOES_NOT_MATCH.
		MessageRepository msgRepos = getInstance();
		MessageParameters messageParms = new MessageParameters();
		// %1 is the language description of the currency on the service agreement's account, not
		// the currency code.
		messageParms.addRawString(sa.getAccount().getCurrency().fetchLanguageDescription());
		// %2 is the service agreement id.
		messageParms.addRawString(sa.getId().getIdValue());
		// %3 is the language description of the currency on the staging control reached through
		// the upload.
		messageParms.addRawString(adjUpl.getAdjustmentStagingControlID().getCurrency().fetchLanguageDescription());
		return msgRepos.getMessage(AdjustmentMessages.CURRENCY_DOES_NOT_MATCH, messageParms);
	}
	
	/**
	 * Returns the message that says that the transfer adjustment is missing 
	 * for the badge number specified.
	 */
	public static ServerMessage transferAdjustmentMissing() {
		// The text expects %1 (account) and %2 (badge) placeholders, but this method adds no
		// parameters.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.XFER_ADJUSTMENT_MISSING);
	}
	
	/**
	 * Returns the message that the characteristic type is missing.
	 */
	public static ServerMessage badgeCharTypeMissing() {
		// The method takes no parameters. Callers choose between 11201 (missing) and 11202
		// (invalid).
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.BADGE_CHAR_TYPE_MISSING);
	}
	
	/**
	 * Returns the message that the characteristic type is invalid.
	 */
	public static ServerMessage badgeCharTypeInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.BADGE_CHAR_TYPE_INVALID);
	}
	
	/**
	 * Returns the message that the suspense service agreement is missing.
	 */
	public static ServerMessage suspenseSAIDMissing() {
		// This pairs with suspenseSAIDInvalid, where missing is 11203 and invalid is 11204.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.SUSP_SA_ID_MISSING);
	}
	
	/**
	 * Returns the message that the suspense service agreement is invalid.
	 */
	public static ServerMessage suspenseSAIDInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.SUSP_SA_ID_INVALID);
	}
	
	/**
	 * Returns the message that the service agreement type is not found for the badge number 
	 * description.
	 */
	public static ServerMessage badgeCharTypeNotFound() {
		// The constant name refers to the characteristic type, while its text reports that the
		// service agreement type was not found.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.BADGE_CHAR_TYPE_NOT_FOUND);
	}
	
	/**
	 * Returns the message that says that it is in suspense.
	 */
	public static ServerMessage inSuspenseMessage() {
		// This is an informational message, paired with notInSuspenseMessage.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.IN_SUSPENSE_MESSAGE);
	}
	
	/**
	 * Returns the message that says that it is not in suspense.
	 */
	public static ServerMessage notInSuspenseMessage() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.NOT_IN_SUSPENSE_MESSAGE);
	}
	
	/**
	 * Returns the message that says that the number of days is invalid.
	 */
	public static ServerMessage numOfDaysInvalid() {
		// The text states the rule this message enforces, that the number of working days must be
		// 0 or more.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.NUM_OF_DAYS_INVALID);
	}
	
	/**
	 * Returns the message that says that the adjustment type is missing for the backbilling details.
	 */
	public static ServerMessage adjustmentTypeMissing() {
		// The backbilling detail messages from 11209 to 11215 each take no parameters.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.ADJ_TYPE_MISSING);
	}
	
	/**
	 * Returns the message that says that the adjustment type is invalid for the backbilling details.
	 */
	public static ServerMessage adjustmentTypeInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.ADJ_TYPE_INVALID);
	}
	
	/**
	 * Returns the message that says that the adjustment cancel reason is missing for the backbilling details.
	 */
	public static ServerMessage adjustmentCancelReasonMissing() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.ADJ_CANCEL_REASON_MISSING);
	}
	
	/**
	 * Returns the message that says that the adjustment cancel reason is invalid for the backbilling details.
	 */
	public static ServerMessage adjustmentCancelReasonInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.ADJ_CANCEL_REASON_INVALID);
	}
	
	/**
	 * Returns the message that says that the to do type is invalid for the backbilling details.
	 */
	public static ServerMessage toDoTypeInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.TODO_TYPE_INVALID);
	}
		
	/**
	 * Returns the message that says that the to do role is invalid for the backbilling details.
	 */
	public static ServerMessage toDoRoleInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.TODO_ROLE_INVALID);
	}
	
	/**
	 * Returns the message that says that the calculate work days is invalid for the backbilling details.
	 */
	public static ServerMessage calculateWorkDaysInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CALC_WORK_DAYS_INVALID);
	}
	
	/**
	 * Returns the message that says that the deletion is not allowed the adjustment upload is complete.
	 */
	public static ServerMessage cannotDeleteCompleteAdjUpload() {
		// This applies only to an upload in complete status. In-progress uploads are covered by
		// 11006.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_DELETE_COMPLETE_ADJ_UPLD);
	}
	
	/**
	 * Returns the message that says that the deletion is not allowed if the adjustment staging control status is in progress.
	 */
	public static ServerMessage cannotDeleteIfAdjStgCtrlInProg() {
		// This concerns the staging control status, not the upload's own status.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_DELETE_IF_ADJ_STG_CTRL_IN_PROG);
	}
	
	/**
	 * Returns the message that says that the add is not allowed if the adjustment staging control status is in progress.
	 */
	public static ServerMessage cannotAddIfAdjStgCtrlInProg() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_ADD_IF_ADJ_STG_CTRL_IN_PROG);
	}

	/**
	 * Returns the message that says that the change of amount is not allowed if the adjustment staging control status is in progress.
	 */
	public static ServerMessage cannotChangeAmtIfAdjStgCtrlInProg() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_CHANGE_AMT_IF_ADJ_STG_CTRL_IN_PROG);
	}
	
	/**
	 * Returns the message that says that the add is not allowed if the adjustment staging control status is complete.
	 */
	public static ServerMessage cannotAddIfAdjStgCtrlComplete() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_ADD_IF_ADJ_STG_CTRL_COMPLETE);
	}
	
	/**
	 * Returns the message that says adjustment can not be created because service agreement not found.
	 */
	public static ServerMessage cannotFindSACreateAdj(){
		// The stored text ends in a dash and receives no value from this method.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.CANNOT_FIND_SA);
	}
	/**
	 * Returns the message that says Approval Profile is Required.
	 */
	public static ServerMessage approvalProfileIsRequired() {
		// This is one of the ratable adjustment messages in the 11301 band.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.APPROVAL_PROFILE_REQUIRED);
	}
	
	/**
	 * Returns the message that says Adjustments Are Not allowed for Ratable Finance Charge.
	 */
	public static ServerMessage ratableAdjustmentNotAllowed() {
		// This is returned when an adjustment is attempted for a ratable finance charge.
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.NO_RATABLE_ADJUSTMENT);
	}
	
	/**
	 * The message is raised for a measured charge line that lacks either the SQI or the UOM. It
	 * takes no parameters.
	 */
	public static ServerMessage sqiOrUomisMissing() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.SQI_OR_UOM_MISS);
	}
	
	/**
	 * Unlike adjTaxRoundingAmtTaxRoundingSqiAmountMissing, this version takes no parameters and
	 * uses 11502.
	 */
	public static ServerMessage taxRoundingAmtTaxRoundingSqiAmountMissing() {
		MessageRepository repo = getInstance();
		return repo.getMessage(AdjustmentMessages.TAX_RND_AMT_SQI_OR_TAX_RND_AMT_MISS);
	}
	
	/**
	 * All three arguments are dereferenced, so none of them may be null.
	 */
	public static ServerMessage adjTaxRoundingAmtTaxRoundingSqiAmountMissing(
			CharacteristicType taxRoundingAmountSQICharType,
			CharacteristicType taxRoundingAmountCharType, Adjustment adj) {
		MessageRepository repo = getInstance();
		MessageParameters messageParameters = new MessageParameters();
	    
		// Descriptions, not ids, are used here, so the text shows language-specific names.
		messageParameters.addRawString(taxRoundingAmountSQICharType.fetchLanguageDescription());
		messageParameters.addRawString(taxRoundingAmountCharType.fetchLanguageDescription());
		// The cast succeeds only if the adjustment id is a SingleFieldId. Any other id type throws
		// ClassCastException.
		messageParameters.addEntityIdValues((SingleFieldId) adj.getId());
		return repo.getMessage(AdjustmentMessages.ADJ_TAX_RND_AMT_SQI_OR_TAX_RND_AMT_MISS,messageParameters);
	}
	
}
