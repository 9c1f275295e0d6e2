/*
 * Defines the abstract base of the Service Agreement entity. Attribute, reference and
 * child-collection accessors here are stubs that throw UnsupportedOperationException unless a
 * persistence subclass overrides them, while the business operations (balances, stopping,
 * adjustments, budgets, billing, severance, interval profiles) are declared abstract for the
 * concrete ServiceAgreement type to implement. Reference fields come in pairs: a get...Id method
 * returning a key type and a fetch... method returning the entity type. The only query logic
 * written here, getEffectiveCharacteristic, works only after getCharacteristics has been
 * overridden, and it reads the process date inherited from AbstractBusinessEntity.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.NbbAutopayLookup;
import com.norritec.ccb.api.lookup.ProposalSaStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.SpecialUsageLookup;
import com.norritec.ccb.api.lookup.StartReasonLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;
import com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementLpcData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship_Id;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.payment.data.DetermineSaCreditAmountData;

import java.math.BigInteger;
import java.util.List;

/**
 * Parameterised by ServiceAgreement so the inherited entity machinery works with the concrete
 * type, and thisEntity can hand that type back without each caller casting.
 */
@SuppressWarnings("all")
public abstract class ServiceAgreement_Gen extends AbstractBusinessEntity<ServiceAgreement> {


	/**
	 * Returns this object as the concrete entity type.
	 */
	protected ServiceAgreement thisEntity() {
		// The cast succeeds only when the runtime object is a ServiceAgreement; any other subclass
		// of this base would get a ClassCastException here.
		return (ServiceAgreement) this;
	}

	/**
	 * Returns a 'identifier' that identifies the instance of 'Service Agreement' in the database.
	 */
	public ServiceAgreement_Id getId() {
		// Every stub of this form fails loudly at runtime instead of returning null, so an entity
		// whose subclass leaves an accessor unoverridden shows up on the first call rather than as
		// a silent missing value.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value of 'Status' attribute.
	 */
	public ServiceAgreementStatusLookup getStatus() {
		// Returns a lookup type rather than a raw code, so callers compare against lookup values,
		// not strings.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value of 'Start Date' attribute.
	 */
	public Date getStartDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getOldAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getAreEstimatesAllowed() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CustomerReadLookup getCustomerRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStartOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Money carries its own amount handling, so the billing totals and the threshold below are not
	 * plain numbers and keep whatever currency semantics Money defines.
	 */
	public Money getTotalAmountToBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getMaxBillThreshold() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getDepositInterestCalculated() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getCiacReviewDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StartReasonLookup getStartReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StopReasonLookup getStopReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStartRequestedBy() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStopRequestedBy() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getBusinessActivityDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a Time with no date part, unlike the Date and DateTime values elsewhere in this
	 * class.
	 */
	public Time getIbSACutoffTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public SpecialUsageLookup getSpecialUsage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ProposalSaStatusLookup getProposalSAStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * BigInteger puts no fixed upper bound on the count of payment periods, unlike an int.
	 */
	public BigInteger getNumberOfPaymentPeriods() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getRecommendationRule() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getExpireDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getRenewalDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public NbbAutopayLookup getNbbAutopay() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getSaDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementType getServiceAgreementType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account getAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns only the key; the matching fetchSicCode returns the entity, so code that needs just
	 * the identifier can use this method instead.
	 */
	public SicCode_Id getSicCodeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public SicCode fetchSicCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRelationship_Id getSaRelationshipId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRelationship fetchSaRelationship() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The proposal reference is typed with this entity's own ServiceAgreement_Id, so it points
	 * from one service agreement to another.
	 */
	public ServiceAgreement_Id getProposalSAId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement fetchProposalSA() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ProposalSaDeclineReason_Id getDeclineReasonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ProposalSaDeclineReason fetchDeclineReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Premise_Id getPremiseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Premise fetchPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Order_Id getOrderId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Order fetchOrder() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency_Id getCurrencyId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Currency fetchCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Takes the concrete ServiceAgreement_DTO; the overload further down takes the generic
	 * DataTransferObject<ServiceAgreement>, and both are stubs here.
	 */
	public void setDTO(ServiceAgreement_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public ServiceAgreement_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Returns the value of 'Interval Profiles' child entity field .
	 */
	public ServiceAgreementIntervalProfiles getIntervalProfiles() {
		// Child-collection accessors like this one return a typed collection object for the
		// agreement's rows, and all of them are stubs here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRecurringCharges getRecurringCharges() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRateScheduleHistories getRateScheduleHistories() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementNbbSaPaymentScheduleParameterValues getNbbSaPaymentScheduleParameterValues() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * getEffectiveCharacteristic builds its filter on the collection this returns, so it cannot
	 * run until this method is overridden.
	 */
	public ServiceAgreementCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the characteristic of the given type with the latest effective date
	 * on or before the process date.
	 */
	public ServiceAgreementCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
		// The filter runs over this agreement's characteristics collection. The correlated
		// subquery finds, for the same characteristic type and the same agreement, the greatest
		// effective date not after :date, and the outer clause keeps only rows whose effective
		// date equals it. Example: rows of the type effective on day 10 and day 20 with a process
		// date of day 15 give a subquery result of day 10, so the day-10 row is selected. If every
		// row is later than :date, the max is null, the equality matches nothing and the filter
		// yields no row.
		ListFilter<ServiceAgreementCharacteristic> charFilter =
			getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType and "
					+ "this.id.effectiveDate = "
					+ "     (select max(other.id.effectiveDate) from ServiceAgreementCharacteristic other "
					+ "           where other.id.characteristicType = :charType and "
					+ "                 other.id.serviceAgreement = this.id.serviceAgreement and "
					+ "                 other.id.effectiveDate <= :date)",
				"ServiceAgreement_Gen");
		// The cast is needed because bindEntity takes a SimpleKeyedBusinessEntity; a
		// CharacteristicType that is not one fails here with ClassCastException before any query
		// runs.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Only the date part of the process date-time is bound, so effective dates are compared by
		// day. A row effective on the process day counts as effective because the subquery uses
		// <=.
		charFilter.bindDate("date", getProcessDateTime().getDate());

		// The filter sets no ordering, so if more than one row shares the winning type and date,
		// firstRow decides which one is returned.
		ServiceAgreementCharacteristic result = charFilter.firstRow();

		return result;
	}

	public ServiceAgreementBillScenarios getBillScenarios() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTermsAndConditions getTermsAndConditions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementMessages getMessages() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementContractQuantities getContractQuantities() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementNonBilledBudgetServiceAgreements getNonBilledBudgetServiceAgreements() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementNbbSaScheduledPayments getNbbSaScheduledPayments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTouMaps getTouMaps() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementContractOptions getContractOptions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementContractTerms getContractTerms() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementServicePoints getServicePoints() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Each balance query comes as a no-argument form and a form taking an as-of date, an overdue
	 * date and a Bool flag. All are abstract, so the concrete class decides what the short form
	 * uses as defaults.
	 */
	public abstract Money getPayoffBalance();

	public abstract Money getPayoffBalance(Date asOfDate, Date overdueDate, Bool includeFinancialOrComplexBucketFlg);

	public abstract Money getCurrentBalance();

	public abstract Money getCurrentBalance(Date asOfDate, Date overdueDate, Bool includeFinancialOrComplexBucketFlg);

	/**
	 * Returns a ServiceAgreementBalanceData holder, not a single Money like the two balance
	 * methods above.
	 */
	public abstract ServiceAgreementBalanceData getFinancialBalances();

	public abstract ServiceAgreementBalanceData getFinancialBalances(Date asOfDate, Date overdueDate, Bool includeFinancialOrComplexBucketFlg);

	public abstract String getInfo();

	public abstract void cancelSeveranceProcess(SeveranceStatusReasonLookup closeReason, Bool isForInt);

	/**
	 * Takes and returns the same data type, so the caller passes the input in a
	 * CreateFrozenAdjustmentData and reads the outcome from the returned instance.
	 */
	public abstract CreateFrozenAdjustmentData createFrozenAdjustment(CreateFrozenAdjustmentData createFrozenAdjustmentData);

	/**
	 * The stop premise is passed as a Premise_Id key, not a Premise entity, unlike the parameters
	 * of most other operations here.
	 */
	public abstract void initiateStop(Date stopDate, Premise_Id premise, String requestedBy, StopReasonLookup stopReason, Bool anticipatedMove, Bool isFinaled);

	public abstract Bool determineBudgetEligibilityOverride(Date monitorStartDate);

	public abstract Bool isLandlordAgreement();

	public abstract ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters parameters);

	public abstract Money recommendBudgetAmount(Date date, BudgetPlan budgetPlan);

	/**
	 * Takes a DTO describing the adjustment and returns an Adjustment entity.
	 */
	public abstract Adjustment addAdjustment(Adjustment_DTO adjustment);

	public abstract void breakNonBilledBudget();

	public abstract ActivateServiceAgreementData activateOrTerminate(Date effectiveDate);

	public abstract void cancel(Bool deleteFromDatabase);

	public abstract String closeOrReactivate(Bool isCloseSa);

	/**
	 * Like createFrozenAdjustment, takes and returns one data type, with the result read from the
	 * returned object.
	 */
	public abstract DetermineSaCreditAmountData determineSaCreditAmount(DetermineSaCreditAmountData determineSaCreditAmountData);

	/**
	 * The recurring charge is chosen by both a date and a sequence number.
	 */
	public abstract RecurringChargeInformationData getRecurringChargeInfo(Date onDate, BigInteger recurChageSequence);

	public abstract void changeStartDate(Date startDate);

	public abstract void turnOnBudgetForServiceAgreement(Date effectiveDate, Money budgetAmount);

	/**
	 * Input and result travel in the same ServiceAgreementRateScheduleData type.
	 */
	public abstract ServiceAgreementRateScheduleData retrieveRateSchedule(ServiceAgreementRateScheduleData serviceAgreementRateScheduleData);

	public abstract Bool determineEligibilityForWriteOff(SpecialRoleLookup role, Bool applyToFutureBills, Bool overrideToleranceLimits);

	public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

	/**
	 * Takes a segment's start and end dates plus a Bool and returns the adjusted period as an
	 * AdjustedIntervalBillingPeriod rather than changing the dates passed in.
	 */
	public abstract AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date segmentStartDate, Date segmentEndDate, Bool fullResetWindow);

	public abstract BillSegmentConsumptionPeriodData determineBillSegmentConsumptionPeriod(Date lastAdjEntrySegmentEndDate, Date intStopDate);

	/**
	 * Returns a list of adjustments, so one credit amount can be spread over several adjustments.
	 */
	public abstract List<Adjustment> autoDistributeCreditAmount(CreditAmountAutoDistributionInputData CreditAmountAutoDistInputData);

	/**
	 * Takes the calculation date and the Bill explicitly rather than reading the process date.
	 */
	public abstract ServiceAgreementLpcData calculateLatePaymentCharge(Date calculationDate, Bill bill);

	public abstract SeveranceProcess createSeveranceProcess(SeveranceProcessCreationInputData severanceProcessCreationInputData);

	public abstract void deriveSaIntervalProfile(SaIntervalProfileDerivationInputData ssPrfInput);

	public abstract void deriveTOUMap(ServiceAgreementTimeOfUseMapDerivationData touMapData);

	/**
	 * Takes two AdjustmentType arguments, one for adjustments and one for payment-arrangement
	 * reversal, so the caller chooses both types.
	 */
	public abstract void cancelPaymentArrangement(CharacteristicValue PaymentAgreementIdSacVal, AdjustmentType adjustmentType, AdjustmentCancelReason adjustmentCancelReason, AdjustmentType paymentArrangementReversalAdjustmentType);

	/**
	 * Receives a ServiceAgreement argument in addition to this instance; the concrete class
	 * defines how the two relate.
	 */
	public abstract Usage_Id getBDProcessedUsageRequestAsOfDate(ServiceAgreement sa, Date asOfDate);

	/**
	 * The explicit-date counterpart of getEffectiveCharacteristic, which always uses the process
	 * date; this one is abstract and left to the concrete class.
	 */
	public abstract ServiceAgreementCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date asOfDate);

	/**
	 * Both range queries use DateTime bounds, so they can resolve within a day, unlike the Date
	 * parameters used by most other operations.
	 */
	public abstract List<Premise> retrieveSASPPremises(DateTime startDateTime, DateTime endDateTime);

	public abstract List<ServiceAgreementServicePoint> retrieveSASPs(DateTime startDateTime, DateTime endDateTime);

	/**
	 * Takes a BillGenerationData input and returns the resulting BillSegment.
	 */
	public abstract BillSegment generateBillSegment(BillGenerationData billGenerationDataInp);

	public abstract void writeDownLiability(AdjustmentType adjType);



	/**
	 * Generic overload of setDTO; like the concrete-DTO version above, it throws until a
	 * persistence subclass overrides it.
	 */
	public void setDTO(DataTransferObject<ServiceAgreement> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Deletes this entity object.
	 */
	public void delete() {
		// Deletion is a stub too, so removing an instance needs the persistence subclass's
		// override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
