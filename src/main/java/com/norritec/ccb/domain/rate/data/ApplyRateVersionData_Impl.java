/*
 * Stores the inputs and outputs of one rate version step as a plain holder behind
 * ApplyRateVersionData. Each setter assigns its one field and the matching getter returns it, with
 * no checks, copies or defaults beyond Java's. Object fields read as null until set, and
 * decimalPositions reads as 0. Instances are expected to come from ApplyRateVersionData.Factory,
 * which asks the current session for the component.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;

/**
 * Each field is reached by exactly one setter and one getter, so calls may come in any order, and
 * later writes overwrite earlier ones.
 */
public class ApplyRateVersionData_Impl extends GenericBusinessComponent
		implements ApplyRateVersionData {

	/**
	 * The first two fields are the caller's inputs; the rest are results written by whatever fills
	 * the holder, and nothing here derives one from another.
	 */
	private Date inputEffectiveDate;
	private String descriptionOnBill;
	private Date rateVersionPeriodStartDate;
	private Date rateVersionPeriodEndDate;
	/**
	 * Day counts are BigInteger rather than int, so they have no overflow limit, and they stay
	 * null until set, which is not the same as zero.
	 */
	private BigInteger consumptionDays;
	private BigInteger normalDays;
	/**
	 * A Bool object, so an unset flag reads back as null rather than false.
	 */
	private Bool isOutsideProrationWindow;
	private Currency currency;
	private String currencySymbol;
	/**
	 * A primitive field, so it starts at 0, and an unset value cannot be told apart from an
	 * explicit zero.
	 */
	private int decimalPositions;
	private RateSelectionDateLookup rateSelectionDateLookup;
	private RateSchedule rateSchedule;
	/**
	 * Separate from inputEffectiveDate; setting the input does not fill this output, and the two
	 * may differ.
	 */
	private Date outputEffectiveDate;
	private BigInteger rateVersionDays;
	private String rateVersionDescription;

	public void setInputEffectiveDate(Date inputEffectiveDate) {
		this.inputEffectiveDate = inputEffectiveDate;
	}

	public Date getInputEffectiveDate() {
		return this.inputEffectiveDate;
	}

	public void setDescriptionOnBill(String descriptionOnBill) {
		this.descriptionOnBill = descriptionOnBill;
	}

	/**
	 * Reads the field written by setDescriptionOnBill despite the differing method name.
	 */
	public String getldescriptionOnBill() {
		return this.descriptionOnBill;
	}

	public void setRateVersionPeriodStartDate(Date rateVersionPeriodStartDate) {
		this.rateVersionPeriodStartDate = rateVersionPeriodStartDate;
	}

	public Date getRateVersionPeriodStartDate() {
		return this.rateVersionPeriodStartDate;
	}

	public void setRateVersionPeriodEndDate(Date rateVersionPeriodEndDate) {
		this.rateVersionPeriodEndDate = rateVersionPeriodEndDate;
	}

	public Date getRateVersionPeriodEndDate() {
		return this.rateVersionPeriodEndDate;
	}

	public void setConsumptionDays(BigInteger consumptionDays) {
		this.consumptionDays = consumptionDays;
	}

	public BigInteger getConsumptionDays() {
		return this.consumptionDays;
	}

	public void setNormalDays(BigInteger normalDays) {
		this.normalDays = normalDays;
	}

	public BigInteger getNormalDays() {
		return this.normalDays;
	}

	public void setIsOutsideProrationWindow(Bool isOutsideProrationWindow) {
		this.isOutsideProrationWindow = isOutsideProrationWindow;
	}

	public Bool getIsOutsideProrationWindow() {
		return this.isOutsideProrationWindow;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public Currency getCurrency() {
		return this.currency;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public String getCurrencySymbol() {
		return this.currencySymbol;
	}

	public void setDecimalPositions(int decimalPositions) {
		this.decimalPositions = decimalPositions;
	}

	public int getDecimalPositions() {
		return this.decimalPositions;
	}

	public void setRateSelectionDateLookup(
			RateSelectionDateLookup rateSelectionDateLookup) {
		this.rateSelectionDateLookup = rateSelectionDateLookup;
	}

	public RateSelectionDateLookup getRateSelectionDateLookup() {
		return this.rateSelectionDateLookup;
	}

	public void setRateSchedule(RateSchedule rateSchedule) {
		this.rateSchedule = rateSchedule;
	}

	public RateSchedule getRateSchedule() {
		return this.rateSchedule;
	}

	public void setOutputEffectiveDate(Date outputEffectiveDate) {
		this.outputEffectiveDate = outputEffectiveDate;
	}

	public Date getOutputEffectiveDate() {
		return this.outputEffectiveDate;
	}

	public void setRateVersionDays(BigInteger rateVersionDays) {
		this.rateVersionDays = rateVersionDays;
	}

	public BigInteger getRateVersionDays() {
		return this.rateVersionDays;
	}

	public void setRateVersionDescription(String rateVersionDescription) {
		this.rateVersionDescription = rateVersionDescription;
	}

	public String getRateVersionDescription() {
		return this.rateVersionDescription;
	}
}
