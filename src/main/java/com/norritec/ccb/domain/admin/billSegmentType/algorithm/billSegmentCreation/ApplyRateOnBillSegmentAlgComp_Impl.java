/*
 * Computes the recurring charges for one bill segment and then runs the rate against it, leaving
 * the results in fields that the caller reads after invoke. The caller sets inputs through the
 * setters first. invoke returns at once for a delete action; otherwise it asks the segment's
 * service agreement for recurring charge amounts. It then builds ApplyRateData from the generator
 * data, the segment DTO, a rate schedule lookup and the main customer's language, wraps it with
 * the output lists, and passes it to RateApplicationProcessor. The processor's lists, plus any GL
 * details merged into the segment's data area, become the outputs.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.api.lookup.BillSegmentActionLookup;
import com.norritec.ccb.api.lookup.ExitIterationLoopLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_DTO;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.common.DataAreaHelper;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.common.RateApplicationProcessor;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill segment creation algorithm that computes recurring charges and applies the rate to the bill segment.
 */
public class ApplyRateOnBillSegmentAlgComp_Impl extends
		ApplyRateOnBillSegmentAlgComp_Gen implements BillSegmentCreationAlgorithmSpot {

	/**
	 * Output list; prepareApplyRateData replaces it with an empty list, and applyRate then takes
	 * the processor's list, even when the processor throws.
	 */
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;

	private BillSegmentData billSegmentData;

	private BillSegmentGeneratorData billSegmentGeneratorData;

	private List<BillSegmentItemData> billSegmentItemData;

	private List<BillSegmentReadData> billSegmentReadData;

	private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData;

	private Date consumptionEndDate;

	private Date consumptionStartDate;

	/**
	 * Starts as NOT_APPLICABLE and nothing in this class changes it, so getExitLoopCheck always
	 * returns that value.
	 */
	private ExitIterationLoopLookup exitLoopCheck = ExitIterationLoopLookup.constants.NOT_APPLICABLE;

	private Time intervalBillingCutOffTime;

	private IntervalBillingStartDayOptionLookup intervalBillingStartDayOption;

	private Bool mustRestartGeneration = Bool.FALSE;

	/**
	 * Starts FALSE and no code in this class sets it, so invoke reaches rate application whenever
	 * the action is not delete.
	 */
	private Bool mustSkipServiceAgreement = Bool.FALSE;

	/**
	 * Both charge amounts stay null until invoke finds recurring charge information; when none is
	 * found on a later call, they keep their earlier values.
	 */
	private Money proratedRecurringChargeAmount;

	private Money recurringChargeAmount;

	private Date serviceAgreementStartDate;

	private Date serviceAgreementEndDate;

	private SkipSaReasonLookup skipSaReason;

	/**
	 * These three retain flags are read only when they are copied into ApplyRateData, and they are
	 * passed on as null if never set.
	 */
	private Bool mustRetainItems;

	private Bool mustRetainReads;

	private Bool mustRetainServiceQuantities;

	private BillSegment billSegment;

	/**
	 * Read first thing in invoke, so setBillSegmentAction must be called before invoke.
	 */
	private BillSegmentActionLookup billSegmentAction;

	public ApplyRateOnBillSegmentAlgComp_Impl() {
		super();
	}

	@Override
	public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData() {
		return billSegmentCalculationHeaderData;
	}

	@Override
	public BillSegmentData getBillSegmentData() {
		return billSegmentData;
	}

	@Override
	public BillSegmentGeneratorData getBillSegmentGeneratorData() {
		return billSegmentGeneratorData;
	}

	@Override
	public List<BillSegmentItemData> getBillSegmentItemData() {
		return billSegmentItemData;
	}

	@Override
	public List<BillSegmentReadData> getBillSegmentReadData() {
		return billSegmentReadData;
	}

	@Override
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() {
		return billSegmentServiceQuantityData;
	}

	@Override
	public Date getConsumptionEndDate() {
		return consumptionEndDate;
	}

	@Override
	public Date getConsumptionStartDate() {
		return consumptionStartDate;
	}

	@Override
	public ExitIterationLoopLookup getExitLoopCheck() {
		return exitLoopCheck;
	}

	@Override
	public Time getIntervalBillingCutoffTime() {
		return intervalBillingCutOffTime;
	}

	@Override
	public IntervalBillingStartDayOptionLookup getIntervalBillingStartDayOption() {
		return intervalBillingStartDayOption;
	}

	@Override
	public Bool getMustRestartGeneration() {
		return mustRestartGeneration;
	}

	@Override
	public Bool getMustSkipServiceAgreement() {
		return mustSkipServiceAgreement;
	}

	@Override
	public Money getProratedRecurringChargeAmount() {
		return proratedRecurringChargeAmount;
	}

	@Override
	public Money getRecurringChargeAmount() {
		return recurringChargeAmount;
	}

	@Override
	public Date getServiceAgreementEndDate() {
		return serviceAgreementEndDate;
	}

	@Override
	public Date getServiceAgreementStartDate() {
		return serviceAgreementStartDate;
	}

	@Override
	public SkipSaReasonLookup getSkipSaReason() {
		return skipSaReason;
	}

	@Override
	public void setBillSegment(BillSegment billSegment) {
		this.billSegment = billSegment;
	}

	@Override
	public void setBillSegmentAction(BillSegmentActionLookup billSegmentAction) {
		this.billSegmentAction = billSegmentAction;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
	}

	@Override
	public void setBillSegmentData(BillSegmentData billSegmentData) {
		this.billSegmentData = billSegmentData;
	}

	@Override
	public void setBillSegmentGeneratorData(
			BillSegmentGeneratorData billSegmentGeneratorData) {
		this.billSegmentGeneratorData = billSegmentGeneratorData;
	}

	@Override
	public void setBillSegmentItemData(
			List<BillSegmentItemData> billSegmentItemData) {
		this.billSegmentItemData = billSegmentItemData;
	}

	@Override
	public void setBillSegmentReadData(
			List<BillSegmentReadData> billSegmentReadData) {
		this.billSegmentReadData = billSegmentReadData;
	}

	@Override
	public void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData) {
		this.billSegmentServiceQuantityData = billSegmentServiceQuantityData;
	}

	@Override
	public void setConsumptionEndDate(Date consumptionEndDate) {
		this.consumptionEndDate = consumptionEndDate;
	}

	@Override
	public void setConsumptionStartDate(Date consumptionStartDate) {
		this.consumptionStartDate = consumptionStartDate;
	}

	@Override
	public void setIntervalBillingStartDayOption(
			IntervalBillingStartDayOptionLookup intervalBillingStartDayOption) {
		this.intervalBillingStartDayOption = intervalBillingStartDayOption;
	}

	@Override
	public void setIntervalBilllingCutoffTime(Time intervalBillingCutoffTime) {
		this.intervalBillingCutOffTime = intervalBillingCutoffTime;
	}

	@Override
	public void setMustRetainItems(Bool mustRetainItems) {
		this.mustRetainItems = mustRetainItems;
	}

	@Override
	public void setMustRetainReads(Bool mustRetainReads) {
		this.mustRetainReads = mustRetainReads;
	}

	@Override
	public void setMustRetainServiceQuantities(Bool mustRetainServiceQuantities) {
		this.mustRetainServiceQuantities = mustRetainServiceQuantities;
	}

	@Override
	public void setPreviousFrozenBillSegment(
			BillSegment previousFrozenBillSegment) {
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
	}

	@Override
	public void setServiceAgreementEndDate(Date serviceAgreementEndDate) {
		this.serviceAgreementEndDate = serviceAgreementEndDate;
	}

	@Override
	public void setServiceAgreementStartDate(Date serviceAgreementStartDate) {
		this.serviceAgreementStartDate = serviceAgreementStartDate;
	}

	@Override
	public void invoke() {
		/*
		 * If the request is to delete a Bill Segment, processing stops.
		 */
		if (billSegmentAction.isDelete()) {
			// A delete leaves every output field as it was, including the charge amounts and the
			// output lists.
			return;
		}
		/* Calculate Recurring Charges Amount */
		RecurringChargeInformationData recurringChargeInfoData = processRecurringCharges();
		// processRecurringCharges returns null when there is no bill segment DTO or the DTO has no
		// service agreement, and the amounts are then left untouched.
		if (recurringChargeInfoData != null) {
			recurringChargeAmount = recurringChargeInfoData.getRecurringChargeAmount();
			proratedRecurringChargeAmount = recurringChargeInfoData.getProratedRecurringChargeAmount();
		}
		/* Apply Rate Processing */
		if (mustSkipServiceAgreement.isFalse()) {
			// populateRateApplicationProcessorData must run first: it resets the header list and
			// builds the data object that applyRate passes to the processor and reads its results
			// back from.
			applyRate(populateRateApplicationProcessorData());
		}
	}

	/**
	 * This method invokes the retrieveRateSchedule BO method on Service Agreement to get the Rate Schedule information.
	 * 
	 * @return serviceAgreementRateScheduleData
	 */
	private ServiceAgreementRateScheduleData getRateScheduleInformation() {
		// Asks the generator's service agreement for the rate schedule that covers the consumption
		// period as of the generator's accounting date; prepareApplyRateData takes the SA type and
		// rate schedule from the result.
		ServiceAgreementRateScheduleData serviceAgreementRateScheduleData = ServiceAgreementRateScheduleData.Factory
				.newInstance();
		/* Populate input fields and invoke the BO method */
		serviceAgreementRateScheduleData.setAccountingDate(billSegmentGeneratorData.getAccountingDate());
		serviceAgreementRateScheduleData.setStartDate(consumptionStartDate);
		serviceAgreementRateScheduleData.setEndDate(consumptionEndDate);
		return billSegmentGeneratorData.getServiceAgreement().retrieveRateSchedule(serviceAgreementRateScheduleData);
	}

	/**
	 * This method determines the accounting date for rate application
	 * 
	 * @return accountingDate
	 */
	private Date determineAccountingDateForRateApplication() {
		// The accounting date is taken as is from the generator data, the same date used for the
		// rate schedule lookup.
		return billSegmentGeneratorData.getAccountingDate();
	}

	/**
	 * This method calls getRecurringChargeInfo on the ServiceAgreement to get Recurring Charge details.
	 * 
	 */
	private RecurringChargeInformationData processRecurringCharges() {
		// The service agreement here comes from the bill segment DTO, not from the generator data
		// that the rate schedule lookup uses.
		RecurringChargeInformationData recurringChargeInfoData = null;
		if (billSegmentData.getBillSegmentDto() != null) {
			/* Initialize BO */
			ServiceAgreement sa = billSegmentData.getBillSegmentDto().fetchServiceAgreement();
			/* Initialize input parameters */
			Date endDate = billSegmentData.getBillSegmentDto().getEndDate();
			// Computed before the null check on sa, so the consumption start and end dates must be
			// set whenever the DTO exists, even if no charge information is then fetched.
			BigInteger consumptionDays = getConsumptionDays();
			if (sa != null) {
				recurringChargeInfoData = sa.getRecurringChargeInfo(endDate, consumptionDays);
			}
		}
		return recurringChargeInfoData;
	}

	/**
	 * This private method returns the consumption days with a BigInteger value
	 * 
	 * @return BigInteger representing consumption days
	 */
	private BigInteger getConsumptionDays() {
		// Takes the total days from differenceInclusive between the consumption end and start
		// dates and widens it to BigInteger, the type that getRecurringChargeInfo takes.
		return BigInteger.valueOf(consumptionEndDate.differenceInclusive(consumptionStartDate).getTotalDays());
	}

	/**
	 * This method determines the language to be passed to rate application
	 * 
	 * @return language
	 */
	private Language determineLanguageForRateApplication() {
		Person person = getMainCustomerOnAccount(billSegmentGeneratorData.getAccount());
		// Falls back to the active context language when the account has no main customer row or
		// that person has no language.
		return person != null && person.getLanguage() != null ? person.getLanguage() : getActiveContextLanguage();
	}

	/**
	 * This method gets the main customer on account.
	 * 
	 * @param account
	 * @return person.
	 */
	private Person getMainCustomerOnAccount(Account account) {
		/* Execute query to get the person */
		Query<AccountPerson> query = this
				.createQuery(" from AccountPerson as acctper  where acctper.id.account.id = :account and acctper.isMainCustomer = 'Y' ");
		// The account entity is bound to the named parameter, and only rows flagged as main
		// customer match.
		query.addResult("acctper", "acctper");
		query.bindEntity("account", account);
		// Returns the person of the first matching row, or null when no row matches.
		return query.firstRow() != null ? query.firstRow().getId().getPerson() : null;
	}

	/**
	 * This method prepares ApplyRateData
	 * 
	 * @return applyRateData
	 */
	private ApplyRateData prepareApplyRateData() {
		// Starts the header list empty for every rate run, so a list set through
		// setBillSegmentCalculationHeaderData never reaches the processor;
		// populateRateApplicationProcessorData reads this field only after this method returns.
		billSegmentCalculationHeaderData = new ArrayList<BillSegmentCalculationHeaderData>();
		ServiceAgreementRateScheduleData rateScheduleInformation = getRateScheduleInformation();
		ApplyRateData applyRateData = ApplyRateData.Factory.newInstance();
		/* Initialize applyRateData */
		applyRateData.setMasterServiceAgreement(billSegmentGeneratorData.getMasterServiceAgreement());
		applyRateData.setMasterBillSegment(billSegmentGeneratorData.getMasterBillSegment());
		applyRateData.setBill(billSegmentGeneratorData.getBill());
		// Without a DTO, the service agreement, creation time, segment period and characteristic
		// premise are not set on ApplyRateData.
		if (billSegmentData.getBillSegmentDto() != null) {
			applyRateData.setServiceAgreement(billSegmentData.getBillSegmentDto().fetchServiceAgreement());
			applyRateData.setBillSegmentCreationDateTime(billSegmentData.getBillSegmentDto().getCreationDateTime());
			applyRateData.setBillSegmentPeriodStart(billSegmentData.getBillSegmentDto().getStartDate());
			applyRateData.setBillSegmentPeriodEnd(billSegmentData.getBillSegmentDto().getEndDate());
			applyRateData.setCharacteristicPremise(billSegmentData.getBillSegmentDto().fetchPremise());
		}
		applyRateData.setAccountingDate(determineAccountingDateForRateApplication());
		applyRateData.setConsumptionPeriodStart(consumptionStartDate);
		applyRateData.setConsumptionPeriodEnd(consumptionEndDate);
		applyRateData.setSaPeriodStartDate(serviceAgreementStartDate);
		applyRateData.setSaPeriodEndDate(serviceAgreementEndDate);
		applyRateData.setStartDayOption(intervalBillingStartDayOption);
		applyRateData.setIntervalBillingSaCutoffTime(intervalBillingCutOffTime);
		applyRateData.setShouldRetainReadCollection(mustRetainReads);
		applyRateData.setShouldRetainItemCollection(mustRetainItems);
		applyRateData.setShouldRetainSqCollection(mustRetainServiceQuantities);
		// SQ rules are never retained here, unlike the three collections, whose retain flags come
		// from the caller.
		applyRateData.setShouldRetainSqRules(Bool.FALSE);
		applyRateData.setThirdParty("");
		applyRateData.setLanguage(determineLanguageForRateApplication());
		/* For CIS Division and Revenue Class, initialize fields only if SA type is NOT NULL */
		if (rateScheduleInformation.getSaType() != null) {
			// The division comes from the SA type's id and the revenue class from its revenue
			// class id entity. Each is left null when its source is null, and both are skipped
			// when the SA type itself is null.
			applyRateData.setCisDivision(rateScheduleInformation.getSaType().getId() != null ? rateScheduleInformation
					.getSaType().getId().getDivision() : null);
			applyRateData.setRevenueClass(rateScheduleInformation.getSaType().getRevenueClassId() != null ? (RevenueClass) rateScheduleInformation
					.getSaType().getRevenueClassId().getEntity() : null);
		}
		// The SA type is copied even when it is null.
		applyRateData.setServiceAgreementType(rateScheduleInformation.getSaType());
		applyRateData.setRateSchedule(rateScheduleInformation.getRateSchedule());
		return applyRateData;
	}

	/**
	 * This method initializes the RateApplicationProcessor BO and executes the applyRate method for the BO. This method
	 * also extracts output from the BO and sets the data for the Algorithm.
	 * 
	 * @param rateApplicationProcessorData
	 */
	private void applyRate(RateApplicationProcessorData rateApplicationProcessorData) {
		// A new processor is created for each call, so nothing is carried over between runs except
		// what the data object holds.
		RateApplicationProcessor rateApplicationProcessor = RateApplicationProcessor.Factory.newInstance();
		try {
			/* Invoking BO method for applyRate */
			rateApplicationProcessor.applyRate(rateApplicationProcessorData);
			/* Populating BO output and setting it to Algorithm data */
			billSegmentCalculationHeaderData = rateApplicationProcessorData.getCalculationHeaderDataList();
			billSegmentItemData = rateApplicationProcessorData.getItemDataList();
			billSegmentReadData = rateApplicationProcessorData.getReadDataList();
			billSegmentServiceQuantityData = rateApplicationProcessorData.getServiceQuantityDataList();
			/* Update the Bill Segment XML with the GL Detail XML from applyRateData */
			if (!isBlankOrNull(rateApplicationProcessorData.getApplyRateData().getGlDetailsDataArea())) {
				/* Retrieve the Bill Segment data area */
				BillSegment_DTO oldDTO = billSegmentData.getBillSegmentDto();
				DataAreaHelper helper = DataAreaHelper.Factory.newInstance();
				String bsegDataAreaDocument = helper.invokeUpdateDataArea(oldDTO.getBillSegmentDataArea(),
						rateApplicationProcessorData.getApplyRateData().getGlDetailsDataArea(), "c1GlDetails");
				oldDTO.setBillSegmentDataArea(bsegDataAreaDocument);
				billSegmentData.setBillSegmentDto(oldDTO);
			}
		} catch (ApplicationError ae) {
			/* Populate DataSets for which BO has completed processing */
			billSegmentCalculationHeaderData = rateApplicationProcessorData.getCalculationHeaderDataList();
			billSegmentItemData = rateApplicationProcessorData.getItemDataList();
			billSegmentReadData = rateApplicationProcessorData.getReadDataList();
			billSegmentServiceQuantityData = rateApplicationProcessorData.getServiceQuantityDataList();
			throw ae;
		}
	}

	/**
	 * This method populates RateApplicationProcessorData
	 * 
	 * @return rateApplicationProcessorData
	 */
	private RateApplicationProcessorData populateRateApplicationProcessorData() {
		/* Get the ApplyRateData */
		ApplyRateData applyRateData = prepareApplyRateData();
		// The header list passed here is the empty one from prepareApplyRateData; the items, reads
		// and service quantities are passed as the caller set them.
		RateApplicationProcessorData rateApplicationProcessorData = RateApplicationProcessorData.Factory.newInstance();
		/* Populate RateApplicationProcessorData */
		rateApplicationProcessorData.setApplyRateData(applyRateData);
		rateApplicationProcessorData.setCalculationHeaderDataList(billSegmentCalculationHeaderData);
		rateApplicationProcessorData.setItemDataList(billSegmentItemData);
		rateApplicationProcessorData.setReadDataList(billSegmentReadData);
		rateApplicationProcessorData.setServiceQuantityDataList(billSegmentServiceQuantityData);
		return rateApplicationProcessorData;
	}

	@Override
	public ServerMessage getSkipSaReasonMessage() {
		// No skip message is built here; the result is always null.
		return null;
	}
}
