package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

/**This class represents the generated super type for the meter read event algorithm
 *type custom subclasses should extend. This class contains methods to access soft
 *parameters as well as base
 *Algorithm methods. No additional methods can be added to this class.
 **/
public abstract class MeterReadEventAlgorithm_Gen extends AbstractAlgorithmComponent implements MeterReadEventAlgorithm {

	/**This method returns the soft parameter for 'messageCategory'.
	 *@return A non-null value containing the value for 'messageCategory'
	 **/
	public final MessageCategory getMessageCategory() {
		// Message category and number together select the message whose text labels the zone.
		BigInteger idValue = getIntegerSoftParameter(SP_MESSAGE_CATEGORY);

		if (idValue == null) {
			// Reports the missing required parameter; construction of the id below still goes
			// ahead with the null value if reporting returns.
			reportRequiredParameter("messageCategory", SP_MESSAGE_CATEGORY);
		}

		MessageCategory_Id  id = new MessageCategory_Id(idValue);
		MessageCategory messageCategory = (MessageCategory) id.getEntity();
		// Checks that the id refers to an existing record, so a well formed but unknown id is
		// reported too.
		validateSoftEntityExists("messageCategory", SP_MESSAGE_CATEGORY, id, messageCategory);
		return messageCategory;
	}

	/**This method returns the soft parameter for 'messageNumber'.
	 *@return A non-null value containing the value for 'messageNumber'
	 **/
	public final java.math.BigInteger getMessageNumber() {
		BigInteger result = getIntegerSoftParameter(SP_MESSAGE_NUMBER);

		if (result == null) {
			reportRequiredParameter("messageNumber", SP_MESSAGE_NUMBER);
		}

		return result;
	}

	/**This method returns the soft parameter for 'foreignKeyReference'.
	 *@return A non-null value containing the value for 'foreignKeyReference'
	 **/
	public final ForeignKeyReference getForeignKeyReference() {
		String idValue = getSoftParameter(SP_FOREIGN_KEY_REFERENCE);

		if (idValue == null) {
			reportRequiredParameter("foreignKeyReference", SP_FOREIGN_KEY_REFERENCE);
		}

		ForeignKeyReference_Id  id = new ForeignKeyReference_Id(idValue);
		ForeignKeyReference foreignKeyReference = (ForeignKeyReference) id.getEntity();
		validateSoftEntityExists("foreignKeyReference", SP_FOREIGN_KEY_REFERENCE, id, foreignKeyReference);
		return foreignKeyReference;
	}

	/**This method returns the soft parameter for 'nonBillableFormatBackgroundColor'.
	 *@return A non-null value containing the value for 'nonBillableFormatBackgroundColor'
	 **/
	public final String getNonBillableFormatBackgroundColor() {
		String result = getSoftParameter(SP_NON_BILLABLE_FORMAT_BACKGROUND_COLOR);

		if (result == null) {
			reportRequiredParameter("nonBillableFormatBackgroundColor", SP_NON_BILLABLE_FORMAT_BACKGROUND_COLOR);
		}

		return result;
	}

	/**This method returns the soft parameter for 'nonBillableFormatTextColor'.
	 *@return A non-null value containing the value for 'nonBillableFormatTextColor'
	 **/
	public final String getNonBillableFormatTextColor() {
		String result = getSoftParameter(SP_NON_BILLABLE_FORMAT_TEXT_COLOR);

		if (result == null) {
			reportRequiredParameter("nonBillableFormatTextColor", SP_NON_BILLABLE_FORMAT_TEXT_COLOR);
		}

		return result;
	}

	/**This method returns the soft parameter for 'nonBillableFormatIcon'.
	 *@return A possibly null value containing the value for 'nonBillableFormatIcon'
	 **/
	public final DisplayIcon getNonBillableFormatIcon() {
		String idValue = getSoftParameter(SP_NON_BILLABLE_FORMAT_ICON);

		// Icons are optional, so an absent value returns null without any existence check.
		if (idValue == null) {
			return null;
		}

		DisplayIcon_Id  id = new DisplayIcon_Id(idValue);
		DisplayIcon nonBillableFormatIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("nonBillableFormatIcon", SP_NON_BILLABLE_FORMAT_ICON, id, nonBillableFormatIcon);
		return nonBillableFormatIcon;
	}

	/**This method returns the soft parameter for 'nonBillableFormatScripts'.
	 *@return A possibly null value containing the value for 'nonBillableFormatScripts'
	 **/
	public final String getNonBillableFormatScripts() {
		// Scripts are optional and returned without parsing or validation here.
		String result = getSoftParameter(SP_NON_BILLABLE_FORMAT_SCRIPTS);
		return result;
	}

	/**This method returns the soft parameter for 'estimatedFormatBackgroundColor'.
	 *@return A non-null value containing the value for 'estimatedFormatBackgroundColor'
	 **/
	public final String getEstimatedFormatBackgroundColor() {
		String result = getSoftParameter(SP_ESTIMATED_FORMAT_BACKGROUND_COLOR);

		if (result == null) {
			reportRequiredParameter("estimatedFormatBackgroundColor", SP_ESTIMATED_FORMAT_BACKGROUND_COLOR);
		}

		return result;
	}

	/**This method returns the soft parameter for 'estimatedFormatTextColor'.
	 *@return A non-null value containing the value for 'estimatedFormatTextColor'
	 **/
	public final String getEstimatedFormatTextColor() {
		String result = getSoftParameter(SP_ESTIMATED_FORMAT_TEXT_COLOR);

		if (result == null) {
			reportRequiredParameter("estimatedFormatTextColor", SP_ESTIMATED_FORMAT_TEXT_COLOR);
		}

		return result;
	}

	/**This method returns the soft parameter for 'estimatedFormatIcon'.
	 *@return A possibly null value containing the value for 'estimatedFormatIcon'
	 **/
	public final DisplayIcon getEstimatedFormatIcon() {
		String idValue = getSoftParameter(SP_ESTIMATED_FORMAT_ICON);

		if (idValue == null) {
			return null;
		}

		DisplayIcon_Id  id = new DisplayIcon_Id(idValue);
		DisplayIcon estimatedFormatIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("estimatedFormatIcon", SP_ESTIMATED_FORMAT_ICON, id, estimatedFormatIcon);
		return estimatedFormatIcon;
	}

	/**This method returns the soft parameter for 'estimatedFormatScripts'.
	 *@return A possibly null value containing the value for 'estimatedFormatScripts'
	 **/
	public final String getEstimatedFormatScripts() {
		String result = getSoftParameter(SP_ESTIMATED_FORMAT_SCRIPTS);
		return result;
	}

	/**This method returns the soft parameter for 'billableFormatBackgroundColor'.
	 *@return A non-null value containing the value for 'billableFormatBackgroundColor'
	 **/
	public final String getBillableFormatBackgroundColor() {
		String result = getSoftParameter(SP_BILLABLE_FORMAT_BACKGROUND_COLOR);

		if (result == null) {
			reportRequiredParameter("billableFormatBackgroundColor", SP_BILLABLE_FORMAT_BACKGROUND_COLOR);
		}

		return result;
	}

	/**This method returns the soft parameter for 'billableFormatTextColor'.
	 *@return A non-null value containing the value for 'billableFormatTextColor'
	 **/
	public final String getBillableFormatTextColor() {
		String result = getSoftParameter(SP_BILLABLE_FORMAT_TEXT_COLOR);

		if (result == null) {
			reportRequiredParameter("billableFormatTextColor", SP_BILLABLE_FORMAT_TEXT_COLOR);
		}

		return result;
	}

	/**This method returns the soft parameter for 'billableFormatIcon'.
	 *@return A possibly null value containing the value for 'billableFormatIcon'
	 **/
	public final DisplayIcon getBillableFormatIcon() {
		String idValue = getSoftParameter(SP_BILLABLE_FORMAT_ICON);

		if (idValue == null) {
			return null;
		}

		DisplayIcon_Id  id = new DisplayIcon_Id(idValue);
		DisplayIcon billableFormatIcon = (DisplayIcon) id.getEntity();
		validateSoftEntityExists("billableFormatIcon", SP_BILLABLE_FORMAT_ICON, id, billableFormatIcon);
		return billableFormatIcon;
	}

	/**This method returns the soft parameter for 'billableFormatScripts'.
	 *@return A possibly null value containing the value for 'billableFormatScripts'
	 **/
	public final String getBillableFormatScripts() {
		String result = getSoftParameter(SP_BILLABLE_FORMAT_SCRIPTS);
		return result;
	}

	/**
	 * Report the soft parameter types for this algorithm.
	 * Validate that the parameter types are correct according to the implementation of the parameter types being used.
	 */
	protected final void validateParameterTypes() {
		// Calls every getter once so that missing required parameters and unknown entity ids are
		// all reported up front.
		getMessageCategory();
		getMessageNumber();
		getForeignKeyReference();
		getNonBillableFormatBackgroundColor();
		getNonBillableFormatTextColor();
		getNonBillableFormatIcon();
		getNonBillableFormatScripts();
		getEstimatedFormatBackgroundColor();
		getEstimatedFormatTextColor();
		getEstimatedFormatIcon();
		getEstimatedFormatScripts();
		getBillableFormatBackgroundColor();
		getBillableFormatTextColor();
		getBillableFormatIcon();
		getBillableFormatScripts();
	}

	/**
	 * Each index is the position of the soft parameter in the algorithm's configured parameter
	 * list; renumbering shifts which value each getter reads.
	 */
	private static final int  SP_MESSAGE_CATEGORY                      =    0;
	private static final int  SP_MESSAGE_NUMBER                        =    1;
	private static final int  SP_FOREIGN_KEY_REFERENCE                 =    2;
	private static final int  SP_NON_BILLABLE_FORMAT_BACKGROUND_COLOR  =    3;
	private static final int  SP_NON_BILLABLE_FORMAT_TEXT_COLOR        =    4;
	private static final int  SP_NON_BILLABLE_FORMAT_ICON              =    5;
	private static final int  SP_NON_BILLABLE_FORMAT_SCRIPTS           =    6;
	private static final int  SP_ESTIMATED_FORMAT_BACKGROUND_COLOR     =    7;
	private static final int  SP_ESTIMATED_FORMAT_TEXT_COLOR           =    8;
	private static final int  SP_ESTIMATED_FORMAT_ICON                 =    9;
	private static final int  SP_ESTIMATED_FORMAT_SCRIPTS              =   10;
	private static final int  SP_BILLABLE_FORMAT_BACKGROUND_COLOR      =   11;
	private static final int  SP_BILLABLE_FORMAT_TEXT_COLOR            =   12;
	private static final int  SP_BILLABLE_FORMAT_ICON                  =   13;
	private static final int  SP_BILLABLE_FORMAT_SCRIPTS               =   14;

}
