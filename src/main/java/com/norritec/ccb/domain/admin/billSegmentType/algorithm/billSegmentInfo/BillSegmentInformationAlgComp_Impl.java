package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentInfo;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.domain.billing.billSegment.MessageRepository;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds per-invocation state in fields (exclusionList, isDelimiter, lastValueAdded), so one
 * instance is not meant to serve concurrent or repeated invocations without that state carrying
 * over.
 */
public class BillSegmentInformationAlgComp_Impl extends BillSegmentInformationAlgComp_Gen implements BillSegmentInformationAlgorithmSpot {
	private final static Logger logger = LoggerFactory.getLogger(BillSegmentInformationAlgComp_Impl.class);
	// ************************
	// * PARAMETER NAMES *
	// ************************
	private final static String PARAM_DIV_DESCR = "DIV_DESCR";
	private final static String PARAM_SA_TYPE_DESCR = "SA_TYPE_DESCR";
	private final static String PARAM_STATUS_DESCR = "STATUS_DESCR";
	private final static String PARAM_START_DATE = "START_DATE";
	private final static String PARAM_END_DATE = "END_DATE";
	private final static String PARAM_AMT = "AMT";
	private final static String PARAM_SA_ID = "SA_ID";
	private final static String PARAM_NET_DIFF = "NET_DIFF";
	/**
	 * Cap on the final text; SA_ID is also dropped up front when it would not fit in the space
	 * left.
	 */
	private final static int MAX_TO_DO_INFORMATION_LENGTH = 150;
	private final static String EMPTY = "";
	private final static String QUOTE = "'";

	// **************************
	// * local storage fields *
	// **************************
	private List<String> fieldList;
	private BillSegment billSegment;
	/**
	 * Stays empty when invoke returns early or fails, so callers get "" rather than null.
	 */
	private String billSegmentInformation = EMPTY;
	/**
	 * Set whenever a quoted literal is expanded and cleared only by a non-empty substitution
	 * value; read at the end to decide whether to strip the trailing literal.
	 */
	private boolean isDelimiter = false;
	private String lastValueAdded = EMPTY;
	private String lastEntry = EMPTY;
	/**
	 * Indexes into fieldList (after a trailing literal is removed) whose literals are always
	 * appended, even after an empty substitution value.
	 */
	private List<Integer> exclusionList = new ArrayList<Integer>();
	
	/**
	 * This function is used to get the final Billing Segment Information.
	 */
	public String getBillSegmentInfo() {
		return billSegmentInformation;
	}

	/**
	 * This function is used to initalize the context of an bill segment.
	 */
	public void setBillSegment(BillSegment aBillSegment) {
		billSegment = aBillSegment;
	}
	
	/**
	 * Will calculate and return the Billing Segment Information, using the below described rules.
	 * 1. There is a soft parameter FIELD1 - FIELD30 where 'conditional' and 'non-conditional' tokens can be specified 
	 * and will be used to organize the varying permutations the Billing Segment Information is shown. 
	 * 2. Soft parameter values such as DIV_DESCR will be expanded and substituted.
	 * 3. String literals will also be used interchangeably with 'Substitution Values' such as DIV_DESCR.
	 * 	  String literals are clearly delimited by tokens ahead and behind the literal. i.e. 'Activity ID'. 
	 * 	  The tokens used for delimiting literals is a single quote ('); quite intuitive.
	 * 4. Multiple, adjacent instances of the 'delimiter' literal will be shown in the output, unless, a 'Substitution value' was blank/empty.
	 * 5. Similarly, any instances at the end of the parameter list will only be shown up until the last non-blank value.
	 *  E.g. Field1 = Activity ID; Field2 = SA_ID; Field3 = ';' 
	 *  Scenario 1: If SA-ID is not blank, the resulting Billing Segment Information will be "Activity ID<SA-ID>;"
	 *  Scenario 2: If SA-ID is blank, the resulting value will be "Activity ID"
	 * 6. If multiple instances of the delimited field(s) are placed one after the other and there is at least one Substitution value,
	 * 	  the duplicate instances of the delimited field(s) will be shown in the Billing Segment Information. It will will be shown
	 *    up until and until there is at least a single duplicate field(s).
	 * 	  E.g. Field1 = ' '; Field2 = ' '; Field3 = Activity ID
	 * 	  Scenario 1: 3 spaces (' ') followed by "Activity ID" will be shown as the Billing Segment Information.
	 * 7. The maximum value of the Billing Segment Information will be 150 characters. The information will be sliced off if necessary.
	 * 8. Each Field value will only be used once to construct the final Billing Segment information value.
	 */
	public void invoke() {
		// Any exception is only logged at debug level, leaving whatever billSegmentInformation
		// held before.
		try {
			// ************************************
			// * check if the selected bill segment is valid *
			// ************************************
			if (!isValidBillSegmentID()) {
				logger.debug("Bill Segment ID is invalid");
				return;
			}
			
			// ************************************
			// * check if the parameters are valid *
			// ************************************
			if (!isValidAlgorithmParameters()){
				logger.debug("Algorith Parameters are invalid");
				return;
			}
			
			// ************************************
			// * capture last entry to help track condition 5. *
			// ************************************
			captureLastEntry();

			// ************************************
			// * populate list used for condition 6. *
			// ************************************
			populateDelimiterExemptionList();

			// ************************************
			// * build the final billing segmentation information *
			// ************************************
			createBillSegmentInformation();
		} catch (Exception e) {
			logger.debug(e.getMessage());
		}
	}

	/**
	 * Checks if a bill segment has been set.
	 * 
	 * @return {@code true} if the Bill Segment is non-null; {@code false} otherwise
	 */
	private boolean isValidBillSegmentID() {
		return !isNull(billSegment);
	}

	/**
	 * Collects the non-null algorithm fields/parameters into the list to process. 
	 * 
	 * @return {@code true} if one or more field values exist; {@code false} otherwise
	 */
	private boolean isValidAlgorithmParameters() {
		// Null fields are skipped, so positions in fieldList do not match FIELD numbers when gaps
		// exist.
		fieldList = new ArrayList<>();
		addField(getField1());
		addField(getField2());
		addField(getField3());
		addField(getField4());
		addField(getField5());
		addField(getField6());
		addField(getField7());
		addField(getField8());
		addField(getField9());
		addField(getField10());
		addField(getField11());
		addField(getField12());
		addField(getField13());
		addField(getField14());
		addField(getField15());
		addField(getField16());
		addField(getField17());
		addField(getField18());
		addField(getField19());
		addField(getField20());
		addField(getField21());
		addField(getField22());
		addField(getField23());
		addField(getField24());
		addField(getField25());
		addField(getField26());
		addField(getField27());
		addField(getField28());
		addField(getField29());
		addField(getField30());
		
		return !fieldList.isEmpty();
	}

	/**
	 * Adds field values to create the list this algorithm will process if the field values are not null. 
	 * 
	 * @param field The field value to add to the list to process
	 */
	private void addField(String field) {
		if (isNull(field)) {
			return;
		}
		
		fieldList.add(field);
	}
	
	/**
	 * Checks if any field value is delimited by apostrophes (single quotes) on both ends indicating
	 * the field value is a string literal.
	 * 
	 * @return {@code true} if the string literal is delimited by single quotes
	 */
	private boolean isDelimiter(String val){
		// A lone "'" both starts and ends with a quote and counts as a literal; its substring(1,
		// 0) would then throw, caught in invoke.
		return (val.startsWith(QUOTE)&&val.endsWith(QUOTE))? true:false;
	}
	
	/**
	 * Checks if the field at the given index is exempted from the delimiter
	 * rules. Therefore, if true, will follow condition 6.
	 * 
	 * @return {@code  true} if the index is in the exclusion list; {@code  false} otherwise.
	 */
	private boolean isDelimiterExempted(int currentIndex) {
		for (Iterator<Integer> iterInt = exclusionList.iterator(); iterInt
				.hasNext();) {
			int currentIndexofExceptionList = (int) iterInt.next();
			if (currentIndex == currentIndexofExceptionList) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Checks for duplicate delimiters that will follow condition 6.
	 *  
	 * This is done in order to know how to handle condition 6.
	 */
	private void populateDelimiterExemptionList() {
		checkFirstEntry();
		// Each literal directly following another literal is exempted, so a run like ' ',' ' keeps
		// all but possibly the first.
		for (int i = 0; i <= fieldList.size()-2; i++) {
			if (isDelimiter(fieldList.get(i)) && isDelimiter(fieldList.get(i + 1))) {
				exclusionList.add(i+1);
			}
		}

		int i = 0;
		// Walks back over trailing literals to the last non-literal field; if that field expands
		// to non-empty text, the literal just after it is exempted. If every field is a literal
		// the index eventually goes below zero and throws.
		while(isDelimiter(fieldList.get(fieldList.size()-1))) {
			i++;
			// are there multiple delimiter(s) after last true entry?
			if (isDelimiter(fieldList.get(fieldList.size() - (i + 1)))) {
				continue;
			}

			// Expanded without the length check, so SA_ID counts as non-empty here even if it is
			// later dropped for space.
			String nonDelimiterField = getExpandedParameter(fieldList.get(fieldList.size() - (i + 1)));
			// Handle the last x additional delimiter(s) based on the preceding
			// field values and previous condition 5.

			if (!nonDelimiterField.equals(EMPTY)) {
				exclusionList.add(fieldList.size()-i);
			}
			break;
		}
	}
	
	/**
	 * Replaces a soft/hardcoded value with either the expanded soft or hard value.
	 * 
	 * @param val The value to be expanded or substituted
	 * @param stringBuilder The Bill Segmentation information thus far
	 * @return The value to be used to determine the final value 
	 */
	private String getExpandedParameter(String val, StringBuilder stringBuilder) {
		// SA_ID is expanded all or nothing: e.g. with 140 characters built, a 12-character ID
		// returns "" instead of being cut.
		if (val.equals(PARAM_SA_ID)) {
			String serviceAgreementId = getServiceAgreementID();

			if (canAppendSAId(stringBuilder,serviceAgreementId)) {
				return serviceAgreementId;
			}
			return EMPTY;

		}
		return getExpandedParameter(val);
	}

	/**
	 * Replaces a soft/hardcoded value with either the expanded soft or hard
	 * value.
	 * 
	 * @param val The value to be expanded or substituted
	 * 
	 * @return The value to be used to determine the final value
	 */
	private String getExpandedParameter(String val) {
		if (val.equals(PARAM_DIV_DESCR)) {
			return getCISDivision();
		} else if (val.equals(PARAM_SA_TYPE_DESCR)) {
			return getSATypeDescription();
		} else if (val.equals(PARAM_STATUS_DESCR)) {
			return getStatusDescription();
		} else if (val.equals(PARAM_START_DATE)) {
			return getStartDate();
		} else if (val.equals(PARAM_END_DATE)) {
			return getEndDate();
		} else if (val.equals(PARAM_AMT)) {
			return getAmountString();
		} else if (val.equals(PARAM_NET_DIFF)) {
			return getNetDiff();
		} else if (val.equals(PARAM_SA_ID)) {
			return getServiceAgreementID();
		} else {
			/* Determine if the 'value' is a delimiter. */
			if (isDelimiter(val)) {
				isDelimiter = true;
				/* Reset the 'value' by slicing off the first and last chars 'QUOTE' */
				return val.substring(1, val.length() - 1);
			}
		}
		// Unknown tokens that are not quoted expand to "", and are treated as empty substitution
		// values.
		return EMPTY;
	}
	
	/**
	 * Retrieves the description of the CIS Division from the Bill Segment.
	 */
	private String getCISDivision(){
		Account acct = billSegment.getServiceAgreement().getAccount();
		return acct.fetchDivision().fetchLanguageDescription().trim();
	}
	
	/**
	 * Retrieves the description of the Service Agreement Type from the Bill Segment.
	 */
	private String getSATypeDescription(){
		return billSegment.getServiceAgreement().getServiceAgreementType().fetchLanguageDescription().trim();
	}

	/**
	 * Retrieves the description of the Bill Segment Status from the Bill Segment.
	 */
	private String getStatusDescription(){
		return billSegment.getBillSegmentStatus().toLocalizedString().trim();
	}
	
	/**
	 * Get the Billing Segment Start Date from the Bill Segment as a localized string.
	 */
	private String getStartDate(){
		Date startDate = billSegment.getStartDate();
		
		if(isNull(startDate))
			return EMPTY;
		else
			return startDate.toLocalizedString().trim();
	}
	
	/**
	 * Get the Billing Segment End Date from the Bill Segment as a localized string.
	 */
	private String getEndDate(){
		Date endDate = billSegment.getEndDate();
		
		if(isNull(endDate))
			return EMPTY;
		else
			return endDate.toLocalizedString().trim();
	}
	
	
	/**
	 * Get the Billing Segment Amount from the Bill Segment. 
	 */
	private Money getAmount(){
		Money amount = Money.ZERO;
		
		// Incomplete segments report zero rather than summing their calculation headers.
		if(!billSegment.getBillSegmentStatus().isIncomplete()){
			for (BillSegmentCalculationHeader calcHeader : billSegment.getCalculationHeaders()) {
				amount = amount.add(calcHeader.getCalculatedAmount());
            }
		} else {
			return amount;
		}
		
		return amount;
	}
	
	/**
	 * Get the Billing Segment Amount from the Bill Segment, formatted in the
	 * service agreement's currency.
	 */
	private String getAmountString(){
		Money amount = getAmount();
		Currency currency = billSegment.getServiceAgreement().getCurrencyId().getEntity();
		
		if(isNull(currency)){
			return amount.toLocalizedString(currency).trim();
		}else{
			return amount.toLocalizedString(currency).trim();
		}
		
	}
	
	/**
	 * Get the Service Agreement ID from the Bill Segment for PARAM_SA_ID. 
	 * 
	 * Note: This will be used to replace the value of PARAM_SA_ID "SA_ID".
	 */
	private String getServiceAgreementID(){
		return billSegment.getServiceAgreement().getId().getIdValue().trim();
	}
	
	
	/**
	 * Get the Net Difference of adjustment from the Bill Segment for PARAM_NET_DIFF. 
	 *
	 */
	private String getNetDiff(){
		Money cancelledAmount = Money.ZERO;
		Money reBilledAmount = Money.ZERO;
		Money billSegmentAmount = getAmount();
		Money netDiffAmount = Money.ZERO;
		Currency currency = billSegment.getServiceAgreement().getCurrencyId().getEntity(); 
			
		// A re-billed segment reports re-billed amount minus this amount; e.g. 120 re-billed
		// against 100 gives 20.
		if(notNull(billSegment.getReadSequenceId())){
			// If billsegment was re-billed
			BillSegment reBillSegment = billSegment.getReadSequenceId().getEntity();
			
			for (BillSegmentCalculationHeader calcHeader : reBillSegment.getCalculationHeaders()) {
				reBilledAmount = reBilledAmount.add(calcHeader.getCalculatedAmount());
            }
	
			netDiffAmount = reBilledAmount.subtract(billSegmentAmount);
			return MessageRepository.netDifference(netDiffAmount, currency).getMessageText();
		}else if(notNull(billSegment.fetchCancelBillSegment())
	    			&& !billSegment.getBillSegmentStatus().isCanceled()
	    			&& !billSegment.getBillSegmentStatus().isPendingCancel()){
			// If billsegment was cancelled
			BillSegment cancelledBillSegment = billSegment.fetchCancelBillSegment().getId().getEntity();
			
			for (BillSegmentCalculationHeader calcHeader : cancelledBillSegment.getCalculationHeaders()) {
				cancelledAmount = cancelledAmount.add(calcHeader.getCalculatedAmount());
			}
	
			netDiffAmount = billSegmentAmount.subtract(cancelledAmount);
			return MessageRepository.netDifference(netDiffAmount, currency).getMessageText();
		}else
			return EMPTY;
	}
	
	/**
	 * Handles condition 7 on top of determining which 'delimiter' is shown or hidden.
	 * 
	 * @param val The constructed Bill Segmentation information so far
	 * @param passedExceptionRule Whether the last field passed condition 6
	 * 
	 * @return the final Billing Segment value
	 */
	private String formatMaxToDoInfoLength(String val, boolean passedExceptionRule) {
		String value = val;
		// Drops the last appended literal when output ended on a literal not exempted; e.g.
		// "Activity ID;" with last literal ";" becomes "Activity ID".
		if (isDelimiter && !passedExceptionRule) {
			value = value.substring(0, value.length() - lastValueAdded.length());
		}

		/*
		 * Determine if the last parameter field is a 'delimiter'.
		 */
		if (isDelimiter(lastEntry) && (!isDelimiter || passedExceptionRule)) {
			/*
			 * Reset the 'value' by slicing off the first and last chars 'QUOTE'
			 */
			value += lastEntry.substring(1, lastEntry.length() - 1);
		}

		// Truncation to 150 characters happens last, so a trailing literal may itself be cut off.
		if (value.length() > MAX_TO_DO_INFORMATION_LENGTH) {
			value = value.substring(0, MAX_TO_DO_INFORMATION_LENGTH);
		}
		return value;
	}
	
	/**
	 * Determines if the value to fill in the SA_ID soft parameter can fit in the Billing Segment Information value.
	 * 
	 * @param billSegmentInformationBuffer The Bill Segment Information constructed thus far
	 * @param val The value for the SA_ID field
	 * @return {@code true} if this soft parameter can fit without exceeding the limit; {@code  false} otherwise.
	 */
	private boolean canAppendSAId(StringBuilder billSegmentInformationBuffer, String val) {
		int availableSpace = MAX_TO_DO_INFORMATION_LENGTH
				- billSegmentInformationBuffer.length();
		if (val.length() <= availableSpace) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks whether the value is deemed 'empty' and will continue appending
	 * the value to the final information.
	 * 
	 * @param billSegmentInformationBuffer The Bill Segment Information constructed thus far
	 * @param previousSubstitutionValueWasEmpty Indicates the previous field value was empty
	 * @param delimiter Indicates if the field value is a delimiter
	 * @param passedExceptionRule Indicates if the field value passed the criteria of being appendable to the final information, by first passing through condition 6.
	 * @param val The expanded field value
	 * 
	 * @return Whether the last substitution value was empty.
	 */
	private boolean conditionallyAppendInfo(
			StringBuilder billSegmentInformationBuffer,
			boolean previousSubstitutionValueWasEmpty, boolean delimiter,
			boolean passedExceptionRule, String val) {
		boolean lastSubstitutionValueWasEmpty = previousSubstitutionValueWasEmpty;
		// Non-literals are always appended, even when empty; empty values only mark the next
		// literal as suppressible.
		if (!delimiter) {
			lastSubstitutionValueWasEmpty = false;
			// Determine if the value is 'empty' or null.
			billSegmentInformationBuffer.append(val);
			if (!val.equals(EMPTY)) {
				isDelimiter = false;
			} else {
				lastSubstitutionValueWasEmpty = true;
			}

		} else {
			// Determine if the non-empty delimiter
			if (delimiter && !lastSubstitutionValueWasEmpty) {
				billSegmentInformationBuffer.append(val);
				lastValueAdded = val;
			} else {
				// This is for condition 6 - This has to come after the
				// condition 1.
				if (delimiter && passedExceptionRule) {
					billSegmentInformationBuffer.append(val);
					lastValueAdded = val;
				}
			}
		}
		return lastSubstitutionValueWasEmpty;
	}

	/**
	 * Captures the last entry from the last field in the list and removes it
	 * from the list if it is a delimiter. The last entry is used when
	 * evaluating whether or not to append a trailing delimiter.
	 */
	private void captureLastEntry() {
		/* Capture the last parameter field entry. */
		lastEntry = fieldList.get(fieldList.size() - 1);
		if (isDelimiter(lastEntry)) {
			fieldList.remove(fieldList.size() - 1);
		}
	}
	
	/**
	 * Adds the first field to the exclusion list if it is a delimiter, so a
	 * leading delimiter is always appended. 
	 */
	private void checkFirstEntry() {
		String firstEntry = fieldList.get(0);

		if (isDelimiter(firstEntry)) {
			exclusionList.add(0);
		}
	}
	
	/**
	 * Will create the Bill Segment Information value taking in account the bill segment's soft parameters.
	 */
	private void createBillSegmentInformation() {
		StringBuilder billSegmentInformationBuffer = new StringBuilder();
		// Starts as true so a leading literal is suppressed unless exempted by checkFirstEntry.
		boolean lastSubstitutionValueWasEmpty = true;
		boolean passedExceptionRule = false;
		
		int index = 0;

		for (String parameterField : fieldList) {
			// true if the field is a quoted string literal
			boolean delimiter = isDelimiter(parameterField);
			// Only the exemption of the last processed field reaches formatMaxToDoInfoLength.
			passedExceptionRule = isDelimiterExempted(index);
			index++;
			String val = getExpandedParameter(parameterField, billSegmentInformationBuffer);

			lastSubstitutionValueWasEmpty = conditionallyAppendInfo(billSegmentInformationBuffer,
					lastSubstitutionValueWasEmpty, delimiter,
					passedExceptionRule, val);
			// A leading literal is always kept, so it is never the literal dropped at the end.
			if (delimiter && index == 1) {
				lastValueAdded = EMPTY;
			}
		}

		billSegmentInformation = formatMaxToDoInfoLength(billSegmentInformationBuffer.toString(), passedExceptionRule);
	}
}
