package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillLineSourceLookup;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.math.BigInteger;

/**
 * This business component holds the data used to prorate the price value of a rate component.
 *
 */

public interface PriceValueProrationData extends BusinessComponent {


	/**
	 * @return the value of BillLineValue
	 */
	public com.ibm.icu.math.BigDecimal getBillLineValue();
	/**
	 * @param billLineValue the billLineValue to set
	 */
	public void setBillLineValue(com.ibm.icu.math.BigDecimal billLineValue);
	/**
	 * @return the value of BillLineSource - lookup
	 */
	public BillLineSourceLookup getBillLineSource();
	/**
	 * @param billLineSource the billLineSource to set
	 */
	public void setBillLineSource(BillLineSourceLookup billLineSource);
	/**
	 * @return the valueDays
	 */
	public BigInteger getValueDays();
	/**
	 * @param valueDays the valueDays to set
	 */
	public void setValueDays(BigInteger valueDays);
	/**
	 * @return the valueProrationFactor
	 */
	public com.ibm.icu.math.BigDecimal getValueProrationFactor();
	/**
	 * @param valueProrationFactor the valueProrationFactor to set
	 */
	public void setValueProrationFactor(com.ibm.icu.math.BigDecimal valueProrationFactor);
	/**
	 * @return the adjustedFinalProrationFactor
	 */
	public com.ibm.icu.math.BigDecimal getAdjustedFinalProrationFactor();
	/**
	 * @param adjustedFinalProrationFactor the adjustedFinalProrationFactor to set
	 */
	public void setAdjustedFinalProrationFactor(com.ibm.icu.math.BigDecimal adjustedFinalProrationFactor);
	/**
	 * @return the rateComponent
	 */
	public RateComponent_DTO getRateComponent();
	/**
	 * @param rateComponent the rateComponent to set
	 */
	public void setRateComponent(RateComponent_DTO rateComponent);
	/**
	 * @return the currency
	 */
	public com.ibm.icu.util.Currency getCurrency();
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(com.ibm.icu.util.Currency currency);
	/**
	 * @return the currencySymbol
	 */
	public String getcurrencySymbol();
	/**
	 * @param currencySymbol the currencySymbol to set
	 */
	public void setCurrencySymbol(String currencySymbol);
	/**
	 * @return the decimalPositions
	 */
	public BigInteger getDecimalPositions();
	/**
	 * @param decimalPositions the decimalPositions to set
	 */
	public void setDecimalPositions(BigInteger decimalPositions);

	/**

	 * Factory for the implementation of this business component
	 */
	public static class Factory {

		/**
		 * Requires an active session; the session resolves the implementation for this interface.
		 */
		public static PriceValueProrationData newInstance() {

			Class<PriceValueProrationData> implClass=null;

			implClass = PriceValueProrationData.class;

			return (PriceValueProrationData) SessionHolder.getSession().getBusinessComponent(implClass);
		}
	}
}
