package com.norritec.ccb.domain.rate.common;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.Math;
import com.norritec.base.common.NullHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.web.common.FieldMetaData;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Helper class for rounding features
 */
public final class RoundingHelper {
    
    public static final String VAL = "VAL";
    public static final String SCALE = "SCALE";
    public static final String PRECISION = "PRECISION";
    public static final String FIELD_NAME = "FIELD_NAME";
    public static final String RND_TYPE_FLG = "RND_TYPE_FLG";
    public static final String RND_PRECISION_LVL = "RND_PRECISION_LVL";
    public static final String DECIMAL_POSITIONS = "DECIMAL_POSITIONS";
        
    private static final String HALF = "0.5";
    
    private static final Logger logger = LoggerFactory.getLogger(RoundingHelper.class);

    /**
     * Field names whose metadata scale is used by scaleValueGivenDecimaPosition for decimal
     * positions 0 to 6.
     */
    private static final String DECIMAL_POS_0 = "C1_ROUND_DEC0";
    private static final String DECIMAL_POS_1 = "C1_ROUND_DEC1";
    private static final String DECIMAL_POS_2 = "C1_ROUND_DEC2";
    private static final String DECIMAL_POS_3 = "C1_ROUND_DEC3";
    private static final String DECIMAL_POS_4 = "C1_ROUND_DEC4";
    private static final String DECIMAL_POS_5 = "C1_ROUND_DEC5";
    private static final String DECIMAL_POS_6 = "C1_ROUND_DEC6";
    
    /**
     * Decimal position numbers
     */
    private static final int DECIMAL_POS_NUM1 = 1;
    private static final int DECIMAL_POS_NUM2 = 2;
    private static final int DECIMAL_POS_NUM3 = 3;
    private static final int DECIMAL_POS_NUM4 = 4;
    private static final int DECIMAL_POS_NUM5 = 5;
    private static final int DECIMAL_POS_NUM6 = 6;
    
    private RoundingHelper() {
    }

    /**
     * Scale a value to be persisted where value is customer friendly
     */
    public static BigDecimal scaleValue(String fieldName, BigDecimal value) {
        if (NullHelper.isNull(fieldName) || fieldName.isEmpty()) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(FIELD_NAME));
        }
        if (NullHelper.isNull(value)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(VAL));
        }

        // Also raises an overflow error when the value's integer digits exceed the field's integer
        // length.
        int scale = getFieldScale(fieldName, value);
        return Math.truncateNonsignificantTrailingZeros(value.setScale(scale, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * Scale a value without removing non-significant zeros to be persisted where value is customer friendly
     */
    public static BigDecimal scaleFullValue(String fieldName, BigDecimal value) {
        if (NullHelper.isNull(fieldName) || fieldName.isEmpty()) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(FIELD_NAME));
        }
        if (NullHelper.isNull(value)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(VAL));
        }
        int scale = getFieldScale(fieldName, value);
        return value.setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Scale a value to be persisted where scale is known
     */
    public static BigDecimal scaleValue(int precision, int scale, BigDecimal value) {
        if (NullHelper.isNull(value)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(VAL));
        }

        validateOverflow(precision, scale, value);
        return Math.truncateNonsignificantTrailingZeros(value.setScale(scale, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * Scale a value without removing non-significant zeros to be persisted where scale is known
     */
    public static BigDecimal scaleFullValue(int precision, int scale, BigDecimal value) {
        if (NullHelper.isNull(value)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(VAL));
        }

        validateOverflow(precision, scale, value);
        return value.setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Returns a {@link MathContext} for the maximum precision.
     * 
     * @return context maximum precision
     */
    public static MathContext getMaxContext() {
        return getContext("MAX_NBR_FOR_COMPUTATION");
    }

    /**
     * Returns a {@link MathContext} based on field name provided to be used for calculations
     * 
     * @param fieldName
     *            the field name
     * @return context based on field name
     */
    public static MathContext getContext(String fieldName) {
        FieldMetaData fieldMD = FieldMetaDataRepository.getFieldMetaData(fieldName);

        int precision = (int) fieldMD.getPrecision();
        // Plain notation, half-up rounding, with precision taken from the field's metadata.
        return new MathContext(precision, MathContext.PLAIN, false, MathContext.ROUND_HALF_UP);
    }

    /**
     * Returns a string of the field name that identifies the correct math operation to use for the supplied number of
     * decimal positions.
     * 
     * @param decimalPosition
     *            number of decimal position used to decide which math context value to use
     * @return field name of the math context that should be used for particular decimal position
     */
    public static String getQuantityFieldForMathContext(final BigInteger decimalPosition) {
        if (NullHelper.isNull(decimalPosition)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(DECIMAL_POSITIONS));
        }

        validateSQDecimalPosition(decimalPosition);

        String fieldName = "";
        switch (decimalPosition.intValue()) {
        case DECIMAL_POS_NUM1:
            fieldName = "RNDSQ_DEC1";
            break;
        case DECIMAL_POS_NUM2:
            fieldName = "RNDSQ_DEC2";
            break;
        case DECIMAL_POS_NUM3:
            fieldName = "RNDSQ_DEC3";
            break;
        case DECIMAL_POS_NUM4:
            fieldName = "RNDSQ_DEC4";
            break;
        case DECIMAL_POS_NUM5:
            fieldName = "RNDSQ_DEC5";
            break;
        case DECIMAL_POS_NUM6:
            fieldName = "RNDSQ_DEC6";
            break;
        default:
            fieldName = "RNDSQ_DEC0";
            break;
        }

        return fieldName;
    }

    /**
     * Returns a string of the field name that identifies the correct math operation to use for the supplied number of
     * decimal positions.
     * 
     * @param decimalPosition
     *            number of decimal position used to decide which math context value to use
     * @return field name of the math context that should be used for particular decimal position
     */
    public static String getAmountFieldForMathContext(final BigInteger decimalPosition) {
        if (NullHelper.isNull(decimalPosition)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(DECIMAL_POSITIONS));
        }

        validateAmountDecimalPosition(decimalPosition);

        String fieldName = "";
        switch (decimalPosition.intValue()) {
        case DECIMAL_POS_NUM1:
            fieldName = "RNDAMT_DEC1";
            break;
        case DECIMAL_POS_NUM2:
            fieldName = "RNDAMT_DEC2";
            break;
        case DECIMAL_POS_NUM3:
            fieldName = "RNDAMT_DEC3";
            break;
        default:
            fieldName = "RNDAMT_DEC0";
            break;
        }

        return fieldName;
    }

    /**
     * Scale a value based on the field linked ti the decimal position provided. Return a scaled value based on the
     * field name linked to the decimal position.
     * 
     * @param decimalPosition
     *            Represents the decimal position of a field name
     * @param value
     *            to be scaled
     * @return scaled value based on given decimal position
     */
    public static BigDecimal scaleValueGivenDecimaPosition(final BigDecimal decimalPosition, final BigDecimal value) {
        if (NullHelper.isNull(decimalPosition)) {
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(DECIMAL_POSITIONS));
        }

        String fieldName = "";

        switch (decimalPosition.intValue()) {
        case DECIMAL_POS_NUM1:
            fieldName = DECIMAL_POS_1;
            break;
        case DECIMAL_POS_NUM2:
            fieldName = DECIMAL_POS_2;
            break;
        case DECIMAL_POS_NUM3:
            fieldName = DECIMAL_POS_3;
            break;
        case DECIMAL_POS_NUM4:
            fieldName = DECIMAL_POS_4;
            break;
        case DECIMAL_POS_NUM5:
            fieldName = DECIMAL_POS_5;
            break;
        case DECIMAL_POS_NUM6:
            fieldName = DECIMAL_POS_6;
            break;
        default:
            fieldName = DECIMAL_POS_0;
            break;
        }
        return scaleFullValue(fieldName, value);
    }

    /**
     * Returns a scaled value based on initial value provided a rounding method and precision level.
     * 
     * @param initialValue
     *            represents the value to be scaled
     * @param roundType
     *            rounding method that should be applied
     * @param precisionLevel
     *            precision level that should be applied
     * @return scaled value according to initial value provided, rounding method and precision
     */
    public static BigDecimal scaleWithPrecision(final BigDecimal initialValue, final RoundingMethodLookup roundType,
            final BigDecimal precisionLevel) {
        validateInitialValue(initialValue);
        validateRoundingMethod(roundType);
        validatePrecisionLevel(precisionLevel);

        /*
         * Determine the whole number and the remainder
         */
        BigDecimal wholeNumber = initialValue.abs().divideInteger(precisionLevel);
        BigDecimal remainder = initialValue.abs().remainder(precisionLevel);
        logger.debug("Initial Value [Whole Number = " + wholeNumber + ", Remainder = " + remainder + "]");

        /*
         * If the remainder is zero then return the initial value
         */
        if ((remainder.compareTo(BigDecimal.ZERO) == 0)) {
            return scaleValue(RND_PRECISION_LVL, initialValue);
        }

        logger.debug("Round Type [Description = " + roundType.getLookupValue().fetchLanguageDescription() + "]");
        if (roundType.isUp()) {
            /*
             * Add one unit of precession to the initial value
             */
            return evaluateResult(initialValue, scaleValue(RND_PRECISION_LVL, roundUp(wholeNumber, precisionLevel)));
        } else if (roundType.isDown()) {
            /*
             * Simply return the whole number
             */
            return evaluateResult(initialValue, scaleValue(RND_PRECISION_LVL, roundDown(wholeNumber, precisionLevel)));
        } else if (roundType.isNearest()) {
            /*
             * We are rounding to the nearest based on midpoint
             */
            if (remainder.abs().compareTo(precisionLevel.multiply(new BigDecimal(HALF))) < 0) {
                /*
                 * Round down if the remainder is smaller than the midpoint of the precision level
                 */
                return evaluateResult(initialValue, scaleValue(RND_PRECISION_LVL, roundDown(wholeNumber, precisionLevel)));
            } else {
                /*
                 * Round up
                 */
                return evaluateResult(initialValue, scaleValue(RND_PRECISION_LVL, roundUp(wholeNumber, precisionLevel)));
            }
        } else {
            // A rounding method other than up, down or nearest leaves the value only scaled.
            return scaleValue(RND_PRECISION_LVL, initialValue);
        }
    }

    private static BigDecimal evaluateResult(BigDecimal initialValue, BigDecimal tempResult) {
        BigDecimal result;
        // Rounding is done on the absolute value, so the sign is applied here. This makes "up"
        // mean away from zero for negative values.
        if (initialValue.compareTo(BigDecimal.ZERO) < 0) {
            result = tempResult.multiply(BigDecimal.valueOf(-1));
        } else {
            result = tempResult;
        }
        return result;
    }

    private static BigDecimal roundUp(BigDecimal wholeNumber, BigDecimal precisionLevel) {
        return wholeNumber.add(BigDecimal.ONE).multiply(precisionLevel);
    }

    private static BigDecimal roundDown(BigDecimal wholeNumber, BigDecimal precisionLevel) {
        return wholeNumber.multiply(precisionLevel);
    }

    private static void validateInitialValue(BigDecimal initialValue) {
        if (NullHelper.isNull(initialValue)) {
            logger.debug("Initial Value is missing");
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(VAL));
        }
    }

    private static void validateRoundingMethod(RoundingMethodLookup roundingMethod) {
        if (roundingMethod.isBlankLookupValue()) {
            logger.debug("Round Type is missing");
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(RND_TYPE_FLG));
        } else {
            if (!roundingMethod.isValidLookupValue()) {
                logger.debug("Round Type is invalid");
                SessionHolder.getSession().addError(StandardMessages.fieldInvalid(RND_TYPE_FLG));
            }
        }
    }

    private static void validatePrecisionLevel(BigDecimal precisionLevel) {
        if (NullHelper.isNull(precisionLevel)) {
            logger.debug("Precision Level is missing");
            SessionHolder.getSession().addError(StandardMessages.fieldMissing(RND_PRECISION_LVL));
        }

        if ((precisionLevel.compareTo(BigDecimal.ZERO) == 0)) {
            logger.debug("Precision Level is zero");
            SessionHolder.getSession().addError(StandardMessages.fieldInvalid(RND_PRECISION_LVL));
        }
    }

    /**
     * Lookup the Scale of a Field for a given value.
     */
    private static int getFieldScale(String fieldName, BigDecimal value) {
        FieldMetaData fieldMD = FieldMetaDataRepository.getFieldMetaData(fieldName);
        if (NullHelper.isNull(fieldMD)) {
            SessionHolder.getSession().addError(StandardMessages.fieldInvalid(FIELD_NAME));
        }

        int scale = fieldMD.getScale();
        int fieldIntLenght = fieldMD.getIntPrecision() - scale;
        // Counts the digits of the truncated integer part. A negative value also counts its minus
        // sign, so -99 counts as 3.
        int valueIntLenght = value.toBigInteger().toString().length();
        if (valueIntLenght > fieldIntLenght) {
            SessionHolder.getSession().addError(
                    MessageRepository.valueOverflow(fieldMD.getFieldName().trim(), value));
        }
        return scale;
    }

    private static void validateOverflow(int precision, int scale, BigDecimal value) {
        int fieldIntLenght = precision - scale;
        int valueIntLenght = value.toBigInteger().toString().length();
        if (valueIntLenght > fieldIntLenght) {
            SessionHolder.getSession().addError(MessageRepository.computationOverflow(precision, scale, value));
        }
    }

    private static void validateAmountDecimalPosition(BigInteger decimalPosition) {
        // compareTo returning 1 means greater than, so exactly 3 is still accepted.
        if (decimalPosition.compareTo(BigInteger.valueOf(DECIMAL_POS_NUM3)) == 1) {
            SessionHolder.getSession().addError(MessageRepository.invalidAmountDecimalPosition(decimalPosition));
        }
    }

    private static void validateSQDecimalPosition(BigInteger decimalPosition) {
        if (decimalPosition.compareTo(BigInteger.valueOf(DECIMAL_POS_NUM6)) == 1) {
            SessionHolder.getSession().addError(MessageRepository.invalidSQDecimalPosition(decimalPosition));
        }
    }
}
