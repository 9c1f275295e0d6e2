package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

import java.math.BigInteger;

/**
 * Generated class - DO NOT EDIT
 */
public class ServiceAgreementTypeStartOption_DTO
		extends AbstractDataTransferObject<ServiceAgreementTypeStartOption>
		implements
			Versioned {
	private long version;
	private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper
			.getLookupInstance(EffectiveStatusLookup.class, "");
	private Money recurringChargeAmount = Money.ZERO;
	private Time ibSACutoffTime = null;
	private IntervalBillingStartDayOptionLookup startDayOption = (IntervalBillingStartDayOptionLookup) LookupHelper
			.getLookupInstance(IntervalBillingStartDayOptionLookup.class,
					"");
	private Bool createBillableCharge = Bool.FALSE;
	private BigInteger numberOfPaymentPeriods = BigInteger.ZERO;
	private Money totalAmountToBill = Money.ZERO;
	private Currency_Id currencyId;
	private RateSchedule_Id rateScheduleId;
	private BillableChargeTemplate_Id billableChargeTemplateId;
	private AdjustmentType_Id adjustmentTypeId;
	private String language_description = "";

	public ServiceAgreementTypeStartOption_DTO() {
	}

	public String entityName() {
		return "serviceAgreementTypeStartOption";
	}

	public ServiceAgreementTypeStartOption_Id getId() {
		return (ServiceAgreementTypeStartOption_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public EffectiveStatusLookup getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(EffectiveStatusLookup value) {
		effectiveStatus = value;
	}

	public Money getRecurringChargeAmount() {
		return recurringChargeAmount;
	}

	public void setRecurringChargeAmount(Money value) {
		recurringChargeAmount = value;
	}

	public Time getIbSACutoffTime() {
		return ibSACutoffTime;
	}

	public void setIbSACutoffTime(Time value) {
		ibSACutoffTime = value;
	}

	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		return startDayOption;
	}

	public void setStartDayOption(IntervalBillingStartDayOptionLookup value) {
		startDayOption = value;
	}

	public Bool getCreateBillableCharge() {
		return createBillableCharge;
	}

	public void setCreateBillableCharge(Bool value) {
		createBillableCharge = value;
	}

	public BigInteger getNumberOfPaymentPeriods() {
		return numberOfPaymentPeriods;
	}

	public void setNumberOfPaymentPeriods(BigInteger value) {
		numberOfPaymentPeriods = value;
	}

	public Money getTotalAmountToBill() {
		return totalAmountToBill;
	}

	public void setTotalAmountToBill(Money value) {
		totalAmountToBill = value;
	}

	public Currency_Id getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Currency_Id theValue) {
		this.currencyId = theValue;
	}

	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if (id != null && !id.isNull()) {
			return (Currency) id.getEntity();
		} else {
			return null;
		}

	}

	public RateSchedule_Id getRateScheduleId() {
		return rateScheduleId;
	}

	public void setRateScheduleId(RateSchedule_Id theValue) {
		this.rateScheduleId = theValue;
	}

	public RateSchedule fetchRateSchedule() {
		RateSchedule_Id id = getRateScheduleId();
		if (id != null && !id.isNull()) {
			return (RateSchedule) id.getEntity();
		} else {
			return null;
		}

	}

	public BillableChargeTemplate_Id getBillableChargeTemplateId() {
		return billableChargeTemplateId;
	}

	public void setBillableChargeTemplateId(
			BillableChargeTemplate_Id theValue) {
		this.billableChargeTemplateId = theValue;
	}

	public BillableChargeTemplate fetchBillableChargeTemplate() {
		BillableChargeTemplate_Id id = getBillableChargeTemplateId();
		if (id != null && !id.isNull()) {
			return (BillableChargeTemplate) id.getEntity();
		} else {
			return null;
		}

	}

	public AdjustmentType_Id getAdjustmentTypeId() {
		return adjustmentTypeId;
	}

	public void setAdjustmentTypeId(AdjustmentType_Id theValue) {
		this.adjustmentTypeId = theValue;
	}

	public AdjustmentType fetchAdjustmentType() {
		AdjustmentType_Id id = getAdjustmentTypeId();
		if (id != null && !id.isNull()) {
			return (AdjustmentType) id.getEntity();
		} else {
			return null;
		}

	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		this.language_description = modifyVarCharString(
				"language_description", value, 90);
	}

	public ServiceAgreementTypeStartOption newEntity() {
		return (ServiceAgreementTypeStartOption) abstractNewEntity();
	}

	
}
