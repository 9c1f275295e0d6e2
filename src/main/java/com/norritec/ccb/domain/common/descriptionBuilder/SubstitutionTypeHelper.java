/*
 * Declares the formatting and validation operations that the substitution routines call, and the
 * constants they share. These include the percent sign, an empty currency code for non-currency
 * numbers, decimal positions for steps and rates, and field names used in error reporting.
 * Instances are obtained from the current session through Factory.
 */
package com.norritec.ccb.domain.common.descriptionBuilder;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;

import java.math.BigInteger;

/**
 * A business component contract; callers never construct an implementation directly.
 */
public interface SubstitutionTypeHelper extends BusinessComponent {
	
	public static final String PERCENT_SIGN = "%";
	public static final String EMPTY_CURRENCY_CODE = "";
	public static final String HYPHEN = "-";
	public static final int STEP_DECIMAL_POSITIONS_IN = 4;
	public static final int STEP_DECIMAL_POSITIONS_OUT = 4;
	public static final int RATE_DECIMAL_POSITIONS_IN = 7;
	public static final int RATE_DECIMAL_POSITIONS_OUT = 7;
	public static final String VAL_TYPE_FLG = "VAL_TYPE_FLG";
	public static final String CURRENCY_CD = "CURRENCY_CD";
	
	/**
	 * The four flags are passed through unchanged, in the order the substitution routines supply
	 * them.
	 */
	public String formatNumber(NumberTypeLookup numberType, BigDecimal amount,
			BigInteger decimalPositionsIn, BigInteger decimalPositionsOut,
			boolean trimLeadingZeros, boolean allowZeroSuppression, boolean retainDecimalPositions, boolean showDecimalPoint,
			String currencyCode) ;
	
	public String formatDate(String date,String fieldName);
	
	public String formatRate(ValueTypeLookup valueType,
			BigDecimal rate, String fieldName, Currency currency, BigInteger currencyDecimalPosition);
	
	public String formatStep(BigDecimal stepValue, String fieldName);
	
	public BigInteger getCurrencyDecimalPosition(BigInteger currencyDecimalPosition, BigInteger defaultDecimalPosition);
	
	public void checkValueTypeLookupMissing(ValueTypeLookup valueType);
	
	public void checkCurrency(Currency currency);
	
	public void checkFieldMissing(Object fieldValue, String fieldName);
	
	public void checkLookupValueMissing(Lookup lookupValue, String fieldName);
	
	public void checkLookupValueInvalid(Lookup lookupValue, String fieldName);
	
	public void checkIntegerFieldNegative(BigInteger value, String fieldName);
	
	public void addErrorFieldMissing(String fieldName);
	
	public void addErrorFieldInvalid(String fieldName);

	public static class Factory 
	{
		/**
		 * Asks the current session for its business component registered under this interface, so
		 * the session must be set before any call.
		 */
		public static SubstitutionTypeHelper newInstance() 
		{
			return SessionHolder.getSession().getBusinessComponent(SubstitutionTypeHelper.class);
		}
	}
}
