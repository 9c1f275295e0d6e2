/*
 * Holds mutable state handed between classes while rate components are processed: a parent
 * RateApplicationProcessorData, three day counters, the current rate version's dates, day count
 * and bill description, the usage period, a trace switch, trace entries and a characteristic list.
 * Every method only reads or replaces one field, with no validation and nothing derived, so the
 * values agree with each other only as far as callers keep them in step. The counters start at
 * zero, the trace switch starts at OFF and both lists start empty. The other reference fields stay
 * null until set.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO that carries the input values passed across classes during rate
 * component processing, including the usage period and the rate version
 * period within it.
 */
public class RateEngineProcessorData_Impl extends GenericBusinessComponent implements RateEngineProcessorData {

	private RateApplicationProcessorData	rateApplicationProcessorData;

	/**
	 * Starts at BigInteger.ZERO rather than null, so arithmetic on an unset count adds nothing
	 * instead of throwing; the same holds for normalDays, baseDays and rateVersionDays.
	 */
	private BigInteger						consumptionDays							= BigInteger.ZERO;

	private BigInteger						normalDays								= BigInteger.ZERO;

	private BigInteger						baseDays								= BigInteger.ZERO;

	/**
	 * Has no default, so this flag and isInitialEntry return null until a caller sets them; check
	 * for null before reading them as true or false.
	 */
	private Bool							isWithinNonProrationWindow;

	private Date							rateVersionEffectiveDate;

	private String							rateVersionDescriptionOnBill;

	private Date							rateVersionStartDate;

	private Date							rateVersionEndDate;

	/**
	 * Not computed from rateVersionStartDate and rateVersionEndDate; it changes only when
	 * setRateVersionDays is called, so keep the two in step when either changes.
	 */
	private BigInteger						rateVersionDays							= BigInteger.ZERO;

	private RateAppProcessingSourceLookup	rateAppProcessingSourceLookup;

	private UsageRequestUsagePeriodData		usagePeriodData;

	/**
	 * Defaults to OFF, so a run that never sets this value behaves as if tracing was not asked
	 * for.
	 */
	private ShouldTraceLookup				shouldTrace								= ShouldTraceLookup.constants.OFF;

	/**
	 * Starts as an empty ArrayList, so a caller can append entries to what getTraceList returns
	 * without a null check.
	 */
	private List<CalcRuleTraceData>			traceList								= new ArrayList<CalcRuleTraceData>();

	private Bool							isInitialEntry;

	private List<CharacteristicData>		executeCalcGroupRuleCharList			= new ArrayList<CharacteristicData>();

	public RateApplicationProcessorData getRateApplicationProcessorData() {
		return rateApplicationProcessorData;
	}

	public void setRateApplicationProcessorData(RateApplicationProcessorData rateApplicationProcessorData) {
		this.rateApplicationProcessorData = rateApplicationProcessorData;
	}

	public BigInteger getConsumptionDays() {
		return consumptionDays;
	}

	public void setConsumptionDays(BigInteger consumptionDays) {
		this.consumptionDays = consumptionDays;
	}

	public BigInteger getNormalDays() {
		return normalDays;
	}

	public void setNormalDays(BigInteger normalDays) {
		this.normalDays = normalDays;
	}

	public BigInteger getBaseDays() {
		return baseDays;
	}

	public void setBaseDays(BigInteger baseDays) {
		this.baseDays = baseDays;
	}

	public Bool getIsWithinNonProrationWindow() {
		return isWithinNonProrationWindow;
	}

	public void setIsWithinNonProrationWindow(Bool isWithinNonProrationWindow) {
		this.isWithinNonProrationWindow = isWithinNonProrationWindow;
	}

	public Date getRateVersionEffectiveDate() {
		return rateVersionEffectiveDate;
	}

	public void setRateVersionEffectiveDate(Date rateVersionEffectiveDate) {
		this.rateVersionEffectiveDate = rateVersionEffectiveDate;
	}

	public String getRateVersionDescriptionOnBill() {
		return rateVersionDescriptionOnBill;
	}

	public void setRateVersionDescriptionOnBill(String rateVersionDescriptionOnBill) {
		this.rateVersionDescriptionOnBill = rateVersionDescriptionOnBill;
	}

	public Date getRateVersionStartDate() {
		return rateVersionStartDate;
	}

	public void setRateVersionStartDate(Date rateVersionStartDate) {
		this.rateVersionStartDate = rateVersionStartDate;
	}

	public Date getRateVersionEndDate() {
		return rateVersionEndDate;
	}

	public void setRateVersionEndDate(Date rateVersionEndDate) {
		this.rateVersionEndDate = rateVersionEndDate;
	}

	public BigInteger getRateVersionDays() {
		return rateVersionDays;
	}

	public void setRateVersionDays(BigInteger rateVersionDays) {
		this.rateVersionDays = rateVersionDays;
	}

	public UsageRequestUsagePeriodData getUsagePeriodData() {
		return usagePeriodData;
	}

	public void setUsagePeriodData(UsageRequestUsagePeriodData usagePeriodData) {
		this.usagePeriodData = usagePeriodData;
	}

	public ShouldTraceLookup getShouldTrace() {
		return shouldTrace;
	}

	public void setShouldTrace(ShouldTraceLookup shouldTrace) {
		this.shouldTrace = shouldTrace;
	}

	/**
	 * Returns the live list and not a copy, so an entry added by any holder of this object shows
	 * up for every other holder.
	 */
	public List<CalcRuleTraceData> getTraceList() {
		return traceList;
	}

	/**
	 * Replaces the list reference without copying it. Passing null here makes later getTraceList
	 * callers get null instead of the empty default.
	 */
	public void setTraceList(List<CalcRuleTraceData> traceList) {
		this.traceList = traceList;
	}

	public Bool getIsInitialEntry() {
		return isInitialEntry;
	}

	public void setIsInitialEntry(Bool isInitialEntry) {
		this.isInitialEntry = isInitialEntry;
	}

	public RateAppProcessingSourceLookup getRateAppProcessingSourceLookup() {
		return rateAppProcessingSourceLookup;
	}

	public void setRateAppProcessingSourceLookup(RateAppProcessingSourceLookup rateAppProcessingSourceLookup) {
		this.rateAppProcessingSourceLookup = rateAppProcessingSourceLookup;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list also show up
	 * here; null replaces the empty default.
	 */
	public void setExecuteCalcGroupRuleCharList(List<CharacteristicData> characteristicDataList) {
		this.executeCalcGroupRuleCharList = characteristicDataList;
	}

	public List<CharacteristicData> getExecuteCalcGroupRuleCharList() {
		return executeCalcGroupRuleCharList;
	}
}
