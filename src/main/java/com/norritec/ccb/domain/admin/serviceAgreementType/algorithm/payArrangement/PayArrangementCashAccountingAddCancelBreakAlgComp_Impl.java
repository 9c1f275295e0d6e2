package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.api.lookup.CopyOptionForProposalSALookup;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.StartReasonLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_Id;
import com.norritec.ccb.domain.adjustment.common.CancelAdjustment;
import com.norritec.ccb.domain.adjustment.common.CreateFrozenAdjustment;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.serviceAgreementType.PayArrangementAction;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementCreator;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRecurringCharge;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRecurringCharge_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Runs every pay arrangement action in a fixed order: add, change, cancel, then break. Cancel and
 * break are driven by their flags rather than by the action, so one call can cancel or break after
 * an add or a change step has run.
 */
public class PayArrangementCashAccountingAddCancelBreakAlgComp_Impl extends
		PayArrangementCashAccountingAddCancelBreakAlgComp_Gen implements
		SaTypePayArrangementAlgorithmSpot {

	private PayArrangementAction paAction;
	private ServiceAgreementType saType;
	private Account account;
	private BigInteger installment;
	private Money recurringChargeAmount;
	private Money incAdjTotalAmount;
	private Money paCurrentBalance;
	private AdjustmentCancelReason cancelReason;
	private AdjustmentType adjTypeSpecialRole;
	private AdjustmentType adjTypePa;
	private Bool isBroken;
	private Bool isCancelled;
	private List<PaymentArrangementCandidateSaData> paCandidateSaDataList;
	private ServiceAgreement paSa; // PA service agreement

	// algorithm parameters
	private CharacteristicType brokenPaCharType;
	private CharacteristicValue brokenPaCharVal;
	private AdjustmentType synchAdjType;
	private AdjustmentType transferToOriginalSaAdjType;
	private AdjustmentType paSaResetHoldingAdjType;
	private CharacteristicType saArrearsDateCharType;

	private class CandidateSaCurrentAmountData {
		private ServiceAgreement candidateSa;
		private BigInteger daysAge;
		private Money currentAmount;

		public CandidateSaCurrentAmountData(ServiceAgreement candidateSa,
				BigInteger daysAge, Money currentAmount) {
			this.candidateSa = candidateSa;
			this.daysAge = daysAge;
			this.currentAmount = currentAmount;
		}

		public ServiceAgreement getCandidateSa() {
			return candidateSa;
		}

		public void setCandidateSa(ServiceAgreement candidateSa) {
			this.candidateSa = candidateSa;
		}

		public BigInteger getDaysAge() {
			return daysAge;
		}

		public void setDaysAge(BigInteger daysAge) {
			this.daysAge = daysAge;
		}

		public Money getCurrentAmount() {
			return currentAmount;
		}

		public void setCurrentAmount(Money currentAmount) {
			this.currentAmount = currentAmount;
		}
	}
	private List<CandidateSaCurrentAmountData> candidateSaCurrentAmountList;
	private Money candidateSaCurrentAmountListTotalAmount;

	private static MathContext mathCtx;
	static {
		mathCtx = RoundingHelper.getMaxContext();
	}

	/**
	 * Set the pay arrangement action.
	 */
	public void setPayArrangementAction(PayArrangementAction action) {
		this.paAction = action;
	}

	/**
	 * Set the Cis Division being processed.
	 */
	public void setCisDivision(CisDivision cisDivision) {
		// Not used in this algorithm
	}

	/**
	 * Set the service agreement type to be used.
	 */
	public void setSaType(ServiceAgreementType saType) {
		this.saType = saType;
	}

	/**
	 * Set the account entity of the service agreement.
	 */
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * Set the recurring charge amount to be used.
	 */
	public void setRecurringChargeAmount(Money recurringChargeAmount) {
		this.recurringChargeAmount = recurringChargeAmount;
	}

	/**
	 * Set the incomplete adjustment total amount for the account.
	 */
	public void setIncompleteAdjustmentTotalAmount(Money amount) {
		incAdjTotalAmount = amount;
	}

	/**
	 * Set the total current amount of the pay arrangement service agreement.
	 */
	public void setPayArrangementCurrentBalance(Money balance) {
		paCurrentBalance = balance;
	}

	/**
	 * Set the number of installments to be used.
	 */
	public void setInstallment(BigInteger installment) {
		this.installment = installment;
	}

	/**
	 * Set the cancel reason.
	 */
	public void setCancelReason(AdjustmentCancelReason cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * Set the adjustment type for special role SA transfer.
	 */
	public void setAdjustmentTypeSpecialRole(AdjustmentType adjTypeXfer) {
		this.adjTypeSpecialRole = adjTypeXfer;
	}

	/**
	 * Set the adjustment type for this pay arrangement algorithm.
	 */
	public void setAdjustmentTypePayArrangement(AdjustmentType adjType) {
		this.adjTypePa = adjType;
	}

	/**
	 * Set the is broken flag.
	 */
	public void setIsBroken(Bool isBroken) {
		this.isBroken = isBroken;
	}

	/**
	 * Set the is cancelled flag.
	 */
	public void setIsCancelled(Bool isCancelled) {
		this.isCancelled = isCancelled;
	}

	/**
	 * Set the pay arrangement candidate SAs data list.
	 */
	public void setPayArrangementCandidateSaDataList(
			List<PaymentArrangementCandidateSaData> candidateSaDataList) {
		this.paCandidateSaDataList = candidateSaDataList;
	}

	/**
	 * Set the pay arrangement service agreement.
	 */
	public void setPayArrangementServiceAgreement(ServiceAgreement sa) {
		this.paSa = sa;
	}

	/**
	 * Get the pay arrangement service agreement.
	 */
	public ServiceAgreement getPayArrangementServiceAgreement() {
		return paSa;
	}

	/**
	 * Invoke algorithm logic.
	 */
	public void invoke() {
		// Parameters must be loaded first, because the cancel and break steps use the cancel
		// reason and adjustment types read here.
		validateAlgorithmParameters();
		processPaAdd();
		processPaChange();
		processPaCancel();
		processPaBreak();
	}

	private void validateAlgorithmParameters() {
		// get and validate the broken pa char type
		brokenPaCharType = getBrokenPaCharType();
		String brokenPaCharValStr = getBrokenPaCharVal();
		CharacteristicValue_Id brokenPaCharValId = new CharacteristicValue_Id(
				brokenPaCharType, brokenPaCharValStr);
		// A missing characteristic value only adds an error here. Processing continues, and a null
		// value would reach the break step.
		brokenPaCharVal = (CharacteristicValue) brokenPaCharValId.getEntity();
		if (isNull(brokenPaCharVal)) {
			addError(StandardMessages
					.recordNotFoundError((EntityId) brokenPaCharValId));
		}
		// get and validate the synch adj type
		synchAdjType = getSynchAdjType();
		// get and validate the return to the original sa when the pa is broken
		// adj type
		transferToOriginalSaAdjType = getTransferToOriginalSaAdjType();
		// get and validate the pa sa reset holding adj type
		paSaResetHoldingAdjType = getPaSaResetHoldingAdjType();
		// get and validate the cancel pay arrangement cancel reason
		cancelReason = getCancelReason();
		// get and validate the sa arrears date char type
		saArrearsDateCharType = getSaArrearsDateCharType();
	}

	private void processPaAdd() {
		// only execute the creates when action is add
		if (!paAction.isAdd()) {
			return;
		}
		// initialize work variables
		initializeWorkVariables();
		// add the pay arrangement service agreement
		paSa = addPaymentArrangementSa();
		if (isNull(paSa)) {
			addError(StandardMessages.fieldMissing("PA_SA_ID"));
		}
		// create adjustments
		createAdjustments();
	}

	private void processPaChange() {
		// only execute the updates when action is change
		if (!paAction.isChange()) {
			return;
		}
		// initialize work variables
		initializeWorkVariables();
		// process the pa sa recurring charge
		processPaSaRecurringChargeHistory();
		// if pa is already broken or cancelled, no further process
		if (isBroken.isFalse() && isCancelled.isFalse()) {
			// create adjustments
			createAdjustments();
		}
	}

	/**
	 * Rebuilds the per SA, per age buckets from scratch, so a change action never reuses amounts
	 * from an earlier invocation. A null candidate list leaves an empty list and a zero total.
	 */
	private void initializeWorkVariables() {
		// initialize the candidate sas current amount data
		candidateSaCurrentAmountList = new ArrayList<CandidateSaCurrentAmountData>();
		candidateSaCurrentAmountListTotalAmount = Money.ZERO;
		// return if the candidate sas not exist
		if (isNull(paCandidateSaDataList)) {
			return;
		}
		for (PaymentArrangementCandidateSaData candidateSa : paCandidateSaDataList) {
			// retrieve the candidate sa arrears list
			List<PaymentArrangementSaArrearsData> paSaArrearsList = candidateSa
					.getPaSaArrearsData();
			if (isNull(paSaArrearsList)) {
				continue;
			}
			// sort the arrears data by age from big to small
			paSaArrearsList = sortByArrearsAge(paSaArrearsList);
			for (PaymentArrangementSaArrearsData candidateSaArrears : paSaArrearsList) {
				// consider arrears which checked for the pa
				if (candidateSaArrears.getIsCheckedForPayArrangement()
						.isFalse()) {
					continue;
				}
				// process candidate sa current amount
				processCandidateSaCurrentAmountList(candidateSa
						.getCandidateServiceAgreement(),
						candidateSaArrears.getDaysAgeN(), candidateSaArrears
								.getArrearsAmount());
				// add the candidate sa current amount to total
				candidateSaCurrentAmountListTotalAmount = candidateSaCurrentAmountListTotalAmount
						.add(candidateSaArrears.getArrearsAmount());
			}
		}
	}

	private List<PaymentArrangementSaArrearsData> sortByArrearsAge(
			List<PaymentArrangementSaArrearsData> paSaArrearsList) {
		// Ages are compared as strings from getDaysAge, not as the numeric getDaysAgeN, so "9"
		// sorts after "10". The order is therefore lexical.
		Comparator<PaymentArrangementSaArrearsData> definitionComparator = new Comparator<PaymentArrangementSaArrearsData>() {
			public int compare(PaymentArrangementSaArrearsData event1,
					PaymentArrangementSaArrearsData event2) {
				return event2.getDaysAge().compareTo(event1.getDaysAge());
			}
		};
		Collections.sort(paSaArrearsList, definitionComparator);
		return paSaArrearsList;
	}

	/**
	 * Merges amounts with the same SA id and the same numeric age into one bucket. For example, 50
	 * and 30 at age 90 on one SA become a single 80 entry, which later gives one adjustment.
	 */
	private void processCandidateSaCurrentAmountList(
			ServiceAgreement candidateSa, BigInteger daysAge, Money currentAmount) {
		for (CandidateSaCurrentAmountData iter : candidateSaCurrentAmountList) {
			if (iter.getCandidateSa().getId().equals(candidateSa.getId())
					&& iter.getDaysAge().equals(daysAge)) {
				// add the sa current amount with same age
				iter.setCurrentAmount(iter.getCurrentAmount().add(
						currentAmount));
				return;
			}
		}
		// create a new element to the list if not same candidate sa with same
		// age exist
		CandidateSaCurrentAmountData candidateSaCurrentAmountData = new CandidateSaCurrentAmountData(
				candidateSa, daysAge, currentAmount);
		candidateSaCurrentAmountList.add(candidateSaCurrentAmountData);
	}

	private ServiceAgreement addPaymentArrangementSa() {
		// create service agreement
		ServiceAgreementCreator saCreator = ServiceAgreementCreator.Factory
				.newInstance();
		ServiceAgreement_DTO saDto = (ServiceAgreement_DTO) createDTO(ServiceAgreement.class);
		ServiceAgreementCreatorData saCreatorData = ServiceAgreementCreatorData.Factory
				.newInstance();
		// set service agreement type
		saDto.setServiceAgreementTypeId(saType.getId());
		// set should override sa status
		saCreatorData.setShouldOverrideSAStatus(Bool.FALSE);
		// set status
		saDto.setStatus(ServiceAgreementStatusLookup.constants.PENDING_START);
		// set account
		saDto.setAccountId(account.getId());
		// set start date
		saDto.setStartDate(getSystemDateTime().getDate());
		// set are estimates allowed
		saDto.setAreEstimatesAllowed(Bool.FALSE);
		// set customer read
		saDto.setCustomerRead(CustomerReadLookup.constants.NO);
		// set recurring charge amount
		saCreatorData.setRecurringChargeAmount(calculateRecurringChargeAmount());
		// set start reason
		saDto.setStartReason(StartReasonLookup.constants.CUSTOMER_REQUEST);

		saCreatorData.setShouldCreateFieldActivity(Bool.FALSE);
		saCreatorData.setShouldExcludeCopySASP(Bool.TRUE);
		saCreatorData
				.setCopyOption(CopyOptionForProposalSALookup.constants.COPY_OPTION_FOR_PROPOSAL_S_A_B_S_P);

		return saCreator.addServiceAgreement(saDto, saCreatorData);
	}

	/**
	 * A non-zero input amount always wins. Otherwise the amount is candidate arrears plus
	 * incomplete adjustments plus the PA balance, divided by the installment count and rounded up
	 * to a whole unit. For example, 1000.00 over 3 installments gives 334. A zero installment
	 * count would fail the division.
	 */
	private Money calculateRecurringChargeAmount() {
		// return the recurring amount from the input parameter if it's not
		// zero.
		if (!recurringChargeAmount.isZero()) {
			return recurringChargeAmount;
		}
		// calculate recurring charge amount.
		Money tmpAmount = candidateSaCurrentAmountListTotalAmount.add(
				incAdjTotalAmount).add(paCurrentBalance);
		// The currency comes from the input amount even when that amount is zero.
		return new Money(tmpAmount.getAmount().divide(
				BigDecimal.valueOf(installment.doubleValue()), mathCtx)
				.setScale(0, BigDecimal.ROUND_UP), recurringChargeAmount
				.getCurrencyId());
	}

	/**
	 * Each non-zero bucket moves its amount from the candidate SA to the PA SA, with the arrears
	 * date kept as a characteristic. One offsetting PA adjustment for the negated total follows,
	 * but only when the total is positive.
	 */
	private void createAdjustments() {
		Money totalAdjustmentAmount = Money.ZERO;
		for (CandidateSaCurrentAmountData iter : candidateSaCurrentAmountList) {
			// adjustment should not created for zero candidate sa current
			if (iter.getCurrentAmount().isZero()) {
				continue;
			}
			List<AdjustmentCharacteristic_DTO> adjustmentCharacteristics = new ArrayList<AdjustmentCharacteristic_DTO>();
			AdjustmentCharacteristic_DTO adjCharDto = (AdjustmentCharacteristic_DTO) createDTO(AdjustmentCharacteristic.class);
			adjCharDto.setId(new AdjustmentCharacteristic_Id(
					saArrearsDateCharType, null, BigInteger.ONE));
			// The arrears date is today minus the bucket's age in days. For example, age 30 on 31
			// March gives 1 March.
			Date arrearsDate = getSystemDateTime().getDate().subtract(
					new TimeInterval(0, iter.getDaysAge().longValue(), 0L, 0L,
							0L));
			adjCharDto.setAdhocCharacteristicValue(arrearsDate.toString());
			adjustmentCharacteristics.add(adjCharDto);
			// create adjustment for special role sa transfer
			createAdjustment(iter.getCandidateSa(), paSa,
					iter.getCurrentAmount(), arrearsDate, adjTypeSpecialRole,
					adjustmentCharacteristics);
			totalAdjustmentAmount = totalAdjustmentAmount.add(iter
					.getCurrentAmount());
		}
		// create adjustment for pay arrangement
		if (totalAdjustmentAmount.isGreaterThan(Money.ZERO)) {
			createAdjustment(paSa, null, totalAdjustmentAmount.negate(), null,
					adjTypePa, null);
		}
	}

	private void createAdjustment(ServiceAgreement sa,
			ServiceAgreement xferSa, Money adjAmount, Date arrearsDate,
			AdjustmentType adjType,
			List<AdjustmentCharacteristic_DTO> adjustmentCharacteristics) {
		CreateFrozenAdjustmentData adjustmentData = CreateFrozenAdjustmentData.Factory
				.newInstance();
		adjustmentData.setServiceAgreement(sa);
		adjustmentData.setTransferServiceAgreement(xferSa);
		adjustmentData.setAdjustmentAmount(adjAmount);
		adjustmentData.setAdjustmentType(adjType);
		// Zero-amount adjustments are allowed only when the amount is exactly zero. The break step
		// relies on this for its reset adjustment.
		if (!adjAmount.equals(Money.ZERO)) {
			adjustmentData.setAllowZeroAmount(Bool.FALSE);
		} else {
			adjustmentData.setAllowZeroAmount(Bool.TRUE);
		}
		adjustmentData.setArrearsDate(arrearsDate);
		adjustmentData.setAdjustmentCharacteristics(adjustmentCharacteristics);
		CreateFrozenAdjustment createFrozenAdjustment = CreateFrozenAdjustment.Factory
				.newInstance();
		createFrozenAdjustment.createFrozenAdjustment(adjustmentData);
	}

	/**
	 * Only the first recurring charge returned is treated as the latest, so this depends on the
	 * collection's iteration order. If that charge is effective today, it is overwritten in place,
	 * because a second row with the same effective date is not added.
	 */
	private void processPaSaRecurringChargeHistory() {
		// get the recurring charge
		ServiceAgreementRecurringCharge latestRecurringCharge = (ServiceAgreementRecurringCharge) paSa
				.getRecurringCharges().iterator().next();
		Money recurringChargeAmt = calculateRecurringChargeAmount();
		// if fetch id effective date is equal to now, also update the
		// recurring charge amount
		if (latestRecurringCharge.fetchIdEffectiveDate().equals(
				getSystemDateTime().getDate())) {
			ServiceAgreementRecurringCharge_DTO latestRecurringChargeDto = latestRecurringCharge
					.getDTO();
			latestRecurringChargeDto.setRecurringChargeAmount(recurringChargeAmt);
			latestRecurringCharge.setDTO(latestRecurringChargeDto);
			return;
		}
		// create a new date effective extended temporal object
		ServiceAgreementRecurringCharge_DTO recurringChargeDto = (ServiceAgreementRecurringCharge_DTO) createDTO(ServiceAgreementRecurringCharge.class);
		// set currency id
		recurringChargeDto.setCurrencyId(recurringChargeAmt.getCurrencyId());
		// set recurring charge amount
		recurringChargeDto.setRecurringChargeAmount(recurringChargeAmt);
		// set the new extended temporal to SA
		paSa.getRecurringCharges().add(recurringChargeDto,
				getSystemDateTime().getDate());
	}

	/**
	 * Every special role transfer adjustment that was made into the PA SA gets cancelled. If their
	 * total is negative, the PA SA also receives the positive offset.
	 */
	private void processPaCancel() {
		if (isCancelled.isFalse()) {
			return;
		}
		// retrieve the pa adjustments
		List<Adjustment> paAdjustments = retrievePaAdjustments();
		Money totalAdjustmentAmount = Money.ZERO;
		// cancel the pa adjustment
		for (Adjustment iter : paAdjustments) {
			CancelAdjustment cancelAdjustment = CancelAdjustment.Factory
					.newInstance();
			cancelAdjustment.cancelAdjustment(iter, cancelReason);
			totalAdjustmentAmount = totalAdjustmentAmount.add(iter
					.getCurrentAmount());
		}
		// send negative amount of the total adjustment amount to the pa sa
		// if adjustment exist
		if (totalAdjustmentAmount.isNegative()) {
			createAdjustment(paSa, null, totalAdjustmentAmount.negate(), null,
					adjTypePa, null);
		}
	}

	/**
	 * Selects adjustments whose transfer adjustment is a frozen adjustment of the special role
	 * type on the PA SA, meaning the candidate SA side of each transfer.
	 */
	private List<Adjustment> retrievePaAdjustments() {
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("from Adjustment adj ");
		queryBuilder.append("where adj.transferAdjustmentId in ");
		queryBuilder.append("(select adj2.id from Adjustment adj2 ");
		queryBuilder.append("where adj2.serviceAgreement.id = :saId ");
		queryBuilder
				.append("and adj2.adjustmentStatus = :adjStatus and adj2.adjustmentType = :adjType) ");
		Query<Adjustment> query = createQuery(queryBuilder.toString());
		query.bindId("saId", paSa.getId());
		query.bindLookup("adjStatus", AdjustmentStatusLookup.constants.FROZEN);
		query.bindEntity("adjType", adjTypeSpecialRole);
		return query.list();
	}

	/**
	 * Runs after cancel, so a PA flagged both cancelled and broken goes through both steps.
	 */
	private void processPaBreak() {
		if (isBroken.isFalse()) {
			return;
		}
		// pa sa cancel pay arrangement
		paSa.cancelPaymentArrangement(brokenPaCharVal, synchAdjType,
				cancelReason, transferToOriginalSaAdjType);
		// send reset held amount if the pa sa has held amounts
		Money heldAmount = retrieveHeldAmount(paSa);
		if (!isNull(heldAmount) && !heldAmount.isZero()) {
			createAdjustment(paSa, null, Money.ZERO, null,
					paSaResetHoldingAdjType, null);
		}
	}

	/**
	 * Retrieves the amount on frozen FT's of the service agreement which are
	 * tagged with a distribution code of accounting method = Cash Accounting.
	 * A query is executed by summing the ftgl's that tie to cash accounting
	 * DCT's.
	 * 
	 */
	public Money retrieveHeldAmount(ServiceAgreement serviceAgreement) {
		StringBuilder queryString = new StringBuilder();
		queryString
				.append(" from FinancialTransaction as ft, FinancialTransactionGeneralLedger as ftgl, GeneralLedgerDistributionCode as dst ");
		queryString
				.append(" where ft.serviceAgreement.id = :serviceAgreement ");
		queryString
				.append(" and ft.isRedundant = 'N'  and ft.isFrozen = 'Y' and ft.isNotInArrears='N'  ");
		queryString.append(" and ftgl.id.financialTransaction.id = ft.id ");
		queryString.append(" and ftgl.distributionCode.id = dst.id ");
		queryString.append(" and dst.isCashAccounting = 'Y' ");
		queryString.append(" and dst.accountingMethod in ('C1CA'  ) ");

		Query query = createQuery(queryString.toString());
		query.bindEntity("serviceAgreement", serviceAgreement);
		query.addResult("ftglAmount", "sum(ftgl.amount)");
		return (Money) query.firstRow();
	}
}
