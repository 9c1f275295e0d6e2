package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.BillLineSourceLookup;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.math.BigInteger;

/**
 * Unlike the other components here, no field has a default: every numeric, lookup and reference
 * field is null until set.
 */
public class PriceValueProrationData_Impl extends GenericBusinessComponent implements PriceValueProrationData {

	/*
	 * Bill line value
	 */
	private com.ibm.icu.math.BigDecimal billLineValue;
	/*
	 * BillLineSource (lookup table)
	 */
	private BillLineSourceLookup billLineSource;
	/**
	 * Null until set, so arithmetic on value days must check it first.
	 */
	private BigInteger valueDays;
	/*
	 * Proration factor for the bill line value
	 */
	private com.ibm.icu.math.BigDecimal valueProrationFactor;
	/*
	 * Final proration factor, adjusted from the valueProrationFactor
	 */
	private com.ibm.icu.math.BigDecimal adjustedFinalProrationFactor;
	/*
	 * Rate Component for which Price needs to be prorated.
	 */
	private RateComponent_DTO rateComponent;
	/**
	 * Currency, symbol and decimal positions are stored independently; nothing keeps the symbol or
	 * positions consistent with the currency.
	 */
	private com.ibm.icu.util.Currency currency;
	private String currencySymbol;
	/**
	 * Null until set; a caller using this as a rounding scale must supply it first.
	 */
	private BigInteger decimalPositions;


	/**
	 * @return the value of BillLineValue
	 */
	@Override
	public com.ibm.icu.math.BigDecimal getBillLineValue() {
		return billLineValue;
	}
	/**
	 * @param billLineValue the billLineValue to set
	 */
	@Override
	public void setBillLineValue(com.ibm.icu.math.BigDecimal billLineValue) {
		this.billLineValue = billLineValue;
	}
	/**
	 * @return the value of BillLineSource - lookup
	 */
	@Override
	public BillLineSourceLookup getBillLineSource() {
		return billLineSource;
	}
	/**
	 * @param billLineSource the billLineSource to set
	 */
	@Override
	public void setBillLineSource(BillLineSourceLookup billLineSource) {
		this.billLineSource = billLineSource;
	}
	/**
	 * @return the valueDays
	 */
	@Override
	public BigInteger getValueDays() {
		return valueDays;
	}
	/**
	 * @param valueDays the valueDays to set
	 */
	@Override
	public void setValueDays(BigInteger valueDays) {
		this.valueDays = valueDays;
	}
	/**
	 * @return the valueProrationFactor
	 */
	@Override
	public com.ibm.icu.math.BigDecimal getValueProrationFactor() {
		return valueProrationFactor;
	}
	/**
	 * @param valueProrationFactor the valueProrationFactor to set
	 */
	@Override
	public void setValueProrationFactor(com.ibm.icu.math.BigDecimal valueProrationFactor) {
		this.valueProrationFactor = valueProrationFactor;
	}
	/**
	 * @return the adjustedFinalProrationFactor
	 */
	@Override
	public com.ibm.icu.math.BigDecimal getAdjustedFinalProrationFactor() {
		return adjustedFinalProrationFactor;
	}
	/**
	 * @param adjustedFinalProrationFactor the adjustedFinalProrationFactor to set
	 */
	@Override
	public void setAdjustedFinalProrationFactor(com.ibm.icu.math.BigDecimal adjustedFinalProrationFactor) {
		this.adjustedFinalProrationFactor = adjustedFinalProrationFactor;
	}
	/**
	 * @return the rateComponent
	 */
	@Override
	public RateComponent_DTO getRateComponent() {
		return rateComponent;
	}
	/**
	 * @param rateComponent the rateComponent to set
	 */
	@Override
	public void setRateComponent(RateComponent_DTO rateComponent) {
		this.rateComponent = rateComponent;
	}
	/**
	 * @return the currency
	 */
	@Override
	public com.ibm.icu.util.Currency getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	@Override
	public void setCurrency(com.ibm.icu.util.Currency currency) {
		this.currency = currency;
	}
	/**
	 * @return the currencySymbol
	 */
	@Override
	public String getcurrencySymbol() {
		// The getter name keeps the lower-case c declared by the interface, so renaming it alone
		// breaks the override.
		return currencySymbol;
	}
	/**
	 * @param currencySymbol the currencySymbol to set
	 */
	@Override
	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}
	/**
	 * @return the decimalPositions
	 */
	@Override
	public BigInteger getDecimalPositions() {
		return decimalPositions;
	}
	/**
	 * @param decimalPositions the decimalPositions to set
	 */
	@Override
	public void setDecimalPositions(BigInteger decimalPositions) {
		this.decimalPositions = decimalPositions;
	}
}
