/*
 * Rounds a number to a requested precision level for a COBOL caller and writes it to the output
 * area. The main value is rounded with the method named by the round-type flag. When the precision
 * level has more than four decimal places, a six-decimal copy of the input is rounded the same way
 * and its fractional part may replace the main result's. The outcome is finally scaled to the
 * RND_PRECISION_LVL field.
 */
package com.norritec.ccb.domain.common.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZRNAN;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class RoundNumwithPrecisionLevelWrapper extends GenericBusinessComponent{
	
	private static final Logger logger = LoggerFactory.getLogger(RoundNumwithPrecisionLevelWrapper.class);

	private static boolean useInitValue = true;

	public static void invokeRoundNumWithPrecision(CobolCopybookCICZRNAN copybook) {
		
		logger.debug("Initial Value = " + copybook.get_INPUT_WRK().get_INIT_VALUE());		
		logger.debug("Round Type = " + copybook.get_INPUT_WRK().get_RND_TYPE_FLG());
		logger.debug("Precision Level = " + copybook.get_INPUT_WRK().get_RND_PRECISION_LVL());
		
		BigDecimal precisionLevel = copybook.get_INPUT_WRK().get_RND_PRECISION_LVL();
		
		BigDecimal initValueDec6 = copybook.get_INPUT_WRK().get_INIT_VALUE_DEC6();
		
		BigDecimal roundedValue = RoundingHelper.scaleWithPrecision(copybook.get_INPUT_WRK().get_INIT_VALUE(), (RoundingMethodLookup) LookupHelper.getLookupInstance(RoundingMethodLookup.class,
				copybook.get_INPUT_WRK().get_RND_TYPE_FLG()), precisionLevel);
		
		/* Round initValueDec6 before taking its decimal part */
		if((identifyPrecisionLevel(precisionLevel) == 5) && !initValueDec6.equals(BigDecimal.ZERO)) {

			BigDecimal roundedValueDec6 = RoundingHelper.scaleWithPrecision(initValueDec6, (RoundingMethodLookup) LookupHelper.getLookupInstance(RoundingMethodLookup.class,
					copybook.get_INPUT_WRK().get_RND_TYPE_FLG()), precisionLevel);

			BigDecimal decimalPart = roundedValue.subtract(new BigDecimal(roundedValue.intValue()));

			BigDecimal decimalPartDec6 = roundedValueDec6.subtract(new BigDecimal(roundedValueDec6.intValue()));

			// Keeps the integer part of the main result and swaps in the six-decimal fraction. For
			// example, if the main result is 12.34567 and the six-decimal result is 0.345672, the
			// fractions differ and the output becomes 12 plus 0.345672, giving 12.345672.
			if(!decimalPartDec6.equals(decimalPart)){
				roundedValue = new BigDecimal(roundedValue.intValue()).add(decimalPartDec6);
			}
		}


		roundedValue = RoundingHelper.scaleFullValue("RND_PRECISION_LVL", roundedValue);

		logger.debug("Rounded Value = " + roundedValue);

		copybook.get_OUTPUT_WRK().set_ROUNDED_VALUE(roundedValue);
	}

	/**
	 * Counts the decimal places of the precision level, from 1 to 4, by multiplying its fraction
	 * by 10, 100, 1000 and 10000 and testing for a whole result; anything finer returns 5. For
	 * 0.01, times 10 gives 0.1, which is not whole, but times 100 gives 1, so the result is 2. A
	 * whole-number level has fraction 0 and returns 1.
	 */
	private static int identifyPrecisionLevel(BigDecimal precisionLevel){

		long wholeNumberPart = precisionLevel.intValue();

		BigDecimal decimalPart = precisionLevel.subtract(BigDecimal.valueOf(wholeNumberPart));

		BigDecimal result = decimalPart.multiply(new BigDecimal(10));

		if(result.subtract(new BigDecimal(result.intValue())).compareTo(BigDecimal.ZERO) == 0){
			return 1;
		}

		result = decimalPart.multiply(new BigDecimal(100));

		if(result.subtract(new BigDecimal(result.intValue())).compareTo(BigDecimal.ZERO) == 0){
			return 2;
		}

		result = decimalPart.multiply(new BigDecimal(1000));

		if(result.subtract(new BigDecimal(result.intValue())).compareTo(BigDecimal.ZERO) == 0){
			return 3;
		}

		result = decimalPart.multiply(new BigDecimal(10000));

		if(result.subtract(new BigDecimal(result.intValue())).compareTo(BigDecimal.ZERO) == 0){
			return 4;
		}

		return 5;
	}
}
