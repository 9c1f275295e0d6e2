/*
 * Turns one field of a DescriptionBuilderData into text and appends it to a line description being
 * built in a StringBuilder. A caller finds the routine by its one-letter key through enumOf, then
 * calls performSubstitution. Each routine gets a SubstitutionTypeHelper from the current session
 * and reports missing or invalid fields to it by field name. It then formats the value through the
 * helper and appends the result. Several routines append nothing when the value means there is no
 * adjustment to show. The message-based routines switch the request language code to the input's
 * language, then put it back.
 */
package com.norritec.ccb.domain.common.descriptionBuilder;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.common.NullHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.Session;
import com.norritec.base.support.context.SessionExecutable;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.util.SerializationUtils;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionOptionTypeLookup;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.data.FeatureConfigurationOptionData;
import com.norritec.ccb.domain.common.featureConfiguration.FeatureConfigurationOptionsRetriever;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public enum SubstitutionType {

	/**
	 * Renders the item count as a general number with two decimal positions in and out, trimming
	 * leading zeros and showing the decimal point.
	 */
	ITEM_CNT("C") {
		private static final String ITEM_CNT = "ITEM_CNT";
		private static final int ITEM_CNT_DECIMAL_POSITIONS_IN = 2;
		private static final int ITEM_CNT_DECIMAL_POSITIONS_OUT = 2;

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			// The count is passed straight to formatNumber, so its absence is reported first under
			// the ITEM_CNT field name.
			helper.checkFieldMissing(inputData.getItemCount(), ITEM_CNT);

			// The boolean arguments are trimLeadingZeros, allowZeroSuppression,
			// retainDecimalPositions and showDecimalPoint, in that order.
			String formattedItemCount = helper
					.formatNumber(NumberTypeLookup.constants.GENERAL, inputData.getItemCount(), BigInteger.valueOf(ITEM_CNT_DECIMAL_POSITIONS_IN),
							BigInteger.valueOf(ITEM_CNT_DECIMAL_POSITIONS_OUT), true, false, false, true, SubstitutionTypeHelper.EMPTY_CURRENCY_CODE);
			
			lineDesc.append(formattedItemCount);

		}
	},SQ("Q") {
		
		private static final String SQ_DEC_POS = "SQ_DEC_POS"; 
		private static final String RC_XREF_SQ = "RC_XREF_SQ";
		private static final String RC_SQ = "RC_SQ"; 
		private static final String RC_TYPE_FLG = "RC_TYPE_FLG";
		// Compared with the configured option value; a value equal to this constant turns off
		// decimal-position retention for the service quantity.
		private static final String ALLOW_ZERO_SUPPRESSION = "Y";
		

		
		private static final int SQ_DECIMAL_POSITIONS_IN = 6;

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();
			
			// A missing unit-of-measure decimal position defaults to zero, so the quantity is
			// shown with no decimals rather than failing the negativity check.
			BigInteger uomSQIDecimalPosition = defaultUOMSQIDecimalPosition(inputData.getUomDecimalPosition());

			helper.checkIntegerFieldNegative(uomSQIDecimalPosition, SQ_DEC_POS);
			
			BigDecimal tempSQ = getTempSQ(inputData);
			
			// Six decimal positions come in and the output positions come from the unit of
			// measure. Whether trailing decimals are kept depends on the feature configuration
			// read on each call.
			@SuppressWarnings("null")
			String formattedServiceQuantity = helper
					.formatNumber(NumberTypeLookup.constants.GENERAL, tempSQ, BigInteger.valueOf(SQ_DECIMAL_POSITIONS_IN),
							uomSQIDecimalPosition, true, false,
							getShouldRetainDecimalPositionFromConfig(), true,
							SubstitutionTypeHelper.EMPTY_CURRENCY_CODE);
			
			lineDesc.append(formattedServiceQuantity);

		}

		// Picks which service quantity to show. A present, non-blank rate component type is first
		// validated. Minimum charge, apply-to and summary types use the cross-reference quantity.
		// Every other type, and an absent or blank type, uses the rate component's own quantity.
		// Each branch checks that its chosen field is present before returning it.
		private BigDecimal getTempSQ(DescriptionBuilderData inputData) {
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();
			BigDecimal tempSQ;
			
			if (NullHelper.notNull(inputData.getRateComponentType()) &&
					!inputData.getRateComponentType().isBlankLookupValue()) {
				
				helper.checkLookupValueInvalid(inputData.getRateComponentType(), RC_TYPE_FLG);
				
				if (inputData.getRateComponentType().isMinimumCharge()
						|| inputData.getRateComponentType().isApplyTo()
						|| inputData.getRateComponentType().isSummary()) {
					
					helper.checkFieldMissing(inputData.getCrossReferenceServiceQuantity(), RC_XREF_SQ);
					tempSQ = inputData.getCrossReferenceServiceQuantity();
					
				}
				else {
					helper.checkFieldMissing(inputData.getRateComponentServiceQuantity(),  RC_SQ);
					tempSQ = inputData.getRateComponentServiceQuantity();
				}
			}
			else {
				helper.checkFieldMissing(inputData.getRateComponentServiceQuantity(),  RC_SQ);
				tempSQ = inputData.getRateComponentServiceQuantity();
			}
			return tempSQ;
		}

		// Reads the allow-zero-suppression options for bill display under financial transaction
		// options, with a null first argument. Example: a first option whose value is "Y" gives
		// false, so decimal positions are not retained. Any other value, or no options at all,
		// gives true.
		private boolean getShouldRetainDecimalPositionFromConfig() {

			FeatureConfigurationOptionsRetriever retriever = FeatureConfigurationOptionsRetriever.Factory.newInstance();

			FinancialTransactionOptionTypeLookup featureOptType = FinancialTransactionOptionTypeLookup.constants.ALLOW_ZERO_SUPPRESSION_FOR_BILL_DISPLAY_FIELD;

			ExternalSystemTypeLookup extSysType = ExternalSystemTypeLookup.constants.FINANCIAL_TRANSACTION_OPTIONS;

			List<FeatureConfigurationOptionData> featConfigOptions = retriever.getFeatureConfigurationOptions(null,
					featureOptType.trimmedValue(), extSysType);

			Iterator<FeatureConfigurationOptionData> iterator = featConfigOptions.iterator();

			// Only the first configured option is consulted
			if (iterator.hasNext()) {

				FeatureConfigurationOptionData featConfigOptData = iterator.next();

				if (featConfigOptData.getOptionValue().equals(ALLOW_ZERO_SUPPRESSION)) {

					return false;
				}
			}

			return true;
		}

		// Null becomes zero; any other value, including a negative one, is returned unchanged for
		// the caller to check.
		private BigInteger defaultUOMSQIDecimalPosition(BigInteger uomSQIDecimalPosition) {
			if (NullHelper.isNull(uomSQIDecimalPosition)) {
				return BigInteger.ZERO;
			}
			return uomSQIDecimalPosition;
		}
	},INIT_RT("I") {
		private static final String INIT_RT_VAL = "INIT_RT_VAL";

		// formatRate receives the value type, rate, field name, currency and decimal-position
		// override, and decides how the initial rate is rendered.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();
			
			String formattedInitialRate = helper.formatRate(inputData.getValueType(),
					inputData.getInitialRateValue(), INIT_RT_VAL, inputData.getCurrency(),
					inputData.getCurrencyDecimalPosition());
			
			lineDesc.append(formattedInitialRate);
			
			// For percentage value types the sign follows the formatted number, for example "7.5"
			// then "%".
			if (inputData.getValueType().isPercentage()) {
				
				lineDesc.append(SubstitutionTypeHelper.PERCENT_SIGN);
			}

		}
	},RT("R") {
		private static final String RC_RT_VAL = "RC_RT_VAL";

		// Same as the initial-rate routine, except that it reads the rate component's own rate
		// value and reports it under RC_RT_VAL.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			String formattedRate = helper.formatRate(inputData.getValueType(),
					inputData.getRateComponentRateValue(), RC_RT_VAL, inputData.getCurrency(),
					inputData.getCurrencyDecimalPosition());
			
			lineDesc.append(formattedRate);

			if (inputData.getValueType().isPercentage()) {

				lineDesc.append(SubstitutionTypeHelper.PERCENT_SIGN);
			}
		}
	},SUM_AMT("S") {
		private static final String RC_XREF_AMT = "RC_XREF_AMT";

		private static final int SUM_AMT_DECIMAL_POSITIONS_IN = 2;

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			// The currency is checked before its decimal positions and id are read below.
			helper.checkCurrency(inputData.getCurrency());

			helper.checkFieldMissing(inputData.getCrossReferenceAmount(),  RC_XREF_AMT);

			// The helper is given both the input's decimal-position override and the currency's
			// own decimal positions to choose between.
			BigInteger currencyDecimalPosition = helper.getCurrencyDecimalPosition(inputData.getCurrencyDecimalPosition(), inputData.getCurrency().getDecimalPositions());

			// Renders the cross-reference amount as currency with two decimal positions in and
			// zero suppression allowed. Decimal positions are retained and the trimmed currency id
			// is passed as the currency code.
			String formattedSummaryAmount = helper.formatNumber(NumberTypeLookup.constants.CURRENCY, inputData.
					getCrossReferenceAmount().getAmount(), BigInteger.valueOf(SUM_AMT_DECIMAL_POSITIONS_IN), currencyDecimalPosition, false, true, true, 
					true, inputData.getCurrency().getId().getTrimmedValue());

			lineDesc.append(formattedSummaryAmount);
		}
	},TAX_EXEMPT("T") {
		private static final String PCT_EXEMPT = "PCT_EXEMPT";
		private static final int TAX_EXEMPT_DECIMAL_POSITIONS_IN = 4;
		private static final int TAX_EXEMPT_DECIMAL_POSITIONS_OUT = 4;

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			helper.checkFieldMissing(inputData.getPercentExempt(),  PCT_EXEMPT);

			// A zero percentage appends nothing; comparing under the maximum context makes 0.0000
			// and 0 both count as zero.
			if (inputData.getPercentExempt().compareTo(BigDecimal.ZERO, RoundingHelper.getMaxContext()) == 0) {
				
				return;
			}
			
			String formattedPercentExempt = helper
					.formatNumber(NumberTypeLookup.constants.GENERAL, inputData.getPercentExempt(), 
							BigInteger.valueOf(TAX_EXEMPT_DECIMAL_POSITIONS_IN), BigInteger.valueOf(TAX_EXEMPT_DECIMAL_POSITIONS_OUT), 
							true, false, false, true, SubstitutionTypeHelper.EMPTY_CURRENCY_CODE);
			
			// The message text is resolved in the input's language when one is given, and the
			// session's original language code is restored straight after the lookup.
			Session session = SessionHolder.getSession();

			String originalLanguage = session.getRequestContext().getLanguageCode();

			if (NullHelper.notNull(inputData.getLanguage())) {

				session.getRequestContext().setLanguageCode(inputData.getLanguage().getId().getIdValue());
			}

			String percentExemptMsg = MessageRepository.percentExempt(formattedPercentExempt).getMessageText();
			
			session.getRequestContext().setLanguageCode(originalLanguage);

			lineDesc.append(percentExemptMsg);

		}
	},DAYS("D") {
		private static final String RELATIVE_DAYS = "RELATIVE_DAYS"; 
		private static final String BASE_DAYS = "BASE_DAYS";

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			helper.checkFieldMissing(inputData.getRelativeDays(), RELATIVE_DAYS);

			helper.checkFieldMissing(inputData.getBaseDays(), BASE_DAYS);

			// When proration is not yet decided, it is derived from the days. Equal base and
			// relative days mean no proration, and nothing is appended. Otherwise the flag is set
			// to true on the input itself, so the decision stays on the input object.
			if (NullHelper.isNull(inputData.getIsProrated())) {
				
				checkDays(inputData.getRelativeDays(), inputData.getBaseDays());

				if (inputData.getBaseDays().compareTo(inputData.getRelativeDays()) == 0) {
					
					return;
				}
				
				inputData.setIsProrated(Bool.valueOf(true));

			}

			// An explicit false flag appends nothing, without checking the days.
			if (inputData.getIsProrated().isFalse()) {
				
				return;
			}
			
			// Days are whole numbers, so zero decimal positions are used and no decimal point is
			// shown. Example: relative 15 and base 30 are rendered as "15" and "30".
			final String formattedRelativeDays = helper
					.formatNumber(NumberTypeLookup.constants.GENERAL, BigDecimal.valueOf(inputData.getRelativeDays().longValue()), 
							BigInteger.ZERO, BigInteger.ZERO, true, false, false, false, SubstitutionTypeHelper.EMPTY_CURRENCY_CODE);

			final String formattedBaseDays = helper
					.formatNumber(NumberTypeLookup.constants.GENERAL, BigDecimal.valueOf(inputData.getBaseDays().longValue()),
							BigInteger.ZERO, BigInteger.ZERO, true, false, false, false, SubstitutionTypeHelper.EMPTY_CURRENCY_CODE);
			
			Session session = SessionHolder.getSession();

			String originalLanguage = session.getRequestContext().getLanguageCode();

			String daysMsg = null;

			if (NullHelper.notNull(inputData.getLanguage())) {
				
				// The request context is copied by serialization so that the language can be set
				// on the copy, and the message is built in a new session using it.
				RequestContext reqConCopy = (RequestContext) SerializationUtils
						.cloneByObjectSerialization(SessionHolder.getSession().getRequestContext());
				
				reqConCopy.setLanguageCode(inputData.getLanguage().getId().getIdValue());

				try {
					SessionExecutable<String> messageExecutable = new SessionExecutable<String>() {

						public String execute() throws Exception {
							return MessageRepository.proratedDays(formattedRelativeDays, formattedBaseDays).getMessageText();
						}
					};

					daysMsg = messageExecutable.doInNewSession(getClass().getName(), reqConCopy);

				} catch (Exception e) {
					daysMsg = MessageRepository.proratedDays(formattedRelativeDays, formattedBaseDays).getMessageText();
				} finally {
					
					// Resets the session's language code to the value read before the branch, on
					// both success and failure.
					session.getRequestContext().setLanguageCode(originalLanguage);
				}
			} else {
				
				daysMsg = MessageRepository.proratedDays(formattedRelativeDays, formattedBaseDays).getMessageText();
			}

			lineDesc.append(daysMsg);

		}

		// Reports BASE_DAYS as invalid only when both counts are zero or negative. Example:
		// relative 0 and base 0 give an error, while relative 0 and base 30 do not.
		private void checkDays(BigInteger relativeDays, BigInteger baseDays) {
			
			if (relativeDays.compareTo(BigInteger.ZERO) <= 0 && baseDays.compareTo(BigInteger.ZERO) <= 0) {
				
				SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

				helper.addErrorFieldInvalid(BASE_DAYS);

			}

		}
		
	},AFF("F") {
		private static final String AFF = "AFF";
		private static final int AFF_DECIMAL_POSITIONS_IN = 7;
		private static final int AFF_DECIMAL_POSITIONS_OUT = 7;

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			// Missing or zero factors are reported before the comparison below reads the value.
			checkAdjustedFinalProrationFactor(inputData.getAdjustedFinalProrationFactor());

			// A factor of exactly one means no proration, so nothing is appended.
			if (inputData.getAdjustedFinalProrationFactor().
					compareTo(BigDecimal.ONE, RoundingHelper.getMaxContext()) == 0) {
				
				return;
			}

			// The factor is truncated, not rounded, to the output decimal positions.
			// Example: 0.33333339 becomes 0.3333333.
			BigDecimal adjustedFinalProrationFactor = inputData.getAdjustedFinalProrationFactor().setScale(AFF_DECIMAL_POSITIONS_OUT, BigDecimal.ROUND_DOWN);
			
			// Rendered with seven decimal positions in and out, matching the truncation scale
			// above.
			final String formattedAFF = helper.formatNumber(NumberTypeLookup.constants.GENERAL, adjustedFinalProrationFactor,
					BigInteger.valueOf(AFF_DECIMAL_POSITIONS_IN), BigInteger.valueOf(AFF_DECIMAL_POSITIONS_OUT), 
					true, false, false, true, SubstitutionTypeHelper.EMPTY_CURRENCY_CODE);
			
			Session session = SessionHolder.getSession();

			String originalLanguage = session.getRequestContext().getLanguageCode();

			if (NullHelper.notNull(inputData.getLanguage())) {

				session.getRequestContext().setLanguageCode(inputData.getLanguage().getId().getIdValue());
			}

			String prorationMsg = MessageRepository.proratedBy(formattedAFF).getMessageText();
			
			session.getRequestContext().setLanguageCode(originalLanguage);

			lineDesc.append(prorationMsg);

		}

		// A zero factor is reported as missing, the same as an absent one, under the AFF field
		// name.
		public void checkAdjustedFinalProrationFactor(BigDecimal adjustedFinalProrationFactor) {
			
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();
			
			helper.checkFieldMissing(adjustedFinalProrationFactor, AFF);
			
			if (adjustedFinalProrationFactor.compareTo(BigDecimal.ZERO, RoundingHelper.getMaxContext()) == 0) {
				
				helper.addErrorFieldMissing(AFF);
			}
		}

	},CALC_AMT("A") {
		private static final String CALC_AMT = "CALC_AMT";
		private static final int CALC_AMT_DECIMAL_POSITIONS_IN = 5;

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			helper.checkCurrency(inputData.getCurrency());

			helper.checkFieldMissing(inputData.getCalculatedAmountRaw(),  CALC_AMT);

			BigInteger currencyDecimalPosition = helper.getCurrencyDecimalPosition(inputData.getCurrencyDecimalPosition(), inputData.getCurrency().getDecimalPositions());

			// The output decimal positions follow the raw amount's own scale rather than always
			// the currency's.
			BigInteger tempDecPosition = getDecimalPositionOut(inputData.getCalculatedAmountRaw(), inputData.getPrecisionLevel(), currencyDecimalPosition);

			// Five decimal positions come in; zero suppression is not allowed, decimal positions
			// are retained, and the trimmed currency id is the currency code.
			String formattedCalculatedAmount = helper.formatNumber(NumberTypeLookup.constants.CURRENCY, inputData.getCalculatedAmountRaw(),
					BigInteger.valueOf(CALC_AMT_DECIMAL_POSITIONS_IN), tempDecPosition, false, false, true, 
					true, inputData.getCurrency().getId().getTrimmedValue());
			
			lineDesc.append(formattedCalculatedAmount);

		}

		// A raw amount with a nonzero scale keeps it: 12.345 gives 3. A whole amount such as 12
		// takes the scale of a nonzero precision level, so 0.001 gives 3. With no precision level,
		// or a zero one, the currency's decimal positions are used.
		private BigInteger getDecimalPositionOut(BigDecimal calculatedAmount, BigDecimal precisionLevel, BigInteger currencyDecimalPosition) {
			
			if (calculatedAmount.scale() == BigInteger.ZERO.intValue()) {
				
				if (NullHelper.notNull(precisionLevel) && 
						precisionLevel.compareTo(BigDecimal.ZERO, RoundingHelper.getMaxContext()) != 0) {
					
					return BigInteger.valueOf(precisionLevel.scale());

				} 
				else {
					
					return currencyDecimalPosition;

				}
			} 
			else {
				
				return BigInteger.valueOf(calculatedAmount.scale());

			}
		}
	},TOU("O") {

		// An absent time of use appends nothing. A blank language description falls back to the
		// trimmed id.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			if (NullHelper.notNull(inputData.getTimeOfUse())) {
				
				String description = inputData.getTimeOfUse().fetchLanguageDescription();

				if (StringUtilities.isBlankOrNull(description)) {
					
					description = inputData.getTimeOfUse().getId().getTrimmedValue();

				}

				lineDesc.append(description);
			}
		}

	},BEGIN_DT("B") {
		
		private static final String BEGIN_DT = "BEGIN_DT";

		// The date is passed to formatDate as its toString text, together with the field name used
		// for error reporting.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			helper.checkFieldMissing(inputData.getBeginDate(),  BEGIN_DT);

			String formattedBeginDate = helper.formatDate(inputData.getBeginDate().toString(), BEGIN_DT);

			lineDesc.append(formattedBeginDate);

		}

	},END_DT("E") {
		private static final String END_DT = "END_DT";

		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			helper.checkFieldMissing(inputData.getEndDate(),  END_DT);

			String formattedEndDate = helper.formatDate(inputData.getEndDate().toString(), END_DT);

			lineDesc.append(formattedEndDate);
		}
	},STEP_LOW("L") {
		private static final String STEP_LOW_VAL = "C1_STEP_LOW_VAL";

		// The helper's formatStep does the formatting and validation of the low step value under
		// the C1_STEP_LOW_VAL field name.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();
			
			String formattedStepLowValue = helper.formatStep(inputData.getStepLowValue(), STEP_LOW_VAL);

			lineDesc.append(formattedStepLowValue);

		}

	},STEP_HIGH("H") {
		
		private static final String STEP_HIGH_VAL = "C1_STEP_HIGH_VAL"; 

		// Mirrors the low-step routine for the high step value, reported under C1_STEP_HIGH_VAL.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			SubstitutionTypeHelper helper = SubstitutionTypeHelper.Factory.newInstance();

			String formattedStepLowValue = helper.formatStep(inputData.getStepHighValue(),
					STEP_HIGH_VAL);

			lineDesc.append(formattedStepLowValue);
		}
	},ITEM_TYPE("M") {
		// Same rule as time of use: nothing for an absent item type, and the trimmed id when the
		// description is blank.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {
			
			if (NullHelper.notNull(inputData.getItemType())) {
				
				String description = inputData.getItemType().fetchLanguageDescription();

				if (StringUtilities.isBlankOrNull(description)) {
					
					description = inputData.getItemType().getId().getTrimmedValue();

				}

				lineDesc.append(description);
			}
		}
	},CHAR_VAL("V") {
		private static final String ADHOC_DESC_CHAR_TYPE = "C1-ADDSC";


		// Only the first characteristic whose type id equals ADHOC_DESC_CHAR_TYPE is used, and its
		// ad hoc value is appended if present. The loop stops at that match even when its value is
		// null, so later matching entries are ignored.
		protected void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc) {

			if (NullHelper.notNull(inputData.getCharacteristicDataList())) {
				
				for (CharacteristicData characteristicData : inputData.getCharacteristicDataList()) {
					
					CharacteristicType charType = characteristicData.getCharacteristicType();
					
					if (NullHelper.notNull(charType) && charType.getId().getTrimmedValue().equals(ADHOC_DESC_CHAR_TYPE)) {
						
						String characteristicValue = characteristicData.getAdhocCharacteristicValue();

						if (NullHelper.notNull(characteristicValue)) {
							
							lineDesc.append(characteristicValue);
						}
						break;
					}
				}
			}
		}

	};

	/**
	 * The one-letter key that enumOf looks up.
	 */
	private String keyValue;

	SubstitutionType(String keyValue) {
		this.keyValue = keyValue;
	}

	/**
	 * Built once from values() and wrapped unmodifiable, with one entry per constant.
	 */
	private static final Map<String, SubstitutionType> ENUM_MAP;

	static {
		Map<String, SubstitutionType> map = new HashMap<String, SubstitutionType>();

		for (SubstitutionType subType : SubstitutionType.values()) {
			map.put(subType.keyValue, subType);
		}

		ENUM_MAP = Collections.unmodifiableMap(map);
	}

	/**
	 * Returns null for a key that matches no constant.
	 */
	public static SubstitutionType enumOf(String keyValue) {
		return ENUM_MAP.get(keyValue);
	}

	public String value() {
		return keyValue;
	}

	/**
	 * Implemented by each constant; it appends to lineDesc or leaves it unchanged.
	 */
	protected abstract void performSubstitution(DescriptionBuilderData inputData, StringBuilder lineDesc);
}
