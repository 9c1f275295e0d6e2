/*
 * Gives a lookup value for the SA type algorithm flag a set of yes/no checks, one for each named
 * constant of its interface. Each check calls the inherited equals against a constant held in the
 * interface's shared constants object, so the answers depend on that object having been filled in
 * first. The class is abstract, and a concrete subclass provides the type that can be created.
 * fieldName binds every instance to one flag field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Declares no fields of its own, so every answer comes from the value held by the inherited base
 * class and from its equals.
 */
public abstract class ServiceAgreementTypeAlgorithmLookup_Gen extends AbstractRootLookup implements
	ServiceAgreementTypeAlgorithmLookup {

	/**
	 * Returns this same object typed as the interface, without copying or converting it.
	 */
	@Deprecated
	protected ServiceAgreementTypeAlgorithmLookup getLookup() {
		return this;
	}

	/**
	 * The returned name keeps its trailing space padding to a fixed width, so code that compares
	 * it with an unpadded name must trim it first.
	 */
	public String fieldName() {
		return "SAT_ALG_ENTITY_FLG            ";
	}

	/**
	 * Every is-method below follows this shape: it returns what equals reports for this value
	 * against one named constant, and that constant is still null until the shared Constants
	 * object has been initialized.
	 */
	public boolean isStartStopFieldWork() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.START_STOP_FIELD_WORK);
	}

	public boolean isProposalSaBillSegmentGeneration() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PROPOSAL_SA_BILL_SEGMENT_GENERATION);
	}

	public boolean isPaymentArrangement() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PAYMENT_ARRANGEMENT);
	}

	public boolean isProposalSaCreation() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PROPOSAL_SA_CREATION);
	}

	public boolean isLoanSchedule() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.LOAN_SCHEDULE);
	}

	public boolean isLoanPeriodsandAmount() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.LOAN_PERIODSAND_AMOUNT);
	}

	public boolean isProposalSaAcceptance() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PROPOSAL_SA_ACCEPTANCE);
	}

	public boolean isFtFreeze() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.FT_FREEZE);
	}

	public boolean isLandlordReversion() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.LANDLORD_REVERSION);
	}

	public boolean isBillCompletion() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.BILL_COMPLETION);
	}

	public boolean isHighBillAmount() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.HIGH_BILL_AMOUNT);
	}

	public boolean isProcessNbbScheduledPayment() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PROCESS_NBB_SCHEDULED_PAYMENT);
	}

	public boolean isPaymentFreeze() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PAYMENT_FREEZE);
	}

	public boolean isSaInformationFormat() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_INFORMATION_FORMAT);
	}

	public boolean isBillEligibility() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.BILL_ELIGIBILITY);
	}

	public boolean isSaStop() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_STOP);
	}

	public boolean isPreBillCompletion() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.PRE_BILL_COMPLETION);
	}

	public boolean isCutProcessRule() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.CUT_PROCESS_RULE);
	}

	public boolean isSaStopInitiation() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_STOP_INITIATION);
	}

	public boolean isSaActivation() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_ACTIVATION);
	}

	public boolean isBreakPayArrangement() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.BREAK_PAY_ARRANGEMENT);
	}

	public boolean isLoanInterestCharge() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.LOAN_INTEREST_CHARGE);
	}

	public boolean isBudgetEligibility() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.BUDGET_ELIGIBILITY);
	}

	public boolean isBreakNbbSa() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.BREAK_NBB_SA);
	}

	public boolean isSaCreation() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_CREATION);
	}

	public boolean isSaCancel() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_CANCEL);
	}

	/**
	 * If a constant and check are added to the interface, a matching method is needed here; this
	 * abstract class would still compile without it, but the concrete subclass would not.
	 */
	public boolean isSaRenewal() {
		return equals(ServiceAgreementTypeAlgorithmLookup.constants.SA_RENEWAL);
	}

}
