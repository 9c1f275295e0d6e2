package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * This generated class is for the parameters of the base package Timeline Overdue and Cut Events algorithm spot. Do not
 * make any changes to this class.
 */
public abstract class OverdueEventAlgorithm_Gen extends AbstractAlgorithmComponent
		implements OverdueEventAlgorithm {

	public OverdueEventAlgorithm_Gen() {
	}

	/**
	 * Gets the value of the MESSAGE_CATEGORY soft parameter: Message Category.
	 */
	public final MessageCategory getMessageCategory() {
		BigInteger idValue;
		MessageCategory_Id id;
		MessageCategory messageCategory;

		// Slot 0 is read as an integer, so the category identifier must be numeric; a text value
		// cannot be used here.
		idValue = getIntegerSoftParameter(0);

		// Message category is required; when it is missing the failure is reported, and the lookup
		// below only runs with a value.
		if (idValue == null) {
			reportRequiredParameter("messageCategory", 0);
		}
		id = new MessageCategory_Id(idValue);
		// The entity lookup may come back empty, so the existence check on the next step is what
		// rejects an unknown category.
		messageCategory = (MessageCategory) id.getEntity();
		validateSoftEntityExists("messageCategory", 0, id, messageCategory);

		return messageCategory;
	}

	/**
	 * Gets the value of the MESSAGE_NUMBER soft parameter: Message Number.
	 */
	public final BigInteger getMessageNumber() {
		BigInteger result;

		// Slot 1 holds the message number as an integer; together with slot 0 it identifies a
		// message.
		result = getIntegerSoftParameter(1);

		// Message number is required, unlike the colors, scripts and references further on, which
		// may be left blank.
		if (result == null) {
			reportRequiredParameter("messageNumber", 1);
		}

		return result;
	}

	/**
	 * Gets the value of the OVERDUE_PROCESS_EVENT_BACKGROUND_COLOR soft parameter: Billing and collection awaiting
	 * event background color.
	 */
	public final String getOverdueProcessEventBackgroundColor() {
		String result;

		// Color and script slots are passed back as raw text with no null check, so callers must
		// accept null for an unset value.
		result = getSoftParameter(2);

		return result;
	}

	/**
	 * Gets the value of the OVERDUE_PROCESS_EVENT_TEXT_COLOR soft parameter: Billing and collection awaiting event text
	 * color.
	 */
	public final String getOverdueProcessEventTextColor() {
		String result;

		result = getSoftParameter(3);

		return result;
	}

	/**
	 * Gets the value of the WAITING_OVERDUE_EVENT_BACKGROUND_COLOR soft parameter: Missed billing and collection event
	 * background color.
	 */
	public final String getWaitingOverdueEventBackgroundColor() {
		String result;

		result = getSoftParameter(4);

		return result;
	}

	/**
	 * Gets the value of the WAITING_OVERDUE_EVENT_TEXT_COLOR soft parameter: Missed billing and collection event text
	 * color.
	 */
	public final String getWaitingOverdueEventTextColor() {
		String result;

		result = getSoftParameter(5);

		return result;
	}

	/**
	 * Gets the value of the OVERDUE_PROCESS_FK_REFERENCE soft parameter: Overdue Process FK Reference.
	 */
	public final ForeignKeyReference getOverdueProcessFKReference() {
		String idValue;
		ForeignKeyReference_Id id;
		ForeignKeyReference overdueProcessFKReference;

		// The FK reference slots are optional: an empty slot returns null without any lookup,
		// while a value that is set must name an existing reference.
		idValue = getSoftParameter(6);

		if (idValue == null) {
			return null;
		}
		id = new ForeignKeyReference_Id(idValue);
		overdueProcessFKReference = (ForeignKeyReference) id.getEntity();
		// The parameter name and the slot index given here must match the slot read above, or the
		// reported error will point at the wrong parameter.
		validateSoftEntityExists("overdueProcessFKReference", 6, id, overdueProcessFKReference);

		return overdueProcessFKReference;
	}

	/**
	 * Gets the value of the OVERDUE_EVENT_FK_REFERENCE soft parameter: Overdue Event FK Reference.
	 */
	public final ForeignKeyReference getOverdueEventFKReference() {
		String idValue;
		ForeignKeyReference_Id id;
		ForeignKeyReference overdueEventFKReference;

		// Slot 7 follows the same optional pattern as slot 6, returning null when unset and
		// validating only when a value is present.
		idValue = getSoftParameter(7);

		if (idValue == null) {
			return null;
		}
		id = new ForeignKeyReference_Id(idValue);
		overdueEventFKReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("overdueEventFKReference", 7, id, overdueEventFKReference);

		return overdueEventFKReference;
	}

	/**
	 * Gets the value of the OVERDUE_EVENT_SCRIPTS soft parameter: Overdue Event scripts.
	 */
	public final String getOverdueEventScripts() {
		String result;

		result = getSoftParameter(8);

		return result;
	}

	/**
	 * Gets the value of the CUT_PROCESS_EVENT_BACKGROUND_COLOR soft parameter: Disconnection executed event background
	 * color.
	 */
	public final String getCutProcessEventBackgroundColor() {
		String result;

		result = getSoftParameter(9);

		return result;
	}

	/**
	 * Gets the value of the CUT_PROCESS_EVENT_TEXT_COLOR soft parameter: Disconnection executed event text color.
	 */
	public final String getCutProcessEventTextColor() {
		String result;

		result = getSoftParameter(10);

		return result;
	}

	/**
	 * Gets the value of the WAITING_CUT_EVENT_BACKGROUND_COLOR soft parameter: Awaiting disconnection event background
	 * color.
	 */
	public final String getWaitingCutEventBackgroundColor() {
		String result;

		result = getSoftParameter(11);

		return result;
	}

	/**
	 * Gets the value of the WAITING_CUT_EVENT_TEXT_COLOR soft parameter: Awaiting disconnection event text color.
	 */
	public final String getWaitingCutEventTextColor() {
		String result;

		result = getSoftParameter(12);

		return result;
	}

	/**
	 * Gets the value of the CUT_PROCESS_FK_REFERENCE soft parameter: Cut Process FK Reference.
	 */
	public final ForeignKeyReference getCutProcessFKReference() {
		String idValue;
		ForeignKeyReference_Id id;
		ForeignKeyReference cutProcessFKReference;

		// The cut process and cut event references in slots 13 and 14 are optional in the same way
		// as the overdue ones.
		idValue = getSoftParameter(13);

		if (idValue == null) {
			return null;
		}
		id = new ForeignKeyReference_Id(idValue);
		cutProcessFKReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("cutProcessFKReference", 13, id, cutProcessFKReference);

		return cutProcessFKReference;
	}

	/**
	 * Gets the value of the CUT_EVENT_FK_REFERENCE soft parameter: Cut Event FK Reference.
	 */
	public final ForeignKeyReference getCutEventFKReference() {
		String idValue;
		ForeignKeyReference_Id id;
		ForeignKeyReference cutEventFKReference;

		idValue = getSoftParameter(14);

		if (idValue == null) {
			return null;
		}
		id = new ForeignKeyReference_Id(idValue);
		cutEventFKReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("cutEventFKReference", 14, id, cutEventFKReference);

		return cutEventFKReference;
	}

	/**
	 * Gets the value of the CUT_EVENT_SCRIPTS soft parameter: Cut Event scripts.
	 */
	public final String getCutEventScripts() {
		String result;

		result = getSoftParameter(15);

		return result;
	}

	/**
	 * Gets the value of the PAYMENT_ARRANGEMENT_BACKGROUND_COLOR soft parameter: Payment arrangement event background
	 * color.
	 */
	public final String getPaymentArrangementBackgroundColor() {
		String result;

		result = getSoftParameter(16);

		return result;
	}

	/**
	 * Gets the value of the PAYMENT_ARRANGEMENT_TEXT_COLOR soft parameter: Payment arrangement event text color.
	 */
	public final String getPaymentArrangementTextColor() {
		String result;

		result = getSoftParameter(17);

		return result;
	}

	/**
	 * Gets the value of the PAYMENT_ARRANGEMENT_FK_REFERENCE soft parameter: Payment Arrangement FK Reference.
	 */
	public final ForeignKeyReference getPaymentArrangementFKReference() {
		String idValue;
		ForeignKeyReference_Id id;
		// This local name starts with a capital letter, and the same spelling is passed as the
		// parameter name for slot 18 in the existence check.
		ForeignKeyReference PaymentArrangementFKReference;

		idValue = getSoftParameter(18);

		if (idValue == null) {
			return null;
		}
		id = new ForeignKeyReference_Id(idValue);
		PaymentArrangementFKReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("PaymentArrangementFKReference", 18, id, PaymentArrangementFKReference);

		return PaymentArrangementFKReference;
	}

	/**
	 * Gets the value of the PAYMENT_ARRANGEMENT_SCRIPTS soft parameter: Payment Arrangement scripts.
	 */
	public final String getPaymentArrangementScripts() {
		String result;

		result = getSoftParameter(19);

		return result;
	}

	/**
	 * Gets the value of the BROKEN_PAY_ARRANGEMENT_CHAR_TYPE soft parameter: Broken Payment Arrangement Ch. Type.
	 */
	public final CharacteristicType getBrokenPayArrangementCharType() {
		String idValue;
		CharacteristicType_Id id;
		CharacteristicType brokenPayArrangementCharType;

		// The characteristic type is optional: null means no type is configured, and an identifier
		// that is set must exist.
		idValue = getSoftParameter(20);

		if (idValue == null) {
			return null;
		}
		id = new CharacteristicType_Id(idValue);
		brokenPayArrangementCharType = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("brokenPayArrangementCharType", 20, id, brokenPayArrangementCharType);

		return brokenPayArrangementCharType;
	}

	/**
	 * Gets the value of the BROKEN_PAY_ARRANGEMENT_CHAR_VALUE soft parameter: Broken Payment Arrangement Ch. Value.
	 */
	public final String getBrokenPayArrangementCharValue() {
		String result;

		// The characteristic value is unchecked text, and nothing here ties it to the type in slot
		// 20.
		result = getSoftParameter(21);

		return result;
	}

	/**
	 * Gets the value of the AGENCY_REFERRAL_BACKGROUND_COLOR soft parameter: Agency referral event background color.
	 */
	public final String getAgencyReferralBackgroundColor() {
		String result;

		result = getSoftParameter(22);

		return result;
	}

	/**
	 * Gets the value of the AGENCY_REFERRAL_TEXT_COLOR soft parameter: Agency referral event text color.
	 */
	public final String getAgencyReferralTextColor() {
		String result;

		result = getSoftParameter(23);

		return result;
	}

	/**
	 * Gets the value of the AGENCY_REFERRAL_FK_REFERENCE soft parameter: Agency Referral FK Reference.
	 */
	public final ForeignKeyReference getAgencyReferralFKReference() {
		String idValue;
		ForeignKeyReference_Id id;
		ForeignKeyReference agencyReferralFKReference;

		idValue = getSoftParameter(24);

		if (idValue == null) {
			return null;
		}
		id = new ForeignKeyReference_Id(idValue);
		agencyReferralFKReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("agencyReferralFKReference", 24, id, agencyReferralFKReference);

		return agencyReferralFKReference;
	}

	/**
	 * Gets the value of the AGENCY_REFERRAL_SCRIPTS soft parameter: Agency Referral scripts.
	 */
	public final String getAgencyReferralScripts() {
		String result;

		result = getSoftParameter(25);

		return result;
	}

	/**
	 * Validates that parameters have valid values by reading each of them.
	 */
	protected final void validateParameterTypes() {
		// Calling every getter makes each required check and existence check run, so the first bad
		// slot raises its error; optional blanks pass silently.
		getMessageCategory();
		getMessageNumber();
		getOverdueProcessEventBackgroundColor();
		getOverdueProcessEventTextColor();
		getWaitingOverdueEventBackgroundColor();
		getWaitingOverdueEventTextColor();
		getOverdueProcessFKReference();
		getOverdueEventFKReference();
		getOverdueEventScripts();
		getCutProcessEventBackgroundColor();
		getCutProcessEventTextColor();
		getWaitingCutEventBackgroundColor();
		getWaitingCutEventTextColor();
		getCutProcessFKReference();
		getCutEventFKReference();
		getCutEventScripts();
		getPaymentArrangementBackgroundColor();
		getPaymentArrangementTextColor();
		getPaymentArrangementFKReference();
		getPaymentArrangementScripts();
		getBrokenPayArrangementCharType();
		getBrokenPayArrangementCharValue();
		getAgencyReferralBackgroundColor();
		getAgencyReferralTextColor();
		getAgencyReferralFKReference();
		getAgencyReferralScripts();
	}
}
