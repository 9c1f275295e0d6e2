/*
 * Turns a number into a display string driven by a number type, a currency, decimal-position
 * settings and the active user's display profile, and separately derives the largest value a
 * numeric field can hold from its field metadata. formatNumber fills defaults first, then
 * validates, then picks its decimal settings either from the currency (currency type formatted as
 * an amount) or from the request, trims or rescales the value, and passes it to
 * retrieveFormattedNumber. That method sends currency values to localizeMoney, which builds a
 * money pattern from the currency position, the negative-amount format and the grouping setting,
 * using an ICU formatter for South Asian grouping and a java.text formatter otherwise. Other types
 * go through Localizer, with grouping switched off on the request's shared formatters for the
 * ungrouped type.
 */
package com.norritec.ccb.domain.common.common;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.NumberFormat;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.lookup.NumberGroupingSymbolLookup;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.impl.Localizer;
import com.norritec.base.web.common.CurrencyDescriptor;
import com.norritec.base.web.common.CurrencyRepository;
import com.norritec.base.web.common.FieldMetaData;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Arrays;

public class NumberHelper_Impl extends GenericBusinessComponent implements NumberHelper {
    private static final Logger logger = LoggerFactory.getLogger(NumberHelper_Impl.class);
    /**
     * Field names reported in missing/invalid error messages; DECIMAL_POSITION_OUT is used only
     * for the missing check in general validation, while the hyphenated pair below is used for the
     * invalid checks.
     */
    private static final String FIELD_NAME = "FIELD_NAME";
    private static final String NUMBER_TYPE_FLAG = "NBR_TYPE_FLG";
    private static final String IS_NUMBER_ONLY = "NBR_ONLY_SW";
    private static final String SHOULD_FORMAT_AS_AMOUNT = "FMT_AS_AMT_SW";
    private static final String DECIMAL_POSITION_OUT = "DECIMAL_POSITIONS_OUT";
    private static final String SHOULD_RETAIN_DECIMAL_POS = "RETAIN_DEC_POS_SW";
    private static final String SHOULD_REMOVE_TRAILING_ZEROES = "REMOVE_TRAIL_ZERO_SW";
    private static final String DECIMAL_POSITIONS_IN = "DECIMAL-POSITIONS-IN";
    private static final String DECIMAL_POSITIONS_OUT = "DECIMAL-POSITIONS-OUT";
    /**
     * Characters used by getMaximumValueForNumberField to build the all-nines maximum, with the
     * point inserted where the scale starts.
     */
    private static final char NINE_CHAR = '9';
    private static final char DEC_POS_CHAR = '.';

    @Override
    public NumberHelperData formatNumber(NumberHelperData inputData) {
        // The request object itself is returned and mutated, both by defaultInput and by
        // setFormattedAmount, so the caller's instance carries the defaults and the result
        // afterwards.
        NumberHelperData outputData = inputData;
        String outputFormattedAmount;
        // Defaults must run before validation, since validateInput dereferences the decimal counts
        // and compares the number's scale with numberOfDecimalIn; a null number becomes ZERO
        // (scale 0) and a null decimal-in becomes 0, so the two agree.
        defaultInput(inputData);
        validateInput(inputData);
        BigDecimal numberToFormat = inputData.getNumberToFormat();
        NumberTypeLookup numberType = inputData.getNumberType();
        Bool shouldFormatAsAmount = inputData.getShouldFormatAsAmount();
        Currency currency = inputData.getCurrency();
        Bool isNumberOnly = inputData.getIsNumberOnly();
        BigInteger decimalPositionIn;
        BigInteger decimalPositionOut;
        Bool shouldRemoveTrailingZeroes;
        Bool shouldRetainDecimalPosition;
        // For a currency formatted as an amount, the output decimals come from the currency and
        // trailing zeros are always stripped and then padded back to those decimals, ignoring the
        // request's own flags.
        if (numberType.isCurrency() && shouldFormatAsAmount.isTrue()) {
            decimalPositionIn = inputData.getNumberOfDecimalIn();
            decimalPositionOut = currency.getDecimalPositions();
            shouldRemoveTrailingZeroes = Bool.TRUE;
            shouldRetainDecimalPosition = Bool.TRUE;
        } else {
            decimalPositionIn = inputData.getNumberOfDecimalIn();
            decimalPositionOut = inputData.getNumberOfDecimalOut();
            shouldRemoveTrailingZeroes = inputData.getShouldRemoveTrailingZeroes();
            shouldRetainDecimalPosition = inputData.getShouldRetainDecimalPosition();
        }
        BigDecimal tempNumberToFormat = numberToFormat;
        logger.debug("numberToFormat:" + numberToFormat + "\n numberType:" + numberType + "\n decimalPositionIn:"
                + decimalPositionIn + "\n decimalPositionOut:" + decimalPositionOut + "\n shouldRemoveTrailingZeroes:"
                + shouldRemoveTrailingZeroes + "\n shouldRetainDecimalPosition:" + shouldRetainDecimalPosition
                + "\n isNumberOnly:" + isNumberOnly + "\n currency:" + currency + "\n shouldFormatAsAmount:"
                + shouldFormatAsAmount);
        // Example: 12.500 with retain on and 2 output decimals gives 12.50; with retain off it
        // gives 12.5.
        if (shouldRemoveTrailingZeroes.isTrue()) {
            tempNumberToFormat = removeTrailingZeroes(numberToFormat, shouldRetainDecimalPosition, decimalPositionOut);
        }
        // Rescaling happens only when zeros are not being removed and the output needs more
        // decimals than the input, e.g. 12.50 (in 2, out 4) becomes 12.5000; when the input has
        // more decimals than the output, no rounding is applied here.
        if (decimalPositionIn.compareTo(decimalPositionOut) == -1 && shouldRemoveTrailingZeroes.isFalse()) {
            tempNumberToFormat = tempNumberToFormat.setScale(decimalPositionOut.intValue(), BigDecimal.ROUND_HALF_UP);
        }
        outputFormattedAmount = retrieveFormattedNumber(tempNumberToFormat, numberType, isNumberOnly, currency);
        logger.debug("input:" + numberToFormat + " output:" + outputFormattedAmount);
        outputData.setFormattedAmount(outputFormattedAmount);
        return outputData;
    }

    /**
     * Each check records an error with addError rather than returning early, so several problems
     * can be reported for one request.
     */
    private void validateInput(NumberHelperData inputData) {
        if (isNull(inputData.getNumberType())) {
            addError(StandardMessages.fieldMissing(NUMBER_TYPE_FLAG));
        }
        if (inputData.getNumberType().isValidLookupValue() != true) {
            addError(StandardMessages.fieldInvalid(NUMBER_TYPE_FLAG));
        }
        if (inputData.getNumberOfDecimalIn().compareTo(BigInteger.ZERO) == -1) {
            addError(StandardMessages.fieldInvalid(DECIMAL_POSITIONS_IN));
        }
        // The number's scale must match the declared input decimals: 1.50 with numberOfDecimalIn 2
        // passes, with 1 it is reported invalid.
        if (inputData.getNumberToFormat().scale() != inputData.getNumberOfDecimalIn().intValue()) {
            addError(StandardMessages.fieldInvalid(DECIMAL_POSITIONS_IN));
        }
        if (inputData.getNumberOfDecimalOut().compareTo(BigInteger.ZERO) == -1) {
            addError(StandardMessages.fieldInvalid(DECIMAL_POSITIONS_OUT));
        }
        validateCurrencyFields(inputData);
        validateGeneralFields(inputData);
    }

    /**
     * Only currency types need the number-only and format-as-amount switches, since formatNumber
     * and retrieveFormattedNumber read them only on that path.
     */
    private void validateCurrencyFields(NumberHelperData inputData) {
        if (inputData.getNumberType().isCurrency()) {
            Bool isNumberOnly = inputData.getIsNumberOnly();
            Bool shouldFormatAsAmount = inputData.getShouldFormatAsAmount();
            if (isNull(isNumberOnly)) {
                addError(StandardMessages.fieldMissing(IS_NUMBER_ONLY));
            }
            if (isNull(shouldFormatAsAmount)) {
                addError(StandardMessages.fieldMissing(SHOULD_FORMAT_AS_AMOUNT));
            }
        }
    }

    /**
     * Skipped for a currency formatted as an amount because formatNumber takes the output decimals
     * and trailing-zero switches from the currency there, not from these fields.
     */
    private void validateGeneralFields(NumberHelperData inputData) {
        boolean shouldSkipGeneralValidation = false;
        if (inputData.getNumberType().isCurrency() && inputData.getShouldFormatAsAmount().isTrue()) {
            shouldSkipGeneralValidation = true;
        }
        if (!shouldSkipGeneralValidation) {
            BigInteger decimalPositionOut = inputData.getNumberOfDecimalOut();
            Bool shouldRetainDecimalPosition = inputData.getShouldRetainDecimalPosition();
            Bool shouldRemoveTrailingZeroes = inputData.getShouldRemoveTrailingZeroes();
            if (isNull(decimalPositionOut)) {
                addError(StandardMessages.fieldMissing(DECIMAL_POSITION_OUT));
            }
            if (isNull(shouldRetainDecimalPosition)) {
                addError(StandardMessages.fieldMissing(SHOULD_RETAIN_DECIMAL_POS));
            }
            if (isNull(shouldRemoveTrailingZeroes)) {
                addError(StandardMessages.fieldMissing(SHOULD_REMOVE_TRAILING_ZEROES));
            }
        }
    }

    private void defaultInput(NumberHelperData inputData) {
        if (isNull(inputData.getNumberToFormat())) {
            inputData.setNumberToFormat(BigDecimal.ZERO);
        }
        if (isNull(inputData.getCurrency())) {
            // With no currency given, the installation's currency is used, so the currency
            // branches in formatNumber always have one to read decimals and symbol from.
            Installation installation = InstallationHelper.getInstallation();
            Currency currency = (Currency) installation.getCurrency();
            inputData.setCurrency(currency);
        }
        if (isNull(inputData.getNumberOfDecimalIn())) {
            inputData.setNumberOfDecimalIn(BigInteger.ZERO);
        }
        if (isNull(inputData.getNumberOfDecimalOut())) {
            inputData.setNumberOfDecimalOut(BigInteger.ZERO);
        }
    }

    /**
     * Converts to java.math.BigDecimal to use stripTrailingZeros, then converts back through the
     * string form.
     */
    private BigDecimal removeTrailingZeroes(BigDecimal numberToFormat, Bool shouldRetainDecimalPosition,
            BigInteger decimalPositionOut) {
        BigDecimal tempNumberToFormat = numberToFormat;
        java.math.BigDecimal trimmedValue = tempNumberToFormat.toBigDecimal();
        // A zero value is forced to scale 0 first, so e.g. 0.000 becomes 0 before stripping rather
        // than keeping its decimals.
        if (trimmedValue.compareTo(java.math.BigDecimal.ZERO) == 0) {
            trimmedValue = trimmedValue.setScale(0, java.math.BigDecimal.ROUND_HALF_UP);
        }
        trimmedValue = trimmedValue.stripTrailingZeros();
        if (shouldRetainDecimalPosition.isTrue()) {
            // Padding only ever adds decimals: a stripped scale already larger than
            // decimalPositionOut (e.g. 12.345 with 2) is kept as is, not rounded.
            if (trimmedValue.scale() < decimalPositionOut.intValue()) {
                trimmedValue = trimmedValue.setScale(decimalPositionOut.intValue(), java.math.BigDecimal.ROUND_HALF_UP);
            }
            tempNumberToFormat = new BigDecimal(trimmedValue.toString());
        } else {
            tempNumberToFormat = new BigDecimal(trimmedValue.toString());
        }
        return tempNumberToFormat;
    }

    private String retrieveFormattedNumber(BigDecimal numberToFormat, NumberTypeLookup numberType, Bool isNumberOnly,
            Currency currency) {
        String formattedNumber;
        if (numberType.isCurrency()) {
            formattedNumber = localizeMoney(numberToFormat, currency.getId());
            // Number-only output removes every occurrence of the trimmed currency symbol from the
            // formatted money string and trims the spaces left behind.
            if (isNumberOnly.isTrue()) {
                String currSymbol = currency.getCurrencySymbol().trim();
                formattedNumber = formattedNumber.replace(currSymbol, "").trim();
            }
        } else if (numberType.isGeneralUngrouped()) {
            // The request context holds shared formatters, so their grouping flags are saved,
            // switched off for this call and restored in the finally block; without the restore,
            // later formatting in the same request would lose grouping, even after an exception.
            boolean isSAGroupingUsed = getRequestContext().getSANumberFormatter().isGroupingUsed();
            boolean isGroupingUsed = getRequestContext().getNumberFormatter().isGroupingUsed();
            try {
                getRequestContext().getSANumberFormatter().setGroupingUsed(false);
                getRequestContext().getNumberFormatter().setGroupingUsed(false);
                formattedNumber = Localizer.localize(numberToFormat);
            } finally {
                getRequestContext().getSANumberFormatter().setGroupingUsed(isSAGroupingUsed);
                getRequestContext().getNumberFormatter().setGroupingUsed(isGroupingUsed);
            }
        } else {
            formattedNumber = Localizer.localize(numberToFormat);
        }
        return formattedNumber;
    }

    private RequestContext getRequestContext() {
        return SessionHolder.getSession().getRequestContext();
    }

    /**
     * Maps the display profile's grouping symbol: "S" becomes a space, "N" becomes null (meaning
     * no grouping), and any other value is used as given; the money builders treat null as "no
     * grouping".
     */
    private String getGroupingSeparator() {
        String groupingSeparator = getActiveContextUser().getDisplayProfileCode().getNumberGroupingSymbol()
                .trimmedValue();
        if ("S".equals(groupingSeparator)) {
            groupingSeparator = " ";
        } else if ("N".equals(groupingSeparator)) {
            groupingSeparator = null;
        }
        return groupingSeparator;
    }

    private String getNegativeMoneyPattern() {
        return getActiveContextUser().getDisplayProfileCode().getNegativeCurrenyFormat().asUIFormatString();
    }

    /**
     * Only the first character of the trimmed decimal symbol is used, as DecimalFormatSymbols
     * takes a single char.
     */
    private char getDecimalSeparator() {
        return getActiveContextUser().getDisplayProfileCode().getDecimalSymbol().trimmedValue().charAt(0);
    }

    /**
     * Method for localization of money taking into account SA number formatter.
     * 
     * @param money
     *            number to encode as currency
     * @param currencyId
     * @return String containing number encoded as currency
     */
    private String localizeMoney(BigDecimal money, Currency_Id currencyId) {
        // A null currency id is rejected up front because both formatter builders look up the
        // currency by its trimmed id.
        if (currencyId == null) {
            throw LoggedException.raised(logger, "Currency id needs to be provided to localize money");
        }
        // Formatting is done from the double value, with the fraction digits fixed to the value's
        // own scale, so 12.50 prints two decimals and 12.5 prints one.
        double doubleValue = money.doubleValue();
        money.scale();
        String groupingSeparator = SessionHolder.getSession().getRequestContext().getGroupingSeparator();
        String moneyValue = "";
        // The South Asian formatter is chosen when the request's grouping separator matches the
        // SOUTH_ASIAN lookup value, compared without case.
        if (groupingSeparator != null
                && groupingSeparator.equalsIgnoreCase(NumberGroupingSymbolLookup.constants.SOUTH_ASIAN.value())) {
            NumberFormat numberFormat = buildSAMoneyFormatter(currencyId.getTrimmedValue(), money.scale());
            moneyValue = numberFormat.format(doubleValue);
        } else {
            moneyValue = buildMoneyFormatter(currencyId.getTrimmedValue(), money.scale()).format(doubleValue);
        }
        return moneyValue;
    }

    /**
     * Initialize and return a DecimalFormat object using the passed currency id and the user
     * preferences.
     *
     * @param currencyId
     * @param inputScale - input scale gets priority
     * @return DecimalFormat
     */
    private DecimalFormat buildSAMoneyFormatter(String currencyId, int inputScale) {
        CurrencyDescriptor descriptor = CurrencyRepository.getCurrencyInfo(currencyId);
        // A descriptor position of "PR" puts the currency sign (¤) before the digits; any other
        // position puts it after.
        boolean usePrePosition = "PR".equals(descriptor.getPosition());
        String pattern;
        String minusFormat = getNegativeMoneyPattern();
        // grouping format
        boolean showGrouping = (getGroupingSeparator() != null);
        // The negative-format string picks the negative sub-pattern: "1.1-" gives a trailing
        // minus, "(1.1)" wraps the amount in parentheses, and anything else gives a leading minus.
        if (minusFormat.equals("1.1-")) {
            if (usePrePosition) {
                // The "#,##,##0" grouping has a primary size of 3 and a secondary size of 2, so
                // 1234567 prints as 12,34,567; ICU's DecimalFormat honours the secondary size,
                // whereas java.text.DecimalFormat would apply only one size.
                pattern = showGrouping ? "¤#,##,##0.000000;¤#,##,##0.000000-" : "¤###0.000000;¤###0.000000-";
            } else {
                pattern = showGrouping ? "#,##,##0.000000¤;#,##,##0.000000-¤" : "###0.000000¤;###0.000000-¤";
            }
        } else if (minusFormat.equals("(1.1)")) {
            if (usePrePosition) {
                pattern = showGrouping ? "¤#,##,##0.000000;(¤#,##,##0.000000)" : "¤###0.000000;(¤###0.000000)";
            } else {
                pattern = showGrouping ? "#,##,##0.000000¤;(#,##,##0.000000¤)" : "###0.000000¤;(###0.000000¤)";
            }
        } else {
            if (usePrePosition) {
                pattern = showGrouping ? "¤#,##,##0.000000;¤-#,##,##0.000000" : "¤###0.000000;¤-###0.000000";
            } else {
                pattern = showGrouping ? "#,##,##0.000000¤;-#,##,##0.000000¤" : "###0.000000¤;-###0.000000¤";
            }
        }

        // Separators come from the request context's South Asian symbols, with the currency symbol
        // taken from the currency descriptor.
        DecimalFormatSymbols formatSymbols = SessionHolder.getSession().getRequestContext().getSADecimalFormatSymbols();
        formatSymbols.setCurrencySymbol(descriptor.getSymbol());

        DecimalFormat ic4MoneyFormatter = new DecimalFormat(pattern, formatSymbols);
        // Setting both minimum and maximum fraction digits overrides the six decimals written in
        // the pattern, so a scale of 2 prints exactly two decimals, padding or rounding as needed.
        ic4MoneyFormatter.setMinimumFractionDigits(inputScale);
        ic4MoneyFormatter.setMaximumFractionDigits(inputScale);
        return ic4MoneyFormatter;
    }

    /**
     * Initialize and return a DecimalFormat object using the passed currency id and the user
     * preferences.
     *
     * @param inputScale - input scale gets priority
     * @return DecimalFormat
     */
    private java.text.DecimalFormat buildMoneyFormatter(String currencyId, int inputScale) {
        CurrencyDescriptor descriptor = CurrencyRepository.getCurrencyInfo(currencyId);
        boolean usePrePosition = "PR".equals(descriptor.getPosition());
        String pattern;
        String minusFormat = getNegativeMoneyPattern();
        // grouping format
        boolean showGrouping = (getGroupingSeparator() != null);
        // Same pattern choice as buildSAMoneyFormatter, but with ordinary "#,##0" grouping, e.g.
        // 1234567 prints as 1,234,567.
        if (minusFormat.equals("1.1-")) {
            if (usePrePosition) {
                pattern = showGrouping ? "¤#,##0.000000;¤#,##0.000000-" : "¤###0.000000;¤###0.000000-";
            } else {
                pattern = showGrouping ? "#,##0.000000¤;#,##0.000000-¤" : "###0.000000¤;###0.000000-¤";
            }
        } else if (minusFormat.equals("(1.1)")) {
            if (usePrePosition) {
                pattern = showGrouping ? "¤#,##0.000000;(¤#,##0.000000)" : "¤###0.000000;(¤###0.000000)";
            } else {
                pattern = showGrouping ? "#,##0.000000¤;(#,##0.000000¤)" : "###0.000000¤;(###0.000000¤)";
            }
        } else {
            if (usePrePosition) {
                pattern = showGrouping ? "¤#,##0.000000;¤-#,##0.000000" : "¤###0.000000;¤-###0.000000";
            } else {
                pattern = showGrouping ? "#,##0.000000¤;-#,##0.000000¤" : "###0.000000¤;-###0.000000¤";
            }
        }
        // Separators here come from the user's display profile rather than the request context's
        // South Asian symbols.
        java.text.DecimalFormatSymbols formatSymbols = buildDecimalFormatSymbols();
        formatSymbols.setCurrencySymbol(descriptor.getSymbol());

        java.text.DecimalFormat moneyFormatter = new java.text.DecimalFormat(pattern, formatSymbols);
        // Parse mode only affects parsing; the returned formatter is used here just for format
        // calls.
        moneyFormatter.setParseBigDecimal(true);
        moneyFormatter.setMinimumFractionDigits(inputScale);
        moneyFormatter.setMaximumFractionDigits(inputScale);
        return moneyFormatter;
    }

    /**
     * Builds the decimal format symbols based on the settings set in the display profile.
     */
    private java.text.DecimalFormatSymbols buildDecimalFormatSymbols() {
        // The grouping separator is set only when grouping is in use; otherwise the default symbol
        // stays but the patterns chosen above contain no grouping.
        java.text.DecimalFormatSymbols symbols = new java.text.DecimalFormatSymbols();
        symbols.setDecimalSeparator(getDecimalSeparator());
        symbols.setMonetaryDecimalSeparator(getDecimalSeparator());
        if (getGroupingSeparator() != null) {
            symbols.setGroupingSeparator(getGroupingSeparator().charAt(0));
        }
        return symbols;
    }

    @Override
    public BigDecimal getMaximumValueForNumberField(String fieldName) {
        // A missing field name or unknown metadata is recorded as an error through addError rather
        // than returned as a special value.
        if (isBlankOrNull(fieldName)) {
            addError(StandardMessages.fieldMissing(FIELD_NAME));
        }
        BigDecimal maximumValue = BigDecimal.ZERO;
        FieldMetaData fieldMD = FieldMetaDataRepository.getFieldMetaData(fieldName);
        if (isNull(fieldMD)) {
            addError(StandardMessages.fieldInvalid(FIELD_NAME));
        }
        logger.debug("fieldName:" + fieldName + " dataType:" + fieldMD.getDataType() + " extendedDataType():"
                + fieldMD.getExtendedDataType());
        // only numeric field types get a maximum value; any other type returns zero
        if (fieldMD.isDecimal() || fieldMD.isInteger() || fieldMD.isMoney() || fieldMD.isNumber()) {
            int maxValueLength;
            int precision = fieldMD.getIntPrecision();
            int scale = fieldMD.getScale();
            int decPosIdx = -1;
            // Set the field length for decimal or integer columns
            if (scale == 0) {
                decPosIdx = -1;
                maxValueLength = precision;
            } else {
                // Set the position from where the decimal sign is to be placed
                decPosIdx = precision - scale;
                maxValueLength = precision + 1;
            }
            logger.debug("Precision:" + precision + " Scale:" + scale);
            // Define a character array with the position to decimal point
            char[] maxValueArray = new char[maxValueLength];
            // fill the array with 9 on all positions
            Arrays.fill(maxValueArray, NINE_CHAR);
            // if scale is non-zero then get the position where the decimal character is to be
            // placed
            if (decPosIdx > -1) {
                maxValueArray[decPosIdx] = DEC_POS_CHAR;
            }
            String maxFieldStr = new String(maxValueArray);
            maximumValue = new BigDecimal(maxFieldStr);
            logger.debug("Field Value in String:" + maxFieldStr + " Field Value in BigDecimal:" + maximumValue);
        }
        return maximumValue;
    }
}
