/*
 * Answers, for one lookup value, which installation algorithm entity type it is. It extends a base
 * implementation and adds one boolean predicate per type declared on this package's
 * InstallationAlgorithmEntityTypeLookup interface. Each predicate compares this instance with the
 * matching field of that interface's shared constants object, using the inherited equals. Those
 * fields are set when that constants object is initialized, so the predicates only give meaningful
 * answers after that has happened. Callers holding a lookup value can ask these predicates to
 * branch on its type instead of comparing codes themselves.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup_Impl;

/**
 * The base implementation supplies the lookup's stored value and its equality. Implementing this
 * package's interface adds the extra type predicates defined below.
 */
public class InstallationAlgorithmEntityTypeLookup_Gen extends InstallationAlgorithmEntityTypeLookup_Impl implements InstallationAlgorithmEntityTypeLookup {

	/**
	 * The override narrows the return type to this package's interface. Because it returns this,
	 * no separate lookup object is created or held.
	 */
	@Override
	@Deprecated
	protected InstallationAlgorithmEntityTypeLookup getLookup() {
		return this;
	}

	/**
	 * Every predicate carries Override, so each one is declared by the interface. Removing one
	 * here without also changing the interface breaks compilation.
	 */
	@Override
	public boolean isSeveranceFaCancellation() {
		// The interface name qualifies constants so the reference resolves to this package's
		// constants object. The result depends on the inherited equals and on initialization
		// having already set the compared field.
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.SEVERANCE_FA_CANCELLATION);
	}

	@Override
	public boolean isPersonNameValidation() {
		// As long as the constants are distinct values, at most one predicate in this class
		// returns true for a given instance. Callers can therefore test them in any order without
		// getting overlapping matches.
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.PERSON_NAME_VALIDATION);
	}

	@Override
	public boolean isItemInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ITEM_INFORMATION);
	}

	@Override
	public boolean isCollectionProcessInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.COLLECTION_PROCESS_INFORMATION);
	}

	@Override
	public boolean isServiceAgreementInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.SERVICE_AGREEMENT_INFORMATION);
	}

	@Override
	public boolean isPaymentEventInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.PAYMENT_EVENT_INFORMATION);
	}

	@Override
	public boolean isAccountInformationFormat() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ACCOUNT_INFORMATION_FORMAT);
	}

	@Override
	public boolean isMeterInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.METER_INFORMATION);
	}

	@Override
	public boolean isPersonInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.PERSON_INFORMATION);
	}

	@Override
	public boolean isOnlineBillDisplay() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ONLINE_BILL_DISPLAY);
	}

	@Override
	public boolean isFaAdditionalInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.FA_ADDITIONAL_INFORMATION);
	}

	@Override
	public boolean isPremiseInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.PREMISE_INFORMATION);
	}

	@Override
	public boolean isOverrideProrationFactor() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.OVERRIDE_PRORATION_FACTOR);
	}

	@Override
	public boolean isCreditRatingCreatedByInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.CREDIT_RATING_CREATED_BY_INFORMATION);
	}

	@Override
	public boolean isCollectionAgencyReferralInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.COLLECTION_AGENCY_REFERRAL_INFORMATION);
	}

	@Override
	public boolean isOnlineFieldOrderImage() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ONLINE_FIELD_ORDER_IMAGE);
	}

	@Override
	public boolean isDocumentSequenceNumber() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_SEQUENCE_NUMBER);
	}

	@Override
	public boolean isOnlineQuoteImage() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ONLINE_QUOTE_IMAGE);
	}

	@Override
	public boolean isBillSegmentInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.BILL_SEGMENT_INFORMATION);
	}

	@Override
	public boolean isSpInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.SP_INFORMATION);
	}

	@Override
	public boolean isDocumentNumber() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_NUMBER);
	}

	@Override
	public boolean isBillInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.BILL_INFORMATION);
	}

	@Override
	public boolean isAutoPayCreation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.AUTO_PAY_CREATION);
	}

	@Override
	public boolean isOnlineLetterImage() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ONLINE_LETTER_IMAGE);
	}

	@Override
	public boolean isCreditRatingHistoryInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.CREDIT_RATING_HISTORY_INFORMATION);
	}

	@Override
	public boolean isOnlineStatementImage() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ONLINE_STATEMENT_IMAGE);
	}

	@Override
	public boolean isCaseInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.CASE_INFORMATION);
	}

	@Override
	public boolean isFaInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.FA_INFORMATION);
	}

	@Override
	public boolean isDocumentNumberDetails() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_NUMBER_DETAILS);
	}

	@Override
	public boolean isDigitalSignature() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.DIGITAL_SIGNATURE);
	}

	@Override
	public boolean isMeterReadHighLowLimit() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.METER_READ_HIGH_LOW_LIMIT);
	}

	@Override
	public boolean isControlCentralAlert() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.CONTROL_CENTRAL_ALERT);
	}

	@Override
	public boolean isDetermineOpenItemBillAmounts() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.DETERMINE_OPEN_ITEM_BILL_AMOUNTS);
	}

	@Override
	public boolean isAdjustmentInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.ADJUSTMENT_INFORMATION);
	}

	@Override
	public boolean isPaymentInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.PAYMENT_INFORMATION);
	}

	@Override
	public boolean isOverrideSeasonalProration() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.OVERRIDE_SEASONAL_PRORATION);
	}

	@Override
	public boolean isAppointmentInformation() {
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.APPOINTMENT_INFORMATION);
	}

	@Override
	public boolean isPaymentAmountCalculation() {
		// Adding a new entity type means adding its field to the interface's constants and adding
		// a predicate here that compares against it in the same way.
		return this.equals(InstallationAlgorithmEntityTypeLookup.constants.PAYMENT_AMOUNT_CALCULATION);
	}

}
