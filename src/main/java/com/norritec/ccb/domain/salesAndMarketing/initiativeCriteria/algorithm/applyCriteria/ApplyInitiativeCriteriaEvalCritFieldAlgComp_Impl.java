/*
 * Evaluates one initiative criteria. It reads the criteria, account and record keys from the
 * shared algorithm data and calls the criteria's field algorithm to get one or more field values.
 * It checks those values, then compares them with the configured comparison value using the
 * configured operator. The result (True, False or Insufficient Data) is written back into the same
 * algorithm data object, together with the server message when a field-algorithm or validation
 * error is caught. Each operator compares numerically when every value involved parses completely
 * as a number, and otherwise falls back to String comparison. The private fields hold per-call
 * state, so preprocess must run before any evaluation method.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.CriteriaComparisonEvaluationLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldValueData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class ApplyInitiativeCriteriaEvalCritFieldAlgComp_Impl extends ApplyInitiativeCriteriaEvalCritFieldAlgComp_Gen
		implements InitiativeCriteriaApplyCriteriaAlgorithmSpot {

	/**
	 * Splits the comparison value into several values for the In and Between operators;
	 * StringTokenizer drops empty pieces between consecutive commas.
	 */
	private static final String VALUE_DELIMITER = ",";

	/**
	 * Input and output holder: invoke reads the criteria, account and key values from it and
	 * writes the evaluation and any server message back into it.
	 */
	private InitiativeCriteriaApplyCriteriaAlgorithmData algorithmData;
	private Account account;
	private InitiativeCriteria initiativeCriteria;
	/**
	 * Copied from the criteria in preprocess and consulted by both validateFieldValueList and
	 * evaluateCriteria.
	 */
	private CalcRuleCriteriaComparisonOperatorLookup comparisonOperator;
	/**
	 * Trimmed in preprocess; the single-value operators compare against it directly, while In and
	 * Between split it on commas.
	 */
	private String comparisonValue;
	/**
	 * Filled by the criteria field algorithm in invoke; the single-value operators read only its
	 * first entry, while Equal and Not Equal read all of them.
	 */
	private List<InitiativeCriteriaFieldValueData> fieldValueList;

	/**
	 * Set the algorithm interface data for the algorithm being called.
	 * 
	 * @param algorithmData
	 *            The algorithm interface data.
	 */
	public void setInitiativeCriteriaApplyCriteriaAlgorithmData(
			InitiativeCriteriaApplyCriteriaAlgorithmData algorithmData) {

		// Must be set before invoke, which reads all of its inputs from this object.
		this.algorithmData = algorithmData;

	}

	/**
	 * Return the algorithm interface data for the algorithm being called.
	 * 
	 * @return InitiativeCriteriaApplyCriteriaAlgorithmData The algorithm interface data.
	 */
	public InitiativeCriteriaApplyCriteriaAlgorithmData getInitiativeCriteriaApplyCriteriaAlgorithmData() {
		return algorithmData;
	}

	/**
	 * Evaluates the initiative criteria and stores the result in the algorithm interface data.
	 */
	public void invoke() {
		// Runs outside the try block, so an ApplicationError raised while reading the criteria
		// setup reaches the caller instead of becoming Insufficient Data.
		preprocess();

		try {
			// Invoke Field Value (Evaluation of Criteria Field) Algorithm through initiative criteria
			InitiativeCriteriaFieldAlgorithmData deriveValueAlgData = InitiativeCriteriaFieldAlgorithmData.Factory
					.newInstance();

			// The field algorithm receives the same account, criteria, maintenance object and five
			// key values that this algorithm was given, so it derives the value for the same
			// record.
			deriveValueAlgData.setAccount(account);
			deriveValueAlgData.setInitiativeCriteria(initiativeCriteria);
			deriveValueAlgData.setMaintenanceObject(this.algorithmData.getMaintenanceObject());
			deriveValueAlgData.setPrimaryKey1(this.algorithmData.getPrimaryKey1());
			deriveValueAlgData.setPrimaryKey2(this.algorithmData.getPrimaryKey2());
			deriveValueAlgData.setPrimaryKey3(this.algorithmData.getPrimaryKey3());
			deriveValueAlgData.setPrimaryKey4(this.algorithmData.getPrimaryKey4());
			deriveValueAlgData.setPrimaryKey5(this.algorithmData.getPrimaryKey5());

			fieldValueList = initiativeCriteria.invokeCriteriaFieldAlgorithm(deriveValueAlgData);

			// Validate the values returned by the field algorithm; if nothing is returned or the values
			// do not fit the criteria comparison operator, an error is raised.
			validateFieldValueList();

		} catch (ApplicationError ae) {
			// If any application error occurred during the invocation/execution of the field algorithm or during
			// the validation of the return value, the evaluation is set to Insufficient Data and the error's
			// server message is passed back.
			algorithmData
					.setCriteriaComparisonEvaluationLookup(CriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA);
			algorithmData.setServerMessage(ae.getServerMessage());
			// Returning here skips evaluateCriteria, which reads the field value list and so needs
			// it to have passed validation.
			return;
		}

		// Evaluate the criteria for the returned field value and indicate clients whether the criteria is true or false,
		// by populating the criteria evaluation flag of the algorithm data accordingly.
		CriteriaComparisonEvaluationLookup criteriaComparisonEvaluationLookup = evaluateCriteria();

		algorithmData.setCriteriaComparisonEvaluationLookup(criteriaComparisonEvaluationLookup);
	}

	private void preprocess() {
		// The algorithm data and criteria are checked first because every later step in this
		// method dereferences them.
		if (isNull(algorithmData) || isNull(algorithmData.getInitiativeCriteria())) {
			addError(StandardMessages.fieldMissing("C1_INITIATIVE_CD"));
		}

		this.account = this.algorithmData.getAccount();
		this.initiativeCriteria = algorithmData.getInitiativeCriteria();

		if (isNull(this.initiativeCriteria.getCriteriaFieldAlgorithm())) {
			addError(StandardMessages.fieldMissing("CRT_FLD_ALG_CD"));
		}

		// evaluateCriteria treats every operator it does not match explicitly as Not Equal.
		this.comparisonOperator = initiativeCriteria.getCriteriaComparisonOperator();
		if (!this.comparisonOperator.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid("CR_CRT_CMP_OPR_FLG"));
		}

		// Trimmed once here so every evaluator compares against the value without surrounding
		// spaces; for example ' 100 ' becomes '100'.
		this.comparisonValue = this.initiativeCriteria.getCriteriaComparisonValue().trim();
		if (isBlankOrNull(this.comparisonValue)) {
			addError(StandardMessages.fieldMissing("CRT_COMP_VAL"));
		}
	}

	/**
	 * Equal and Not Equal accept several field values, and a match on any one decides the result.
	 * Every other operator uses only the first value, so more than one is rejected; for example
	 * Greater Than with two returned values raises the multiple-values message.
	 */
	private void validateFieldValueList() {
		if (this.fieldValueList.isEmpty()) {
			addError(MessageRepository.fieldAlgorithmNoValueReturned(this.initiativeCriteria));
		}
		if (!this.comparisonOperator.isEqual() && !this.comparisonOperator.isNotEqual()
				&& this.fieldValueList.size() > 1) {
			addError(MessageRepository.multipleFieldValuesNotAllowed(this.initiativeCriteria));
		}
	}

	/**
	 * Chooses one evaluator per operator; the final else handles Not Equal and any operator not
	 * listed above.
	 */
	private CriteriaComparisonEvaluationLookup evaluateCriteria() {

		if (this.comparisonOperator.isGreaterThan()) {
			return processGreaterThanOperator();
		} else if (this.comparisonOperator.isLessThan()) {
			return processLessThanOperator();
		} else if (this.comparisonOperator.isGreaterThanEqualTo()) {
			return processGreaterThanEqualToOperator();
		} else if (this.comparisonOperator.isLessThanEqualTo()) {
			return processLessThanEqualToOperator();
		} else if (this.comparisonOperator.isIn()) {
			return processInOperator();
		} else if (this.comparisonOperator.isBetween()) {
			return processBetweenOperator();
		} else if (this.comparisonOperator.isEqual()) {
			return processEqualOperator();
		} else {
			return processNotEqualOperator();
		}
	}

	private CriteriaComparisonEvaluationLookup processGreaterThanOperator() {
		String fieldValueStr = this.fieldValueList.get(0).getCriteriaFieldValue().trim();
		BigDecimal fieldValueNbr = retrieveNumericValue(fieldValueStr);

		String comparisonValueStr = this.comparisonValue;
		BigDecimal comparisonValueNbr = retrieveNumericValue(comparisonValueStr);

		// The numeric path applies only when both sides parse fully. For example, field '9'
		// against comparison '10' gives 9 > 10, which is FALSE, whereas as strings '9' would sort
		// after '10'.
		if (notNull(fieldValueNbr) && notNull(comparisonValueNbr)) {
			if (fieldValueNbr.compareTo(comparisonValueNbr) > 0) {
				return CriteriaComparisonEvaluationLookup.constants.TRUE;
			}
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		// The fallback is a case-sensitive lexical compare; for example, field 'B' against
		// comparison 'A' yields TRUE.
		if (fieldValueStr.compareTo(comparisonValueStr) > 0) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	/**
	 * Mirrors processGreaterThanOperator with the sign reversed; field '5' against '5' is FALSE
	 * here because the check is strictly below zero.
	 */
	private CriteriaComparisonEvaluationLookup processLessThanOperator() {
		String fieldValueStr = this.fieldValueList.get(0).getCriteriaFieldValue().trim();
		BigDecimal fieldValueNbr = retrieveNumericValue(fieldValueStr);

		String comparisonValueStr = this.comparisonValue;
		BigDecimal comparisonValueNbr = retrieveNumericValue(comparisonValueStr);

		if (notNull(fieldValueNbr) && notNull(comparisonValueNbr)) {
			if (fieldValueNbr.compareTo(comparisonValueNbr) < 0) {
				return CriteriaComparisonEvaluationLookup.constants.TRUE;
			}
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		if (fieldValueStr.compareTo(comparisonValueStr) < 0) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	/**
	 * Same as Greater Than but inclusive: field '5' against '5' gives compareTo 0 and therefore
	 * TRUE.
	 */
	private CriteriaComparisonEvaluationLookup processGreaterThanEqualToOperator() {
		String fieldValueStr = this.fieldValueList.get(0).getCriteriaFieldValue().trim();
		BigDecimal fieldValueNbr = retrieveNumericValue(fieldValueStr);

		String comparisonValueStr = this.comparisonValue;
		BigDecimal comparisonValueNbr = retrieveNumericValue(comparisonValueStr);

		if (notNull(fieldValueNbr) && notNull(comparisonValueNbr)) {
			if (fieldValueNbr.compareTo(comparisonValueNbr) >= 0) {
				return CriteriaComparisonEvaluationLookup.constants.TRUE;
			}
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		if (fieldValueStr.compareTo(comparisonValueStr) >= 0) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	/**
	 * Inclusive counterpart of Less Than. For example, field 'abc' against 'abd' falls back to
	 * strings and gives TRUE, since 'c' sorts before 'd'.
	 */
	private CriteriaComparisonEvaluationLookup processLessThanEqualToOperator() {
		String fieldValueStr = this.fieldValueList.get(0).getCriteriaFieldValue().trim();
		BigDecimal fieldValueNbr = retrieveNumericValue(fieldValueStr);

		String comparisonValueStr = this.comparisonValue;
		BigDecimal comparisonValueNbr = retrieveNumericValue(comparisonValueStr);

		if (notNull(fieldValueNbr) && notNull(comparisonValueNbr)) {
			if (fieldValueNbr.compareTo(comparisonValueNbr) <= 0) {
				return CriteriaComparisonEvaluationLookup.constants.TRUE;
			}
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		if (fieldValueStr.compareTo(comparisonValueStr) <= 0) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	/**
	 * Matches the first field value against a comma-separated list; for example, comparison '1, 2,
	 * 3' with field '2' yields TRUE numerically.
	 */
	private CriteriaComparisonEvaluationLookup processInOperator() {
		String fieldValueStr = this.fieldValueList.get(0).getCriteriaFieldValue().trim();
		BigDecimal fieldValueNbr = retrieveNumericValue(fieldValueStr);

		List<String> comparisonValueListStr = retrieveComparisonValues();
		List<BigDecimal> comparisonValueListNbr = retrieveNumericValues(comparisonValueListStr);

		// If any list entry fails to parse, the whole list is compared as strings, so field '2'
		// against 'A, 2' still matches through String equality.
		if (notNull(fieldValueNbr) && notNull(comparisonValueListNbr)) {
			if (comparisonValueListNbr.contains(fieldValueNbr)) {
				return CriteriaComparisonEvaluationLookup.constants.TRUE;
			}
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		if (comparisonValueListStr.contains(fieldValueStr)) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	private CriteriaComparisonEvaluationLookup processBetweenOperator() {
		String fieldValueStr = this.fieldValueList.get(0).getCriteriaFieldValue().trim();
		BigDecimal fieldValueNbr = retrieveNumericValue(fieldValueStr);

		List<String> comparisonValueListStr = retrieveComparisonValues();
		// Between needs exactly two comma-separated bounds, and this is checked before they are
		// parsed.
		validateComparisonValuesForBetweenOp(comparisonValueListStr);
		List<BigDecimal> comparisonValueListNbr = retrieveNumericValues(comparisonValueListStr);

		if (notNull(fieldValueNbr) && notNull(comparisonValueListNbr)) {
			// The numeric path is taken only if the field value and both bounds parse fully.
			return processBetweenOperatorNbr(fieldValueNbr, comparisonValueListNbr);
		} else {
			return processBetweenOperatorStr(fieldValueStr, comparisonValueListStr);
		}
	}

	private void validateComparisonValuesForBetweenOp(List<String> comparisonValueListStr) {
		if (comparisonValueListStr.size() != 2) {
			addError(MessageRepository.betweenOpTwoComparisonValuesRequired(this.initiativeCriteria.getId(),
					this.comparisonValue, BigInteger.valueOf(comparisonValueListStr.size())));
		}
	}

	private CriteriaComparisonEvaluationLookup processBetweenOperatorNbr(BigDecimal fieldValueNbr,
			List<BigDecimal> comparisonValueListNbr) {
		BigDecimal lowerValueNbr = comparisonValueListNbr.get(0);
		BigDecimal higherValueNbr = comparisonValueListNbr.get(1);

		// Bounds may be given in either order. For example, '10,5' is swapped to lower 5 and
		// higher 10; field 7 then gives TRUE, as do 5 and 10, since both ends are inclusive.
		if (higherValueNbr.compareTo(lowerValueNbr) < 0) {
			BigDecimal tempNbr = higherValueNbr;
			higherValueNbr = lowerValueNbr;
			lowerValueNbr = tempNbr;
		}

		if ((fieldValueNbr.compareTo(lowerValueNbr) >= 0) && (fieldValueNbr.compareTo(higherValueNbr) <= 0)) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	private CriteriaComparisonEvaluationLookup processBetweenOperatorStr(String fieldValueStr,
			List<String> comparisonValueListStr) {
		String lowerValueStr = comparisonValueListStr.get(0);
		String higherValueStr = comparisonValueListStr.get(1);

		// Same reordering for strings, using lexical order; for example, bounds 'M,C' become C to
		// M, so field 'D' gives TRUE.
		if (higherValueStr.compareTo(lowerValueStr) < 0) {
			String tempStr = higherValueStr;
			higherValueStr = lowerValueStr;
			lowerValueStr = tempStr;
		}

		if ((fieldValueStr.compareTo(lowerValueStr) >= 0) && (fieldValueStr.compareTo(higherValueStr) <= 0)) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	/**
	 * Gives TRUE when any field value equals the comparison value; for example, field values '3'
	 * and '7' against comparison '7' give TRUE.
	 */
	private CriteriaComparisonEvaluationLookup processEqualOperator() {
		List<String> fieldValueListStr = retrieveFieldValues();
		List<BigDecimal> fieldValueListNbr = retrieveNumericValues(fieldValueListStr);
		String comparisonValueStr = this.comparisonValue;
		BigDecimal comparisonValueNbr = retrieveNumericValue(comparisonValueStr);

		// If any one field value fails to parse, all of them are compared as strings instead.
		if (notNull(fieldValueListNbr) && notNull(comparisonValueNbr)) {
			if (fieldValueListNbr.contains(comparisonValueNbr)) {
				return CriteriaComparisonEvaluationLookup.constants.TRUE;
			}
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		if (fieldValueListStr.contains(comparisonValueStr)) {
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		return CriteriaComparisonEvaluationLookup.constants.FALSE;
	}

	/**
	 * Inverse of Equal: gives TRUE only when no field value equals the comparison value.
	 */
	private CriteriaComparisonEvaluationLookup processNotEqualOperator() {
		List<String> fieldValueListStr = retrieveFieldValues();
		List<BigDecimal> fieldValueListNbr = retrieveNumericValues(fieldValueListStr);
		String comparisonValueStr = this.comparisonValue;
		BigDecimal comparisonValueNbr = retrieveNumericValue(comparisonValueStr);

		if (notNull(fieldValueListNbr) && notNull(comparisonValueNbr)) {
			if (fieldValueListNbr.contains(comparisonValueNbr)) {
				return CriteriaComparisonEvaluationLookup.constants.FALSE;
			}
			return CriteriaComparisonEvaluationLookup.constants.TRUE;
		}

		if (fieldValueListStr.contains(comparisonValueStr)) {
			return CriteriaComparisonEvaluationLookup.constants.FALSE;
		}

		return CriteriaComparisonEvaluationLookup.constants.TRUE;
	}

	/**
	 * Trims each returned value so that surrounding spaces from the field algorithm affect neither
	 * String equality nor parsing.
	 */
	private List<String> retrieveFieldValues() {
		List<String> fieldValuesListStr = new ArrayList<String>();

		for (InitiativeCriteriaFieldValueData fieldValue : this.fieldValueList) {

			fieldValuesListStr.add(fieldValue.getCriteriaFieldValue().trim());
		}

		return fieldValuesListStr;
	}

	private List<String> retrieveComparisonValues() {
		List<String> comparisonValueListStr = new ArrayList<String>();
		// For example, 'A, B' yields 'A' and 'B', and '5,,10' yields just '5' and '10'.
		StringTokenizer tokenizer = new StringTokenizer(this.comparisonValue, VALUE_DELIMITER);

		while (tokenizer.hasMoreTokens()) {
			comparisonValueListStr.add(tokenizer.nextToken().trim());
		}

		return comparisonValueListStr;
	}

	// Returns null when the whole string cannot be parsed as a number
	private BigDecimal retrieveNumericValue(String inputDataStr) {
		// Empty input counts as non-numeric.
		if (isEmptyOrNull(inputDataStr)) {
			return null;
		}

		// NumberFormat.getInstance uses the default locale, so grouping and decimal separators
		// follow that locale.
		NumberFormat formatter = NumberFormat.getInstance();
		ParsePosition pos = new ParsePosition(0);
		Number inputDataNbr = formatter.parse(inputDataStr, pos);

		// Parsing stops at the first character it cannot use, and the value counts as numeric only
		// if that stop is the end of the string. For example, '12abc' stops at index 2 of 5 and
		// returns null, and unparseable input leaves the index at 0.
		if (inputDataStr.length() != pos.getIndex()) {
			return null;
		}

		return new BigDecimal(inputDataNbr.doubleValue());
	}

	// Returns null as soon as one of the values is not numeric
	private List<BigDecimal> retrieveNumericValues(List<String> inputDataListStr) {
		// An empty input list gives an empty, non-null list, which the callers then treat as
		// numeric.
		List<BigDecimal> numericValueList = new ArrayList<BigDecimal>();

		for (String inputDataStr : inputDataListStr) {
			BigDecimal inputDataNbr = retrieveNumericValue(inputDataStr);

			if (isNull(inputDataNbr)) {
				return null;
			}
			numericValueList.add(inputDataNbr);
		}

		return numericValueList;
	}
}
