/*
 * Holds the values one rate application works with, such as the service agreements, bill and bill
 * segment, adjustment, period dates, characteristic location, retain flags, division, type,
 * revenue class, rate schedule, interval billing options, usage identifiers and amount. Callers
 * fill it through setters and read it back through getters. No setter checks its argument or fills
 * one field from another, so any field a caller never sets reads back as null. The only shared
 * state with conversion is the third-party indicator: one String field is written by three setters
 * and read by three getters, and a Bool view maps to and from "Y" and "N".
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * Each accessor pair touches exactly one field, so the order in which callers set values does not
 * matter, except for thirdParty, where the last of its three setters to run wins.
 */
public class ApplyRateData_Impl extends GenericBusinessComponent implements
		ApplyRateData {

	private ServiceAgreement serviceAgreement;
	private ServiceAgreement masterServiceAgreement;
	private BillSegment masterBillSegment;
	private Bill bill;
	private Adjustment adjustment;
	private DateTime billSegmentCreationDateTime;
	/**
	 * The bill segment, consumption, usage consumption and service agreement period bounds are
	 * separate pairs; setting one pair never fills another, and no setter checks that a start
	 * falls on or before its end.
	 */
	private Date billSegmentPeriodStart;
	private Date billSegmentPeriodEnd;
	private Date consumptionPeriodStart;
	private Date consumptionPeriodEnd;
	private ServicePoint characteristicServicePoint;
	private Premise characteristicPremise;
	private Date accountingDate;
	/**
	 * The retain flags are Bool objects rather than primitives, so a flag that was never set reads
	 * back as null, not false, and callers testing it have to allow for that.
	 */
	private Bool shouldRetainReadCollection;
	private Bool shouldRetainItemCollection;
	private Bool shouldRetainSqCollection;
	private Bool shouldRetainSqRules;
	/**
	 * Stored as text; setThirdPartySwitch and setThirdParty keep whatever string they receive,
	 * while setIsThirdParty and getIsThirdParty translate to and from Bool using "Y".
	 */
	private String thirdParty;
	private Language language;
	private Date usageConsumptionPeriodStart;
	private Date usageConsumptionPeriodEnd;
	private CisDivision cisDivision;
	private ServiceAgreementType serviceAgreementType;
	private RevenueClass revenueClass;
	private RateSchedule rateSchedule;
	private Date saPeriodStartDate;
	private Date saPeriodEndDate;
	/**
	 * The interval billing start day option and cutoff time are held exactly as given; nothing
	 * here combines them with the period dates.
	 */
	private IntervalBillingStartDayOptionLookup startDayOption; 
	private Time intervalBillingSaCutoffTime;
	/**
	 * The usage key and its start and end date-times are independent of the Date-based consumption
	 * fields, and setting one does not fill the other.
	 */
	private Usage_Id usageId;
	private DateTime usagePeriodStartDateTime;
	private DateTime usagePeriodEndDateTime;
	/**
	 * Kept as the Money object it was given, with no rounding or currency check at this level.
	 */
	private Money billSegmentAmount;
	/**
	 * An opaque string passed through unchanged; nothing here parses or checks its content.
	 */
	private String glDetailsDataArea;

	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}

	public void setMasterServiceAgreement(
			ServiceAgreement masterServiceAgreement) {
		this.masterServiceAgreement = masterServiceAgreement;
	}

	public ServiceAgreement getMasterServiceAgreement() {
		return this.masterServiceAgreement;
	}

	public void setMasterBillSegment(BillSegment masterBillSegment) {
		this.masterBillSegment = masterBillSegment;
	}

	public BillSegment getMasterBillSegment() {
		return this.masterBillSegment;
	}

	public void setBill(Bill bill) {
		this.bill = bill;
	}

	public Bill getBill() {
		return this.bill;
	}

	public void setAdjustment(Adjustment adjustment) {
		this.adjustment = adjustment;
	}

	public Adjustment getAdjustment() {
		return this.adjustment;
	}

	/**
	 * The parameter is named billSegmentDateTime, but it is stored in the creation date-time field
	 * that getBillSegmentCreationDateTime returns.
	 */
	public void setBillSegmentCreationDateTime(
			DateTime billSegmentDateTime) {
		this.billSegmentCreationDateTime = billSegmentDateTime;
	}

	public DateTime getBillSegmentCreationDateTime() {
		return this.billSegmentCreationDateTime;
	}

	public void setBillSegmentPeriodStart(Date billSegmentPeriodStart) {
		this.billSegmentPeriodStart = billSegmentPeriodStart;
	}

	public Date getBillSegmentPeriodStart() {
		return this.billSegmentPeriodStart;
	}

	public void setBillSegmentPeriodEnd(Date billSegmentPeriodEnd) {
		this.billSegmentPeriodEnd = billSegmentPeriodEnd;
	}

	public Date getBillSegmentPeriodEnd() {
		return this.billSegmentPeriodEnd;
	}

	public void setConsumptionPeriodStart(Date consumptionPeriodStart) {
		this.consumptionPeriodStart = consumptionPeriodStart;
	}

	public Date getConsumptionPeriodStart() {
		return this.consumptionPeriodStart;
	}

	public void setConsumptionPeriodEnd(Date consumptionPeriodEnd) {
		this.consumptionPeriodEnd = consumptionPeriodEnd;
	}

	public Date getConsumptionPeriodEnd() {
		return this.consumptionPeriodEnd;
	}

	public void setCharacteristicServicePoint(
			ServicePoint characteristicServicePoint) {
		this.characteristicServicePoint = characteristicServicePoint;
	}

	public ServicePoint getCharacteristicServicePoint() {
		return this.characteristicServicePoint;
	}

	public void setCharacteristicPremise(Premise characteristicPremise) {
		this.characteristicPremise = characteristicPremise;
	}

	public Premise getCharacteristicPremise() {
		return this.characteristicPremise;
	}

	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}

	public Date getAccountingDate() {
		return this.accountingDate;
	}

	public void setShouldRetainReadCollection(Bool shouldRetainReadCollection) {
		this.shouldRetainReadCollection = shouldRetainReadCollection;
	}

	public Bool getShouldRetainReadCollection() {
		return this.shouldRetainReadCollection;
	}

	public void setShouldRetainItemCollection(Bool shouldRetainItemCollection) {
		this.shouldRetainItemCollection = shouldRetainItemCollection;
	}

	public Bool getShouldRetainItemCollection() {
		return this.shouldRetainItemCollection;
	}

	public void setShouldRetainSqCollection(Bool shouldRetainSqCollection) {
		this.shouldRetainSqCollection = shouldRetainSqCollection;
	}

	public Bool getShouldRetainSqCollection() {
		return this.shouldRetainSqCollection;
	}

	public void setShouldRetainSqRules(Bool shouldRetainSqRules) {
		this.shouldRetainSqRules = shouldRetainSqRules;
	}

	public Bool getShouldRetainSqRules() {
		return this.shouldRetainSqRules;
	}

	/**
	 * Writes "Y" when isTrue() reports true and "N" in every other case; because isTrue() is
	 * called on the argument, passing null throws NullPointerException.
	 */
	public void setIsThirdParty(Bool isThirdParty) {
		this.thirdParty = isThirdParty.isTrue() ? "Y" : "N";
	}

	/**
	 * Stores the text unchanged, so a value such as "y" or "" is kept as is and later reads back
	 * as false from getIsThirdParty.
	 */
	public void setThirdPartySwitch(String isThirdParty) {
		this.thirdParty = isThirdParty;
	}

	/**
	 * Returns the same field as getThirdParty, so the two getters always agree.
	 */
	public String getThirdPartySwitch() {
		return this.thirdParty;
	}

	/**
	 * Same effect as setThirdPartySwitch; both overwrite anything setIsThirdParty wrote earlier.
	 */
	public void setThirdParty(String isThirdParty) {
		this.thirdParty = isThirdParty;
	}

	public String getThirdParty() {
		return this.thirdParty;
	}

	/**
	 * Compares with "Y" exactly and case-sensitively, so "N", "y" or any other text gives
	 * Bool.FALSE; if no setter has run, the field is null and calling equals on it throws
	 * NullPointerException.
	 */
	public Bool getIsThirdParty() {
		return (this.thirdParty.equals("Y")) ? Bool.TRUE : Bool.FALSE;
	}

	public void setLanguage(Language language) {
		this.language = language;

	}

	public Language getLanguage() {
		return this.language;
	}

	public void setCisDivision(CisDivision cisDivision) {
		this.cisDivision = cisDivision;

	}

	public CisDivision getCisDivision() {
		return this.cisDivision;
	}

	public void setServiceAgreementType(ServiceAgreementType saType) {
		this.serviceAgreementType = saType;
	}

	public ServiceAgreementType getServiceAgreementType() {
		return this.serviceAgreementType;
	}

	public void setRevenueClass(RevenueClass revenueClass) {
		this.revenueClass = revenueClass;
	}

	public RevenueClass getRevenueClass() {
		return this.revenueClass;
	}

	public void setRateSchedule(RateSchedule rateSchedule) {
		this.rateSchedule = rateSchedule;
	}

	public RateSchedule getRateSchedule() {
		return this.rateSchedule;
	}

	public void setSaPeriodStartDate(Date saPeriodStartDate) {
		this.saPeriodStartDate = saPeriodStartDate;
	}

	public Date getSaPeriodStartDate() {
		return this.saPeriodStartDate;
	}

	public void setSaPeriodEndDate(Date saPeriodEndDate) {
		this.saPeriodEndDate = saPeriodEndDate;
	}

	public Date getSaPeriodEndDate() {
		return this.saPeriodEndDate;
	}
	
	public void setStartDayOption(IntervalBillingStartDayOptionLookup startDayOption) {
		this.startDayOption = startDayOption;
	}

	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		return this.startDayOption;
	}

	public void setIntervalBillingSaCutoffTime(
			Time intervalBillingSaCutoffTime) {
		this.intervalBillingSaCutoffTime = intervalBillingSaCutoffTime;
	}

	public Time getIntervalBillingSaCutoffTime() {
		return this.intervalBillingSaCutoffTime;
	}

	public Usage_Id getUsageId() {
		return usageId;
	}

	public void setUsageId(Usage_Id usageId) {
		this.usageId = usageId;
	}

	public DateTime getUsagePeriodStartDateTime() {
		return usagePeriodStartDateTime;
	}

	public void setUsagePeriodStartDateTime(DateTime usagePeriodStartDateTime) {
		this.usagePeriodStartDateTime = usagePeriodStartDateTime;
	}

	public DateTime getUsagePeriodEndDateTime() {
		return usagePeriodEndDateTime;
	}

	public void setUsagePeriodEndDateTime(DateTime usagePeriodEndDateTime) {
		this.usagePeriodEndDateTime = usagePeriodEndDateTime;
	}
	
	public void setBillSegmentAmount(Money billSegmentAmount) {
		this.billSegmentAmount = billSegmentAmount;
	}

	public Money getBillSegmentAmount() {
		return this.billSegmentAmount;
	}
	
	public void setUsageConsumptionPeriodStart(Date usageConsumptionPeriodStart) {
		this.usageConsumptionPeriodStart = usageConsumptionPeriodStart;
	}

	public Date getUsageConsumptionPeriodStart() {
		return this.usageConsumptionPeriodStart;
	}

	public void setUsageConsumptionPeriodEnd(Date usageConsumptionPeriodEnd) {
		this.usageConsumptionPeriodEnd = usageConsumptionPeriodEnd;
	}

	public Date getUsageConsumptionPeriodEnd() {
		return this.usageConsumptionPeriodEnd;
	}

	public String getGlDetailsDataArea() {
		return glDetailsDataArea;
	}

	public void setGlDetailsDataArea(String glDetailsDataArea) {
		this.glDetailsDataArea = glDetailsDataArea;
	}
}
