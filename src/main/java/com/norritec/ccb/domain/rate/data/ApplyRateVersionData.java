/*
 * Declares the contract for exchanging data with a rate version step: the caller supplies an
 * effective date and a bill description, and the step fills the version period bounds, day counts,
 * proration-window flag, currency details, rate selection date lookup, rate schedule, output
 * effective date and description. The nested Factory obtains instances from the current session,
 * so callers go through it instead of constructing the implementation.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;

public interface ApplyRateVersionData extends BusinessComponent{

	//Inputs
	public void setInputEffectiveDate(Date inputEffectiveDate);
	
	/**
	 * The input and output effective dates are separate properties; an implementation is not
	 * required to copy one into the other.
	 */
	public Date getInputEffectiveDate();
	
	public void setDescriptionOnBill(String descriptionOnBill);
	
	/**
	 * Returns what setDescriptionOnBill stored; implementations and callers must use this exact
	 * method name, since it does not mirror the setter's name.
	 */
	public String getldescriptionOnBill();
	
	//Outputs
	public void setRateVersionPeriodStartDate(Date rateVersionPeriodStartDate);

	public Date getRateVersionPeriodStartDate();

	public void setRateVersionPeriodEndDate(Date rateVersionPeriodEndDate);

	public Date getRateVersionPeriodEndDate();

	public void setConsumptionDays(BigInteger consumptionDays);

	public BigInteger getConsumptionDays();

	public void setNormalDays(BigInteger normalDays);

	public BigInteger getNormalDays();

	public void setIsOutsideProrationWindow(Bool isOutsideProrationWindow);

	public Bool getIsOutsideProrationWindow();

	public void setCurrency(Currency currency);

	public Currency getCurrency();

	public void setCurrencySymbol(String currencySymbol);

	public String getCurrencySymbol();

	public void setDecimalPositions(int decimalPositions);

	/**
	 * A primitive int, so an implementation cannot report an unset value and will typically return
	 * 0 when nothing was stored.
	 */
	public int getDecimalPositions();

	public void setRateSelectionDateLookup(RateSelectionDateLookup rateSelectionDateLookup);

	public RateSelectionDateLookup getRateSelectionDateLookup();

	public void setRateSchedule(RateSchedule rateSchedule);

	public RateSchedule getRateSchedule();

	public void setOutputEffectiveDate(Date outputEffectiveDate);

	public Date getOutputEffectiveDate();

	public void setRateVersionDays(BigInteger rateVersionDays);

	public BigInteger getRateVersionDays();

	public void setRateVersionDescription(String rateVersionDescription);

	public String getRateVersionDescription();
	
	//Factory 
	public static class Factory {
	    /**
	     * Asks the session returned by SessionHolder.getSession() for the component registered
	     * under this interface, so an active session must exist when it is called.
	     */
	    public static ApplyRateVersionData newInstance() {
	        return SessionHolder.getSession().getBusinessComponent(ApplyRateVersionData.class);
	    }
	}	
}
