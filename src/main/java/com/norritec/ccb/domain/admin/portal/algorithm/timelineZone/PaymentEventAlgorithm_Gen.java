package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**
 * This generated class is for the parameters of the base package Timeline Zone payment events algorithm spot. Do not
 * make any changes to this class.
 */
public abstract class PaymentEventAlgorithm_Gen extends AbstractAlgorithmComponent implements PaymentEventAlgorithm {

	public PaymentEventAlgorithm_Gen() {
	}

	/**
	 * Gets the value of the MESSAGE_CATEGORY soft parameter: Message Category.
	 */
	public final MessageCategory getMessageCategory() {
		BigInteger idValue;
		MessageCategory_Id id;
		MessageCategory messageCategory;

		// Slot 0 is read as an integer, so the category identifier must be numeric.
		idValue = getIntegerSoftParameter(0);

		// Message category is required; a missing value is reported before any lookup is
		// attempted.
		if (idValue == null) {
			reportRequiredParameter("messageCategory", 0);
		}
		id = new MessageCategory_Id(idValue);
		messageCategory = (MessageCategory) id.getEntity();
		// The lookup may find nothing, and this check rejects an identifier that names no
		// category.
		validateSoftEntityExists("messageCategory", 0, id, messageCategory);

		return messageCategory;
	}

	/**
	 * Gets the value of the MESSAGE_NUMBER soft parameter: Message Number.
	 */
	public final BigInteger getMessageNumber() {
		BigInteger result;

		result = getIntegerSoftParameter(1);

		// Message number is required and, together with the category, identifies a message.
		if (result == null) {
			reportRequiredParameter("messageNumber", 1);
		}

		return result;
	}

	/**
	 * Gets the value of the FOREIGN_KEY_REFERENCE soft parameter: Foreign Key Reference.
	 */
	public final ForeignKeyReference getForeignKeyReference() {
		String idValue;
		ForeignKeyReference_Id id;
		ForeignKeyReference foreignKeyReference;

		// Unlike the optional references in the overdue spot, this foreign key reference is
		// required.
		idValue = getSoftParameter(2);

		if (idValue == null) {
			// A missing reference is reported here, so the lookup below only runs with a value.
			reportRequiredParameter("foreignKeyReference", 2);
		}
		id = new ForeignKeyReference_Id(idValue);
		foreignKeyReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("foreignKeyReference", 2, id, foreignKeyReference);

		return foreignKeyReference;
	}

	/**
	 * Gets the value of the FROZEN_PAYMENT_BACKGROUND_COLOR soft parameter: Frozen payment event background color.
	 */
	public final String getFrozenPaymentBackgroundColor() {
		String result;

		result = getSoftParameter(3);

		// Background and text colors are required for each payment state: frozen, canceled,
		// freezable, error and incomplete.
		if (result == null) {
			reportRequiredParameter("frozenPaymentBackgroundColor", 3);
		}

		return result;
	}

	/**
	 * Gets the value of the FROZEN_PAYMENT_TEXT_COLOR soft parameter: Frozen payment event text color.
	 */
	public final String getFrozenPaymentTextColor() {
		String result;

		result = getSoftParameter(4);

		if (result == null) {
			reportRequiredParameter("frozenPaymentTextColor", 4);
		}

		return result;
	}

	/**
	 * Gets the value of the FROZEN_PAYMENT_ICON soft parameter: Frozen Payment Icon.
	 */
	public final DisplayIcon getFrozenPaymentIcon() {
		String idValue;
		DisplayIcon_Id id;
		DisplayIcon frozenPaymentIcon;

		// Icons are optional: an empty slot returns null, while a value that is set must name an
		// existing display icon.
		idValue = getSoftParameter(5);

		if (idValue == null) {
			return null;
		}
		id = new DisplayIcon_Id(idValue);
		frozenPaymentIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("frozenPaymentIcon", 5, id, frozenPaymentIcon);

		return frozenPaymentIcon;
	}

	/**
	 * Gets the value of the FROZEN_PAYMENT_SCRIPTS soft parameter: Frozen payment scripts.
	 */
	public final String getFrozenPaymentScripts() {
		String result;

		// Script slots are optional text and are returned unchecked, possibly null.
		result = getSoftParameter(6);

		return result;
	}

	/**
	 * Gets the value of the CANCELED_PAYMENT_BACKGROUND_COLOR soft parameter: Cancelled payment event background
	 * color.
	 */
	public final String getCanceledPaymentBackgroundColor() {
		String result;

		result = getSoftParameter(7);

		if (result == null) {
			reportRequiredParameter("canceledPaymentBackgroundColor", 7);
		}

		return result;
	}

	/**
	 * Gets the value of the CANCELED_PAYMENT_TEXT_COLOR soft parameter: Cancelled payment Text color.
	 */
	public final String getCanceledPaymentTextColor() {
		String result;

		result = getSoftParameter(8);

		if (result == null) {
			reportRequiredParameter("canceledPaymentTextColor", 8);
		}

		return result;
	}

	/**
	 * Gets the value of the CANCELED_PAYMENT_ICON soft parameter: Cancelled Payment Icon.
	 */
	public final DisplayIcon getCanceledPaymentIcon() {
		String idValue;
		DisplayIcon_Id id;
		DisplayIcon canceledPaymentIcon;

		// Slot 9 is the canceled icon and follows the same optional pattern as slot 5.
		idValue = getSoftParameter(9);

		if (idValue == null) {
			return null;
		}
		id = new DisplayIcon_Id(idValue);
		canceledPaymentIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("canceledPaymentIcon", 9, id, canceledPaymentIcon);

		return canceledPaymentIcon;
	}

	/**
	 * Gets the value of the CANCELED_PAYMENT_SCRIPTS soft parameter: Cancelled payment scripts.
	 */
	public final String getCanceledPaymentScripts() {
		String result;

		result = getSoftParameter(10);

		return result;
	}

	/**
	 * Gets the value of the FREEZABLE_PAYMENT_BACKGROUND_COLOR soft parameter: Freezable payment event background
	 * color.
	 */
	public final String getFreezablePaymentBackgroundColor() {
		String result;

		result = getSoftParameter(11);

		if (result == null) {
			reportRequiredParameter("freezablePaymentBackgroundColor", 11);
		}

		return result;
	}

	/**
	 * Gets the value of the FREEZABLE_PAYMENT_TEXT_COLOR soft parameter: Freezable payment event text color.
	 */
	public final String getFreezablePaymentTextColor() {
		String result;

		result = getSoftParameter(12);

		if (result == null) {
			reportRequiredParameter("freezablePaymentTextColor", 12);
		}

		return result;
	}

	/**
	 * Gets the value of the FREEZABLE_PAYMENT_ICON soft parameter: Freezable Payment Icon.
	 */
	public final DisplayIcon getFreezablePaymentIcon() {
		String idValue;
		DisplayIcon_Id id;
		DisplayIcon freezablePaymentIcon;

		idValue = getSoftParameter(13);

		if (idValue == null) {
			return null;
		}
		id = new DisplayIcon_Id(idValue);
		freezablePaymentIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("freezablePaymentIcon", 13, id, freezablePaymentIcon);

		return freezablePaymentIcon;
	}

	/**
	 * Gets the value of the FREEZABLE_PAYMENT_SCRIPTS soft parameter: Freezable payment scripts.
	 */
	public final String getFreezablePaymentScripts() {
		String result;

		result = getSoftParameter(14);

		return result;
	}

	/**
	 * Gets the value of the ERROR_PAYMENT_BACKGROUND_COLOR soft parameter: Error in payment event background color.
	 */
	public final String getErrorPaymentBackgroundColor() {
		String result;

		result = getSoftParameter(15);

		if (result == null) {
			reportRequiredParameter("errorPaymentBackgroundColor", 15);
		}

		return result;
	}

	/**
	 * Gets the value of the ERROR_PAYMENT_TEXT_COLOR soft parameter: Error in payment event text color.
	 */
	public final String getErrorPaymentTextColor() {
		String result;

		result = getSoftParameter(16);

		if (result == null) {
			reportRequiredParameter("errorPaymentTextColor", 16);
		}

		return result;
	}

	/**
	 * Gets the value of the ERROR_PAYMENT_ICON soft parameter: Error Payment Icon.
	 */
	public final DisplayIcon getErrorPaymentIcon() {
		String idValue;
		DisplayIcon_Id id;
		DisplayIcon errorPaymentIcon;

		// Slot 17 is the error icon; the same index must be passed to the existence check so
		// errors are reported against the right slot.
		idValue = getSoftParameter(17);

		if (idValue == null) {
			return null;
		}
		id = new DisplayIcon_Id(idValue);
		errorPaymentIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("errorPaymentIcon", 17, id, errorPaymentIcon);

		return errorPaymentIcon;
	}

	/**
	 * Gets the value of the ERROR_PAYMENT_SCRIPTS soft parameter: Error payment scripts.
	 */
	public final String getErrorPaymentScripts() {
		String result;

		result = getSoftParameter(18);

		return result;
	}

	/**
	 * Gets the value of the INCOMPLETE_PAYMENT_BACKGROUND_COLOR soft parameter: Incomplete payment event background
	 * color.
	 */
	public final String getIncompletePaymentBackgroundColor() {
		String result;

		result = getSoftParameter(19);

		if (result == null) {
			reportRequiredParameter("incompletePaymentBackgroundColor", 19);
		}

		return result;
	}

	/**
	 * Gets the value of the INCOMPLETE_PAYMENT_TEXT_COLOR soft parameter: Incomplete payment event text color.
	 */
	public final String getIncompletePaymentTextColor() {
		String result;

		result = getSoftParameter(20);

		if (result == null) {
			reportRequiredParameter("incompletePaymentTextColor", 20);
		}

		return result;
	}

	/**
	 * Gets the value of the INCOMPLETE_PAYMENT_ICON soft parameter: Incomplete Payment Icon.
	 */
	public final DisplayIcon getIncompletePaymentIcon() {
		String idValue;
		DisplayIcon_Id id;
		DisplayIcon incompletePaymentIcon;

		idValue = getSoftParameter(21);

		if (idValue == null) {
			return null;
		}
		id = new DisplayIcon_Id(idValue);
		incompletePaymentIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("incompletePaymentIcon", 21, id, incompletePaymentIcon);

		return incompletePaymentIcon;
	}

	/**
	 * Gets the value of the INCOMPLETE_PAYMENT_SCRIPTS soft parameter: Incomplete payment scripts.
	 */
	public final String getIncompletePaymentScripts() {
		String result;

		result = getSoftParameter(22);

		return result;
	}

	/**
	 * Validates that parameters have valid values by reading each of them.
	 */
	protected final void validateParameterTypes() {
		// Reading every slot makes all required checks and existence checks run, so a
		// misconfigured slot fails here instead of later during a call.
		getMessageCategory();
		getMessageNumber();
		getForeignKeyReference();
		getFrozenPaymentBackgroundColor();
		getFrozenPaymentTextColor();
		getFrozenPaymentIcon();
		getFrozenPaymentScripts();
		getCanceledPaymentBackgroundColor();
		getCanceledPaymentTextColor();
		getCanceledPaymentIcon();
		getCanceledPaymentScripts();
		getFreezablePaymentBackgroundColor();
		getFreezablePaymentTextColor();
		getFreezablePaymentIcon();
		getFreezablePaymentScripts();
		getErrorPaymentBackgroundColor();
		getErrorPaymentTextColor();
		getErrorPaymentIcon();
		getErrorPaymentScripts();
		getIncompletePaymentBackgroundColor();
		getIncompletePaymentTextColor();
		getIncompletePaymentIcon();
		getIncompletePaymentScripts();
	}
}
