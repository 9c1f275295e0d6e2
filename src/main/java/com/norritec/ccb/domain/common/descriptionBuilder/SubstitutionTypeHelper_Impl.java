/*
 * Turns rates, step values and date strings into display text for description building, and checks
 * the inputs behind them. formatRate and formatStep check their inputs, choose a number type,
 * scales and flags, and pass everything to formatNumber. formatNumber fills a NumberHelperData,
 * runs NumberHelper and returns its formatted amount. formatDate does the same with
 * DateTimeHelperData and DateTimeHelper. The check methods hold no state of their own: each
 * reports problems through addError with a field-missing, field-invalid or not-positive message,
 * so callers see errors through the component rather than through return values.
 */
package com.norritec.ccb.domain.common.descriptionBuilder;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.StandardMessages;
import com.norritec.ccb.domain.common.common.DateTimeHelper;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.DateTimeHelperData;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.ccb.domain.rate.MessageRepository;

import java.math.BigInteger;

public class SubstitutionTypeHelper_Impl extends GenericBusinessComponent implements SubstitutionTypeHelper {

    // BEGIN CONSTANTS
    public static final String PERCENT_SIGN = "%";
    public static final String EMPTY_CURRENCY_CODE = "";
    public static final String HYPHEN = "-";
    /**
     * Scales for step values: the input is rounded to this many decimals and the same count is
     * passed as the output decimals.
     */
    public static final int STEP_DECIMAL_POSITIONS_IN = 4;
    public static final int STEP_DECIMAL_POSITIONS_OUT = 4;
    /**
     * Scales for rates: every rate is rounded to this many decimals on input, and the output uses
     * the same count unless the rate is a charge or unit rate.
     */
    public static final int RATE_DECIMAL_POSITIONS_IN = 7;
    public static final int RATE_DECIMAL_POSITIONS_OUT = 7;

    // LOOKUP CONSTANTS
    public static final String VAL_TYPE_FLG = "VAL_TYPE_FLG";

    // ENTITY FIELDS CONSTANTS
    public static final String CURRENCY_CD = "CURRENCY_CD";

    // PUBLIC METHODS
    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#formatNumber(com.norritec.ccb.api.lookup.NumberTypeLookup,
     * com.ibm.icu.math.BigDecimal, java.math.BigInteger, java.math.BigInteger, boolean, boolean, boolean, boolean,
     * java.lang.String)
     */
    public String formatNumber(NumberTypeLookup numberType, BigDecimal numberToFormat,
        BigInteger decimalPositionIn, BigInteger decimalPositionOut, boolean numberOnlySwitch,
        boolean formatAsAmountSwitch, boolean shouldRetainDecimalPosition, boolean shouldRemoveTrailingZeros,
        String currencyCd) {

        // Set the NumberHelperData
        NumberHelperData inputData = NumberHelperData.Factory.newInstance();
        inputData.setNumberType(numberType);
        // The number is rounded half-up to decimalPositionIn before NumberHelper sees it, so, for
        // example, a scale of 7 turns 1.23456785 into 1.2345679. The value is dereferenced here,
        // so it must not be null.
        inputData.setNumberToFormat(numberToFormat.setScale(decimalPositionIn.intValue(), BigDecimal.ROUND_HALF_UP));
        inputData.setNumberOfDecimalIn(decimalPositionIn);
        inputData.setNumberOfDecimalOut(decimalPositionOut);
        inputData.setIsNumberOnly(Bool.valueOf(numberOnlySwitch));
        inputData.setShouldFormatAsAmount(Bool.valueOf(formatAsAmountSwitch));
        inputData.setShouldRetainDecimalPosition(Bool.valueOf(shouldRetainDecimalPosition));
        inputData.setShouldRemoveTrailingZeroes(Bool.valueOf(shouldRemoveTrailingZeros));
        // The currency entity is looked up from currencyCd on every call, including the
        // non-currency paths that pass EMPTY_CURRENCY_CODE.
        inputData.setCurrency((Currency) new Currency_Id(currencyCd).getEntity());
        // Call the NumberHelper.formatNumber()
        NumberHelper numberHelper = NumberHelper.Factory.newInstance();
        // The result comes back in a new data object read for its formatted amount, unlike
        // formatDate, which reads the value from its own input object.
        NumberHelperData outputData = numberHelper.formatNumber(inputData);
        return outputData.getFormattedAmount();
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#formatDate(java.lang.String, java.lang.String)
     */
    public String formatDate(String dateString, String fieldName) {

        // Set the DateTimeHelperData
        DateTimeHelperData data = DateTimeHelperData.Factory.newInstance();
        data.setDate(dateString);
        data.setFiller(HYPHEN);
        data.setFieldName(fieldName);
        // Call the DateTimeHelper.formatDate()
        DateTimeHelper dateTimeHelper = DateTimeHelper.Factory.newInstance();
        // The return value is ignored; the formatted value is read back from the same data object
        // that was passed in.
        dateTimeHelper.formatDate(data);
        return data.getFormattedValue();
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#formatRate(com.norritec.ccb.api.lookup.ValueTypeLookup,
     * com.ibm.icu.math.BigDecimal, java.lang.String, com.norritec.base.domain.common.currency.Currency, java.math.BigInteger)
     */
    public String formatRate(ValueTypeLookup valueType, BigDecimal rate, String rateFieldName,
        com.norritec.base.domain.common.currency.Currency currency, BigInteger currencyInfoDecimalPosition) {

        // Validations
        checkValueTypeLookupMissing(valueType);
        // Validation only records errors through addError, and the formatting below then goes
        // ahead with the same arguments.
        checkLookupValueInvalid(valueType, VAL_TYPE_FLG);
        checkFieldMissing(rate, rateFieldName);
        checkCurrency(currency);

        // A positive currency-info decimal count wins over the currency's own decimals; see
        // getCurrencyDecimalPosition.
        BigInteger currencyDecimalPosition = getCurrencyDecimalPosition(currencyInfoDecimalPosition,
            currency.getDecimalPositions());

        boolean numberOnlySwitch = false;
        BigInteger decimalPositionOut = null;
        boolean shouldRetainDecimalPosition = false;
        NumberTypeLookup numberType = null;
        String currencyCd = EMPTY_CURRENCY_CODE;

        // Charges and unit rates are shown as currency amounts, using the currency's decimals, its
        // trimmed code and a retained decimal position. Every other value type becomes a plain
        // number with RATE_DECIMAL_POSITIONS_OUT decimals.
        if (valueType.isCharge() || valueType.isUnitRate()) {
            decimalPositionOut = currencyDecimalPosition;
            shouldRetainDecimalPosition = true;
            currencyCd = currency.getId().getTrimmedValue();
            numberType = NumberTypeLookup.constants.CURRENCY;
        } else {
            // Non-currency rates are flagged number-only and do not retain their decimal position.
            decimalPositionOut = BigInteger.valueOf(RATE_DECIMAL_POSITIONS_OUT);
            shouldRetainDecimalPosition = false;
            numberOnlySwitch = true;
            numberType = NumberTypeLookup.constants.GENERAL;
        }
        // Both branches round the input to RATE_DECIMAL_POSITIONS_IN, pass true for removing
        // trailing zeros and false for amount formatting; only the output scale, number type,
        // currency code and the two switches differ.
        return formatNumber(numberType, rate, BigInteger.valueOf(RATE_DECIMAL_POSITIONS_IN), decimalPositionOut,
            numberOnlySwitch, false, shouldRetainDecimalPosition, true, currencyCd);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#formatStep(com.ibm.icu.math.BigDecimal,
     * java.lang.String)
     */
    public String formatStep(BigDecimal stepValue, String stepFieldName) {
        checkFieldMissing(stepValue, stepFieldName);
        // Steps are always general, number-only values with four decimals in and out, so 2.50005
        // is rounded half-up to 2.5001 before NumberHelper formats it.
        return formatNumber(NumberTypeLookup.constants.GENERAL, stepValue,
            BigInteger.valueOf(STEP_DECIMAL_POSITIONS_IN), BigInteger.valueOf(STEP_DECIMAL_POSITIONS_OUT), true, false,
            false, true, EMPTY_CURRENCY_CODE);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#getCurrencyDecimalPosition(java.math.BigInteger,
     * java.math.BigInteger)
     */
    public BigInteger getCurrencyDecimalPosition(BigInteger currencyInfoDecimalPosition,
        BigInteger currencyDecimalPosition) {
        BigInteger decimalPosition = null;
        // Null and zero both mean "not set". With a currency-info value of 0 and currency decimals
        // of 2 the result is 2; with a currency-info value of 3 the result is 3.
        if (isNull(currencyInfoDecimalPosition) || currencyInfoDecimalPosition.equals(BigInteger.ZERO)) {
            decimalPosition = currencyDecimalPosition;
        } else {
            decimalPosition = currencyInfoDecimalPosition;
        }
        return decimalPosition;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#checkValueTypeLookupMissing(com.norritec.
     * ccb.api.lookup.ValueTypeLookup)
     */
    public void checkValueTypeLookupMissing(ValueTypeLookup lookup) {
        // A lookup that exists but holds a blank value counts as missing, just like a null one.
        if (isNull(lookup) || lookup.isBlankLookupValue()) {
            addError(MessageRepository.valueTypeFlagIsRequired());
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#checkCurrency(com.norritec.base.domain.common
     * .currency.Currency)
     */
    public void checkCurrency(com.norritec.base.domain.common.currency.Currency currency) {
        // A null currency and a currency whose id is null are both reported as a missing
        // CURRENCY_CD.
        if (isNull(currency) || currency.getId().isNull()) {
            addErrorFieldMissing(CURRENCY_CD);
        }
        // Validity is checked on the currency id separately from the missing check above.
        if (!currency.getId().isValid()) {
            addErrorFieldInvalid(CURRENCY_CD);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#checkFieldMissing(java.lang.Object,
     * java.lang.String)
     */
    public void checkFieldMissing(Object field, String fieldName) {
        if (isNull(field)) {
            addErrorFieldMissing(fieldName);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#checkLookupValueMissing(com.norritec.base.api
     * .datatypes.Lookup, java.lang.String)
     */
    public void checkLookupValueMissing(Lookup lookup, String fieldName) {
        if (isNull(lookup) || lookup.isBlankLookupValue()) {
            addErrorFieldMissing(fieldName);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#checkLookupValueInvalid(com.norritec.base.api
     * .datatypes.Lookup, java.lang.String)
     */
    public void checkLookupValueInvalid(Lookup lookup, String fieldName) {
        // This only tests that the value is a valid lookup value; a missing lookup is handled by
        // the separate missing checks.
        if (!lookup.isValidLookupValue()) {
            addErrorFieldInvalid(fieldName);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#checkIntegerFieldNegative(java.math.BigInteger
     * , java.lang.String)
     */
    public void checkIntegerFieldNegative(BigInteger field, String fieldName) {
        // Null is accepted here, and zero passes because only a negative signum is reported;
        // missingness is left to checkFieldMissing.
        if (notNull(field) && field.signum() < 0) {
            addError(StandardMessages.inputNotPositive(fieldName));
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#addErrorFieldMissing(java.lang.String)
     */
    public void addErrorFieldMissing(String fieldName) {
        // Uses the base StandardMessages, while checkIntegerFieldNegative uses the ccb
        // StandardMessages imported at the top.
        addError(com.norritec.base.domain.StandardMessages.fieldMissing(fieldName));
    }

    /*
     * (non-Javadoc)
     * @see
     * com.norritec.ccb.domain.common.descriptionBuilder.SubstitutionTypeHelper#addErrorFieldInvalid(java.lang.String)
     */
    public void addErrorFieldInvalid(String fieldName) {
        // Every invalid-field report in this class, including those for CURRENCY_CD and
        // VAL_TYPE_FLG, passes through here.
        addError(com.norritec.base.domain.StandardMessages.fieldInvalid(fieldName));
    }

}
