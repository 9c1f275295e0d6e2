/*
 * Holds the working state of season expansion in plain fields: two lists, a prorate method, a
 * total day count, two date periods and an accounting date. Both lists start empty, so a fresh
 * instance can be appended to at once. The getters return the stored objects themselves and the
 * setters keep the references they receive, so a list handed out or passed in is shared with this
 * component. No field is computed from another.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.SeasonProrateMethodLookup;
import com.norritec.ccb.domain.common.data.StartEndDateData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ExpandSeasonData_Impl extends GenericBusinessComponent implements ExpandSeasonData {

	/**
	 * Starts as an empty ArrayList, so the getter returns an empty list rather than null until a
	 * caller stores null.
	 */
	private List<SeasonListData> seasonListData = new ArrayList<SeasonListData>();
	/**
	 * Stays null until set, as do both periods and the accounting date below.
	 */
	private SeasonProrateMethodLookup seasonProrateMethod;
	private List<SeasonalPeriodData> seasonalPeriodList = new ArrayList<SeasonalPeriodData>();
	/**
	 * Defaults to zero; it is not updated when either list changes.
	 */
	private BigInteger totalSeasonDays = BigInteger.ZERO;
	private StartEndDateData referencePeriod;
	private StartEndDateData consumptionPeriod;
	private Date accountingDate;

	@Override
	public java.util.List<SeasonListData> getSeasonListData() {
		// Returns the live list, so adding to or removing from the result changes this component's
		// contents.
		return seasonListData;
	}

	@Override
	public void setSeasonListData(java.util.List<SeasonListData> seasonListData) {
		// Keeps the caller's list reference without copying it, so later changes to that list show
		// up here.
		this.seasonListData = seasonListData;
	}

	@Override
	public SeasonProrateMethodLookup getSeasonProrateMethod() {
		return seasonProrateMethod;
	}

	@Override
	public void setSeasonProrateMethod(SeasonProrateMethodLookup seasonProrateMethod) {
		this.seasonProrateMethod = seasonProrateMethod;
	}

	@Override
	public java.util.List<SeasonalPeriodData> getSeasonalPeriodList() {
		// Returns the stored list itself, like the season list getter, so edits by the caller are
		// shared.
		return seasonalPeriodList;
	}

	@Override
	public void setSeasonalPeriodList(java.util.List<SeasonalPeriodData> seasonalPeriodList) {
		// Replaces the reference without copying; passing null makes the getter return null.
		this.seasonalPeriodList = seasonalPeriodList;
	}

	@Override
	public BigInteger getTotalSeasonDays() {
		return totalSeasonDays;
	}

	@Override
	public void setTotalSeasonDays(BigInteger totalSeasonDays) {
		this.totalSeasonDays = totalSeasonDays;
	}

	@Override
	public StartEndDateData getReferencePeriod() {
		return referencePeriod;
	}

	@Override
	public void setReferencePeriod(StartEndDateData referencePeriod) {
		this.referencePeriod = referencePeriod;
	}

	@Override
	public StartEndDateData getConsumptionPeriod() {
		return consumptionPeriod;
	}

	@Override
	public void setConsumptionPeriod(StartEndDateData consumptionPeriod) {
		this.consumptionPeriod = consumptionPeriod;
	}

	@Override
	public Date getAccountingDate() {
		return accountingDate;
	}

	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}
}
