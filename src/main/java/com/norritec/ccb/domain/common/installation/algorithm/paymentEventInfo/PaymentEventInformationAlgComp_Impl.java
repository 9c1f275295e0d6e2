package com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.payment.paymentEvent.MessageRepository;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventDistributionDetail;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a text of at most 150 characters from up to twenty parameters, each either a keyword
 * expanded from the payment event or a quoted literal delimiter.
 */
public class PaymentEventInformationAlgComp_Impl extends PaymentEventInformationAlgComp_Gen implements
		PaymentEventInformationAlgorithmSpot {

	private static final Logger logger = LoggerFactory.getLogger(PaymentEventInformationAlgComp_Impl.class);

	private static final String PARAM_PEVT_DATE = "PEVT_DATE"; //$NON-NLS-1$
	private static final String PARAM_PAY_AMOUNT = "PAY_AMOUNT"; //$NON-NLS-1$
	private static final String PARAM_DOC_NUMBER = "DOC_NUMBER"; //$NON-NLS-1$
	private static final String PARAM_DIST_INFO = "DIST_INFO"; //$NON-NLS-1$
	private static final String PARAM_ALT_CURR = "ALT_CURR"; //$NON-NLS-1$
	private static final String EMPTY = ""; 		//$NON-NLS-1$
	private static final String QUOTE = "'";		//$NON-NLS-1$
	private static final int MAX_PEVT_INFO_LENGTH = 150;

	private PaymentEvent paymentEvent;
	private List<String> fieldList;

	/**
	 * Stays empty when the payment event is null or any step throws, so callers always get a
	 * non-null string.
	 */
	private String paymentEventInformation = EMPTY;
	private String lastValueAdded = EMPTY;
	private String lastEntry = EMPTY;
	private List<Integer> exclusionList = new ArrayList<Integer>();
	/**
	 * Set when a delimiter is expanded and cleared when a non-empty value is appended; it is read
	 * at the end to decide whether a trailing delimiter must be trimmed.
	 */
	private boolean isDelimiter = false;

	public String getPaymentEventInfo() {
		return paymentEventInformation;
	}

	public void setPaymentEvent(PaymentEvent paymentEvent) {
		this.paymentEvent = paymentEvent;
	}

	public void invoke() {
		try {

			// check if payment event information should not be created for the payment event
			if (!isValidPaymentEvent()) {
				return;
			}

			processAlgorithmParameters();

			// Must run before the exemption list is built, because it may remove the last entry
			// and the exemption indexes are positions in the shortened list.
			captureLastEntry();

			populateDelimiterExemptionList();

			createPaymentEventInformation();
		} catch (Exception e) {
			// errors leave the payment event information unchanged
		}
	}

	private boolean isValidPaymentEvent() {
		// If Payment Event is not Valid then paymentEventInformation will stay empty and the logic won't proceed further.
		return !isNull(paymentEvent);
	}

	private boolean isDelimiter(String val) {
		// A value counts as a delimiter only when it both starts and ends with an apostrophe, for
		// example 'a-b' becomes a-b once expanded.
		return val.startsWith(QUOTE) && val.endsWith(QUOTE);
	}

	private void checkFirstEntry() {
		// check if the first entry is delimiter, if yes then capture its index
		String firstEntry = (String) fieldList.get(0);
		if (isDelimiter(firstEntry)) {
			exclusionList.add(0);
		}
	}

	private void captureLastEntry() {
		// check and capture the last entry in the parameter list.
		this.lastEntry = (String) fieldList.get(fieldList.size() - 1);
		if (isDelimiter(lastEntry)) {
			// A trailing delimiter is taken out of the list here and appended again at the end of
			// formatPaymentEventInfoLength.
			fieldList.remove(fieldList.size() - 1);
		}
	}

	private String getPaymentEventDate() {
		return this.paymentEvent.getPaymentDate().toLocalizedString().trim();
	}

	private String getPaymentAmount() {
		// Calculate Total Payment Amount across all tenders
		Money totalTenders = Money.ZERO;
		PaymentTender paymentTender = null;
		// Falls back to the installation currency when there are no tenders or the first tender
		// has no currency.
		Currency currency = InstallationHelper.getInstallation().getCurrency();

		Bool firstPass = Bool.TRUE;

		for (Iterator<PaymentTender> iter = paymentEvent.getPaymentTenders().iterator(); iter.hasNext();) {
			paymentTender = iter.next();

			// The first tender fixes the currency, and later tender amounts are added to that
			// total.
			if (firstPass.isTrue()) {
				firstPass = Bool.FALSE;
				if (notNull(paymentTender.getTenderAmount().getCurrencyId())) {
					currency = (Currency) paymentTender.getTenderAmount().getCurrencyId().getEntity();
				}
				// With no tenders, the total stays Money.ZERO and is formatted in the installation
				// currency.
				totalTenders = new Money(paymentTender.getTenderAmount().getAmount(), currency.getId());
			} else {
				totalTenders = totalTenders.add(paymentTender.getTenderAmount());
			}
		}
		return totalTenders.toLocalizedString(currency);
	}

	private String getDocumentNumber() {

		String docNumber = "";
		final Installation installation = InstallationHelper.getInstallation();

		final CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		final CcbInstallation ccbInstallation = ccbInstallId.getEntity();

		// The document number is used only when the installation is configured for it; otherwise
		// the result is an empty string.
		if (ccbInstallation.shouldUseBillDocumentNumber() && notNull(paymentEvent.getDocumentId())) {
			docNumber = paymentEvent.getDocumentId();
		}

		return docNumber;
	}

	private ForeignKeyReference getFKReference(String fkRefCode) {
		final ForeignKeyReference_Id fkId = new ForeignKeyReference_Id(fkRefCode);
		final ForeignKeyReference fkReference = fkId.getEntity();

		if (isNull(fkReference)) {
			// A missing reference records an error and returns null, so the getEntityId call that
			// follows throws and invoke catches it.
			addError(StandardMessages.recordNotFoundError(fkId));
		}
		return fkReference;
	}

	private String getDistributionInfo() {

		String distDtls = "";

		// Several distribution details collapse into one message instead of a list of values.
		if (paymentEvent.getPaymentEventDistributionDetails().size() > 1) {
			distDtls = MessageRepository.multipleDistributionDetailsExists().getMessageText();
		} else if (paymentEvent.getPaymentEventDistributionDetails().size() == 1) {
			
			PaymentEventDistributionDetail paymentEventDistributionDetail = paymentEvent
					.getPaymentEventDistributionDetails().iterator().next();
			final CharacteristicType detailCharType = paymentEventDistributionDetail.getCharacteristicType();

			if (detailCharType.getCharacteristicType().isAdhocValue()) {
				// Each single-detail value is prefixed with a space, so it never starts flush
				// against a preceding delimiter.
				distDtls += " " + paymentEventDistributionDetail.getAdhocCharacteristicValue();
			} else if (detailCharType.getCharacteristicType().isPredefinedValue()) {
				distDtls += " " + paymentEventDistributionDetail.getCharacteristicValue();
			} else if (detailCharType.getCharacteristicType().isForeignKeyValue()) {
				final String fkRefCode = detailCharType.getForeignKeyReferenceId().getIdValue();
				final ForeignKeyReference fkRef = getFKReference(fkRefCode);
				final List<String> fkVals = new ArrayList<String>();
				// The key values are passed in order, FK1 to FK5, to build the entity id.
				fkVals.add(paymentEventDistributionDetail.getCharacteristicValueForeignKey1());
				fkVals.add(paymentEventDistributionDetail.getCharacteristicValueFK2());
				fkVals.add(paymentEventDistributionDetail.getCharacteristicValueFK3());
				fkVals.add(paymentEventDistributionDetail.getCharacteristicValueFk4());
				fkVals.add(paymentEventDistributionDetail.getCharacteristicValueFK5());

				final EntityId<?> id = fkRef.getEntityId(fkVals);

				String infoDescription = EMPTY;
				if (notNull(id)) {
					infoDescription = fkRef.getInfo(id);
				}
				distDtls += " " + infoDescription;
			}
		}

		return distDtls;
	}

	private String getAltCurrency() {
		String altCurrStr = "";
		if (paymentEvent.getPaymentTenders().size() > 0) {
			// Only the first tender is checked; a message is shown only when its alternate
			// currency differs from its tender currency.
			if (notNull(paymentEvent.getPaymentTenders().iterator().next().fetchAltCurrencyCd()) &&
					!paymentEvent.getPaymentTenders().iterator().next().fetchAltCurrencyCd().getId().getIdValue()
							.equals(paymentEvent.getPaymentTenders().iterator().next().fetchCurrency().getId()
									.getIdValue())) {
				altCurrStr = MessageRepository.alternateCurrencyUsed().getMessageText();
			}
		}
		return altCurrStr;
	}

	/**
	 * Unknown keywords expand to an empty string and count as empty values when deciding which
	 * delimiters to drop.
	 */
	private String getExpandedParameter(String val) {
		if (val.equals(PARAM_PEVT_DATE)) {
			return getPaymentEventDate();

		} else if (val.equals(PARAM_PAY_AMOUNT)) {
			return getPaymentAmount();

		} else if (val.equals(PARAM_DOC_NUMBER)) {
			return getDocumentNumber();

		} else if (val.equals(PARAM_DIST_INFO)) {
			return getDistributionInfo();

		} else if (val.equals(PARAM_ALT_CURR)) {
			return getAltCurrency();
		} else if (isDelimiter(val)) {
			// Side effect: expanding a delimiter sets isDelimiter, which
			// formatPaymentEventInfoLength later reads.
			isDelimiter = true;
			return val.substring(1, val.length() - 1);
		} else {
			return EMPTY;
		}
	}

	/**
	 * Purpose : to be used while substitution in the final Payment Event Information.
	 * This function populates a list of indexes of delimiters which are exempted from being dropped. This list will
	 * be used later for conditionally appending the Delimiters in the final Substituted value.
	 */
	private void populateDelimiterExemptionList() {

		// A leading delimiter is always kept.
		checkFirstEntry();

		/* Handling all the delimiters in the middle */
		for (int i = 0; i <= fieldList.size() - 2; i++) {
			// if any two adjacent entries are delimiters, then add the index of the second one to exclusionList.
			if (isDelimiter(fieldList.get(i)) && isDelimiter(fieldList.get(i + 1))) {
				// In a run of delimiters, every one after the first is exempt, so a run such as
				// 'x''y' keeps all members after the first.
				exclusionList.add(i + 1);
			}
		}

		/* Handling all the delimiters at the last */

		int i = 0;
		// getting first non-delimiter parameter index from the last.
		while (isDelimiter(fieldList.get(fieldList.size() - 1))) {
			++i;
			// if the element right before it is a delimiter too... This will be taken care of in the next iteration.
			if (isDelimiter(fieldList.get(fieldList.size() - (1 + i)))) {
				continue;
			}

			else {
				// Now came across a non-delimiter which is before a series of delimiters in the end.
				String nonDelimiterField = getExpandedParameter(fieldList.get(fieldList.size() - (1 + i)));

				// if such non-delimiter is valid(non-empty) than add its first-delimiter-index to exclusionList.
				if (!nonDelimiterField.equals(EMPTY)) {
					exclusionList.add(fieldList.size() - i);
				}
				break;
			}
		}
	}

	/**
	 * A linear scan; the list holds at most about twenty indexes.
	 */
	private boolean isDelimiterExempted(int currentIndex) {
		Iterator<Integer> iterInt = exclusionList.iterator();
		while (iterInt.hasNext()) {
			int currentIndexofExceptionList = iterInt.next();
			if (currentIndex == currentIndexofExceptionList) {
				return true;
			}
		}
		return false;
	}

	private void addField(String field) {
		// Null parameters are skipped, so later positions move up and list indexes can differ from
		// parameter positions.
		if (isNull(field)) {
			return;
		}
		fieldList.add(field);
	}

	private void processAlgorithmParameters() {
		String temp;
		fieldList = new ArrayList<String>();

		// Adding Soft Parameters one by one.
		temp = getField1();
		addField(temp);

		temp = getField2();
		addField(temp);

		temp = getField3();
		addField(temp);

		temp = getField4();
		addField(temp);

		temp = getField5();
		addField(temp);

		temp = getField6();
		addField(temp);

		temp = getField7();
		addField(temp);

		temp = getField8();
		addField(temp);

		temp = getField9();
		addField(temp);

		temp = getField10();
		addField(temp);

		temp = getField11();
		addField(temp);

		temp = getField12();
		addField(temp);

		temp = getField13();
		addField(temp);

		temp = getField14();
		addField(temp);

		temp = getField15();
		addField(temp);

		temp = getField16();
		addField(temp);

		temp = getField17();
		addField(temp);

		temp = getField18();
		addField(temp);

		temp = getField19();
		addField(temp);

		temp = getField20();
		addField(temp);
	}

	private boolean conditionallyAppendInfo(StringBuilder paymentEventInformationBuffer,
			boolean previousSubstitutionValueWasEmpty, boolean delimiter, boolean passedExceptionRule, String val) {
		// Returns whether the last non-delimiter value was empty; a delimiter leaves this flag as
		// it was.
		boolean lastSubstitutionValueWasEmpty = previousSubstitutionValueWasEmpty;
		/**
		 * If not Delimiter then just append.
		 */
		if (!delimiter) {
			lastSubstitutionValueWasEmpty = false;

			paymentEventInformationBuffer.append(val);

			if (!val.equals(EMPTY)) {
				isDelimiter = false;
			} else {
				lastSubstitutionValueWasEmpty = true;
			}
		}

		/**
		 * If the delimiter was qualifying and the previous substituted value appended was not EMPTY or the exception
		 * for this delimiter was satisfied then this delimiter should be appended
		 * else this delimiter should not be added.
		 */
		else if (delimiter && !lastSubstitutionValueWasEmpty) {
			paymentEventInformationBuffer.append(val);
			lastValueAdded = val;
		} else if (delimiter && passedExceptionRule) {
			paymentEventInformationBuffer.append(val);
			lastValueAdded = val;
		}
		return lastSubstitutionValueWasEmpty;
	}

	private String formatPaymentEventInfoLength(String val, boolean passedExceptionRule) {
		String value = val;
		/*
		 * If the last entry was Non delimiter and it failed the exclusion criteria, then trim the final string (to
		 * remove the extra delimiter.)
		 */
		if (isDelimiter && !passedExceptionRule) {
			// Strips the last appended delimiter when the final entry was a non-exempt delimiter;
			// lastValueAdded holds its expanded text.
			value = value.substring(0, value.length() - lastValueAdded.length());
		}

		/**
		 * If the last value in list is delimiter and the substituted value is nonnull
		 * then last delimiter value can be added
		 */
		if (isDelimiter(lastEntry)) {
			value += lastEntry.substring(1, lastEntry.length() - 1);
		}

		/**
		 * The Payment Event Information should have only 150 characters.
		 * If more, then truncate the additional ones.
		 */
		if (value.length() > MAX_PEVT_INFO_LENGTH) {
			value = value.substring(0, MAX_PEVT_INFO_LENGTH);
		}
		return value;
	}

	/**
	 * Builds the Payment Event Information from the parameter list.
	 */
	private void createPaymentEventInformation() {
		StringBuilder paymentEventInformationBuffer = new StringBuilder();
		// This will keep track of the last substituted value for the Field Parameters is non Null or Not.
		boolean lastSubstitutionValueWasEmpty = true;
		boolean passedExceptionRule = false;

		int index = 0;
		for (String parameterField : fieldList) {
			boolean delimiter = isDelimiter(parameterField);
			// Indexes count positions in fieldList after nulls were skipped and any trailing
			// delimiter was removed, matching populateDelimiterExemptionList.
			passedExceptionRule = isDelimiterExempted(index);
			index++;

			// passedExceptionRule is true if this index was captured by populateDelimiterExemptionList

			// If the Parameter Field has to be substituted with the Pay Event value then
			// val will be that.
			String val = getExpandedParameter(parameterField);

			lastSubstitutionValueWasEmpty = conditionallyAppendInfo(paymentEventInformationBuffer,
					lastSubstitutionValueWasEmpty, delimiter, passedExceptionRule, val);
		}
		paymentEventInformation = formatPaymentEventInfoLength(paymentEventInformationBuffer.toString(),
				passedExceptionRule);
	}

}
