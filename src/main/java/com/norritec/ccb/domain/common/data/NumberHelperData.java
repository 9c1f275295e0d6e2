/*
 * Declares a business component that carries the inputs and output of a number formatting step.
 * The inputs are the number to format, its type, the decimal counts in and out, a currency, a
 * display profile and four Bool option flags; the output is a formatted string. The interface only
 * carries these values and formats nothing itself. Instances come from the nested Factory.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

public interface NumberHelperData extends BusinessComponent {

	public DisplayProfile getDisplayProfile();

	public void setDisplayProfile(DisplayProfile inputDisplayProfile);

	public NumberTypeLookup getNumberType();

	public void setNumberType(NumberTypeLookup inputNumberType);

	/**
	 * Decimal counts are BigInteger, so callers holding a plain int must wrap it, for example with
	 * BigInteger.valueOf.
	 */
	public BigInteger getNumberOfDecimalIn();

	public void setNumberOfDecimalIn(BigInteger inputNumberOfDecimalIn);

	public BigInteger getNumberOfDecimalOut();

	public void setNumberOfDecimalOut(BigInteger inputNumberOfDecimalOut);

	public Currency getCurrency();

	public void setCurrency(Currency inputCurrency);

	public Bool getIsNumberOnly();

	public void setIsNumberOnly(Bool inputIsNumberOnly);

	public Bool getShouldFormatAsAmount();

	public void setShouldFormatAsAmount(Bool inputShouldFormatAsAmount);

	public Bool getShouldRetainDecimalPosition();

	public void setShouldRetainDecimalPosition(Bool inputShouldRetainDecimalPosition);

	public Bool getShouldRemoveTrailingZeroes();

	public void setShouldRemoveTrailingZeroes(Bool inputShouldRemoveTrailingZeroes);

	/**
	 * The number uses ICU's com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal, so
	 * callers must pass the ICU type.
	 */
	public BigDecimal getNumberToFormat();

	public void setNumberToFormat(BigDecimal inputNumberToFormat);

	public String getFormattedAmount();

	public void setFormattedAmount(String inputFormattedAmount);

	/***
	 * Fetches an instance of the _Impl class.
	 */
	public static class Factory {
		/**
		 * Casts whatever the current session returns for this interface; an object of the wrong
		 * type fails here with a ClassCastException.
		 */
		public static NumberHelperData newInstance() {
			return (NumberHelperData) SessionHolder.getSession().getBusinessComponent(NumberHelperData.class);
		}
	}
}
