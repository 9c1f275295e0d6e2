/*
 * Rounds a currency amount for a COBOL caller in place. The currency code from the input area is
 * checked and resolved to a currency entity. The amount in the input-output area is scaled by that
 * currency's own scaling, then passed through full-value scaling for the RNDAMT_DEC3 field. The
 * result overwrites the same input-output field. Problems with the code are reported as session
 * errors.
 */
package com.norritec.ccb.domain.common.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.common.NullHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZCURN;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class RoundCurrencyAmountWrapper extends GenericBusinessComponent  {
	
	public static final String CURRENCY_CD = "CURRENCY_CD";
	public static final String DECIMAL_POSITIONS = "DECIMAL_POSITIONS";
	public static final String RNDAMT_DEC3 = "RNDAMT_DEC3";
	private static final Logger logger = LoggerFactory.getLogger(RoundCurrencyAmountWrapper.class);
	
	public static void invokeRoundCurrencyAmount(CobolCopybookCICZCURN copybook)
   {
		CobolCopybookCICZCURN.INPUT_WRK copybookInput = copybook.get_INPUT_WRK();

		String currencyCd = copybookInput.get_CURRENCY_CD();
		logger.debug("Currency Code = " + currencyCd);

		// Errors are recorded on the session rather than thrown, so control continues to the
		// currency lookup below.
		if(StringUtilities.isBlankOrNull(currencyCd)) {
			logger.error("Currency Code is missing");
			SessionHolder.getSession().addError(StandardMessages.fieldMissing(CURRENCY_CD));
		}

		Currency_Id currencyId = new Currency_Id(currencyCd);
		Currency currency = (Currency) currencyId.getEntity();

		if (NullHelper.isNull(currency)) {
			logger.error("Currency Code is invalid");
			SessionHolder.getSession().addError(StandardMessages.fieldInvalid(CURRENCY_CD));
		}

		CobolCopybookCICZCURN.INPUT_OUTPUT_WRK copybookInputOutput =
				copybook.get_INPUT_OUTPUT_WRK();

		BigDecimal currencyAmount = copybookInputOutput.get_ROUNDED_AMOUNT();
		logger.debug("Decimal Positions = " + currency.getDecimalPositions());
		logger.debug("Currency Amount = " + currencyAmount);

		// Scaling happens in two stages: first to the currency's decimal positions, then to the
		// layout defined for the RNDAMT_DEC3 field.
		BigDecimal roundedAmount = currency.scaleAmount(currencyAmount);

		roundedAmount = RoundingHelper.scaleFullValue(RNDAMT_DEC3, roundedAmount);
		logger.debug("Rounded Currency Amount = " + roundedAmount);

		copybookInputOutput.set_ROUNDED_AMOUNT(roundedAmount);
   }
}
