/*
 * Formats a number supplied by a COBOL program through the CICZNMFN copybook. The copybook input
 * is validated, then its flags, decimal positions, number type and optional currency are copied
 * into a NumberHelperData. NumberHelper.formatNumber runs on that data, and the formatted amount
 * is written back to the copybook's output area. Validation reports problems through the session's
 * addError before the formatting steps. A caller may pass the number as a BigDecimal, which then
 * takes the place of the copybook's integer number field.
 */
package com.norritec.ccb.domain.common.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZNMFN;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public final class CobolNumberFormatWrapper extends GenericBusinessComponent {

    private static final Logger logger = LoggerFactory.getLogger(CobolNumberFormatWrapper.class);

    private static final String NBR_TYPE_FLG = "NBR-TYPE-FLG";

    private static final String NBR_TO_FORMAT = "NBR-TO-FORMAT";

    private static final String CURRENCY_CD = "CURRENCY-CD";

    /**
     * Formats the copybook's own integer number field, with no BigDecimal override.
     */
    public static void invokeNumberFormatHelper(CobolCopybookCICZNMFN copybook) {
        invokeNumberFormatHelper(copybook, null);
    }

    public static void invokeNumberFormatHelper(CobolCopybookCICZNMFN copybook,
            BigDecimal decimalNumberToFormat) {
        // The instance exists so that isNull and isBlankOrNull, inherited from
        // GenericBusinessComponent, can be used by validateInput from this static method.
        CobolNumberFormatWrapper newMe = new CobolNumberFormatWrapper();
        newMe.validateInput(copybook, decimalNumberToFormat);

        NumberHelperData inputData = NumberHelperData.Factory.newInstance();
        NumberTypeLookup numberType = LookupHelper.getLookupInstance(NumberTypeLookup.class,
                copybook.get_INPUT_WRK().get_NBR_TYPE_FLG());

        BigInteger numberOfDecimalIn = copybook.get_INPUT_WRK().get_DECIMAL_POSITIONS_IN();
        // A missing decimal-positions value counts as zero, so the integer is then taken as a
        // whole number.
        if (copybook.get_INPUT_WRK().get_DECIMAL_POSITIONS_IN() == null) {
            numberOfDecimalIn = BigInteger.ZERO;
        }
        // A BigDecimal passed in is used as given; the decimal-positions-in value then only
        // reaches the helper through setNumberOfDecimalIn and does not rescale it.
        if (decimalNumberToFormat != null) {
            inputData.setNumberToFormat(decimalNumberToFormat);
        } else {
            BigInteger numberToFormat = copybook.get_INPUT_WRK().get_NBR_TO_FORMAT();
            BigDecimal numberToFormatInDecimal;

            // Only a positive decimal count shifts the point. For example, NBR-TO-FORMAT 12345
            // with 2 decimal positions gives 123.45, while 0 leaves 12345 unchanged.
            if (numberOfDecimalIn.compareTo(BigInteger.ZERO) == 1) {
                numberToFormatInDecimal = new BigDecimal(numberToFormat)
                        .movePointLeft(numberOfDecimalIn.intValue());
            } else {
                numberToFormatInDecimal = new BigDecimal(numberToFormat);
            }

            inputData.setNumberToFormat(numberToFormatInDecimal);
        }

        inputData.setIsNumberOnly(copybook.get_INPUT_WRK().get_NBR_ONLY_SW());
        inputData.setNumberOfDecimalIn(numberOfDecimalIn);
        inputData.setNumberOfDecimalOut(copybook.get_INPUT_WRK().get_DECIMAL_POSITIONS_OUT());
        inputData.setNumberType(numberType);

        inputData.setShouldFormatAsAmount(copybook.get_INPUT_WRK().get_FMT_AS_AMT_SW());
        inputData.setShouldRemoveTrailingZeroes(copybook.get_INPUT_WRK().get_REMOVE_TRAIL_ZEROS_SW());
        inputData.setShouldRetainDecimalPosition(copybook.get_INPUT_WRK().get_RETAIN_DEC_POS_SW());

        // A currency is set only when a non-blank code is present; otherwise the helper receives
        // no currency.
        if (!StringUtilities.isBlankOrNull(copybook.get_INPUT_WRK().get_CURRENCY_CD())) {
            Currency_Id currencyId = new Currency_Id(copybook.get_INPUT_WRK().get_CURRENCY_CD());
            final Currency currency = (Currency) currencyId.getEntity();
            inputData.setCurrency(currency);
        }
        NumberHelper helper = NumberHelper.Factory.newInstance();
        NumberHelperData outputData = helper.formatNumber(inputData);
        com.norritec.ccb.cobol.zz.CobolCopybookCICZNMFN.OUTPUT_WRK copyBookOutput =
                copybook.get_OUTPUT_WRK();
        logger.debug("FORMATTED-AMT:" + outputData.getFormattedAmount());
        copyBookOutput.set_FORMATED_AMT(outputData.getFormattedAmount());
    }

    /**
     * Calls addError for a missing number type, for a number absent from both the argument and the
     * copybook, and for a currency code that resolves to no entity.
     */
    private void validateInput(CobolCopybookCICZNMFN copybook, BigDecimal decimalNumberToFormat) {
        validateNumberType(copybook);
        if (isNull(decimalNumberToFormat)
                && (isNull(copybook.get_INPUT_WRK().get_NBR_TO_FORMAT()))) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(NBR_TO_FORMAT));
        }
        if (!isBlankOrNull(copybook.get_INPUT_WRK().get_CURRENCY_CD())) {
            Currency_Id currencyId = new Currency_Id(copybook.get_INPUT_WRK().get_CURRENCY_CD());
            Currency currency = (Currency) currencyId.getEntity();
            if (currency == null) {
                SessionHolder.getSession().addError(StandardMessages.fieldInvalid(CURRENCY_CD));
            }
        }
    }

    /**
     * Checks the copybook, its input area and the flag in turn, reporting each absence under the
     * NBR-TYPE-FLG field name.
     */
    private void validateNumberType(CobolCopybookCICZNMFN copybook) {
        if (isNull(copybook)) {

            SessionHolder.getSession().addError(StandardMessages.fieldMissing(NBR_TYPE_FLG));
        }
        if (isNull(copybook.get_INPUT_WRK())) {

            SessionHolder.getSession().addError(StandardMessages.fieldMissing(NBR_TYPE_FLG));
        }

        String nbrTypeFlg = copybook.get_INPUT_WRK().get_NBR_TYPE_FLG();
        if (isBlankOrNull(nbrTypeFlg)) {

            SessionHolder.getSession().addError(StandardMessages.fieldMissing(NBR_TYPE_FLG));
        }
    }
}
