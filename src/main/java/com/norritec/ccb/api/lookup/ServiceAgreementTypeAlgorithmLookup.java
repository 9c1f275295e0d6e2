/*
 * Declares the algorithm-type lookup: Constants.initialize resolves each constant from a
 * four-character code through LookupHelper and casts it to this interface. Implementations answer
 * each is-method by testing against those constants. Every code fills all four characters with no
 * trailing blanks, unlike the other lookups here, and every constant is null until initialize
 * runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementTypeAlgorithmLookup extends Lookup {

  /**
   * This instance is shared by all implementations and callers, and its fields are mutable, so
   * reassigning one changes what the matching is-method accepts everywhere.
   */
  public static ServiceAgreementTypeAlgorithmLookup.Constants constants = new Constants();

  public boolean isStartStopFieldWork();

  /**
   * Each of the three proposal checks matches a different code (CBSP, PSAC and PSAA), so this
   * check is distinct from isProposalSaCreation and isProposalSaAcceptance.
   */
  public boolean isProposalSaBillSegmentGeneration();

  /**
   * This is a different value from isBreakPayArrangement: PAYMENT_ARRANGEMENT is loaded from
   * "C1PA" and BREAK_PAY_ARRANGEMENT from "CPAR".
   */
  public boolean isPaymentArrangement();

  public boolean isProposalSaCreation();

  /**
   * The three loan checks are separate values, loaded from LSCH for the schedule, LPDA for periods
   * and amount, and LINT for the interest charge.
   */
  public boolean isLoanSchedule();

  public boolean isLoanPeriodsandAmount();

  public boolean isProposalSaAcceptance();

  /**
   * isFtFreeze and isPaymentFreeze test different constants, loaded from FTFZ and STPZ
   * respectively.
   */
  public boolean isFtFreeze();

  public boolean isLandlordReversion();

  /**
   * BillCompletion (BCMP) and PreBillCompletion (PRBC) have different codes, so testing one does
   * not cover the other.
   */
  public boolean isBillCompletion();

  public boolean isHighBillAmount();

  public boolean isProcessNbbScheduledPayment();

  public boolean isPaymentFreeze();

  public boolean isSaInformationFormat();

  public boolean isBillEligibility();

  /**
   * Matches "SAST" only; the separate stop-initiation value "SAIS" is tested by
   * isSaStopInitiation.
   */
  public boolean isSaStop();

  public boolean isPreBillCompletion();

  /**
   * This value belongs to this lookup type, is loaded from "CCPS", and is a separate constant from
   * CUT_PROCESS in ServiceAgreementSpFaTypeLookup.
   */
  public boolean isCutProcessRule();

  public boolean isSaStopInitiation();

  public boolean isSaActivation();

  public boolean isBreakPayArrangement();

  public boolean isLoanInterestCharge();

  public boolean isBudgetEligibility();

  /**
   * isBreakNbbSa (NBBR) and isProcessNbbScheduledPayment (NBPA) test separate values.
   */
  public boolean isBreakNbbSa();

  public boolean isSaCreation();

  public boolean isSaCancel();

  public boolean isSaRenewal();

  public static class Constants {
    /**
     * Each field stays null until initialize assigns it, so reading one earlier yields null rather
     * than a lookup value.
     */
    public ServiceAgreementTypeAlgorithmLookup START_STOP_FIELD_WORK;

    public ServiceAgreementTypeAlgorithmLookup PROPOSAL_SA_BILL_SEGMENT_GENERATION;

    public ServiceAgreementTypeAlgorithmLookup PAYMENT_ARRANGEMENT;

    public ServiceAgreementTypeAlgorithmLookup PROPOSAL_SA_CREATION;

    public ServiceAgreementTypeAlgorithmLookup LOAN_SCHEDULE;

    public ServiceAgreementTypeAlgorithmLookup LOAN_PERIODSAND_AMOUNT;

    public ServiceAgreementTypeAlgorithmLookup PROPOSAL_SA_ACCEPTANCE;

    public ServiceAgreementTypeAlgorithmLookup FT_FREEZE;

    public ServiceAgreementTypeAlgorithmLookup LANDLORD_REVERSION;

    public ServiceAgreementTypeAlgorithmLookup BILL_COMPLETION;

    public ServiceAgreementTypeAlgorithmLookup HIGH_BILL_AMOUNT;

    public ServiceAgreementTypeAlgorithmLookup PROCESS_NBB_SCHEDULED_PAYMENT;

    public ServiceAgreementTypeAlgorithmLookup PAYMENT_FREEZE;

    public ServiceAgreementTypeAlgorithmLookup SA_INFORMATION_FORMAT;

    public ServiceAgreementTypeAlgorithmLookup BILL_ELIGIBILITY;

    public ServiceAgreementTypeAlgorithmLookup SA_STOP;

    public ServiceAgreementTypeAlgorithmLookup PRE_BILL_COMPLETION;

    public ServiceAgreementTypeAlgorithmLookup CUT_PROCESS_RULE;

    public ServiceAgreementTypeAlgorithmLookup SA_STOP_INITIATION;

    public ServiceAgreementTypeAlgorithmLookup SA_ACTIVATION;

    public ServiceAgreementTypeAlgorithmLookup BREAK_PAY_ARRANGEMENT;

    public ServiceAgreementTypeAlgorithmLookup LOAN_INTEREST_CHARGE;

    public ServiceAgreementTypeAlgorithmLookup BUDGET_ELIGIBILITY;

    public ServiceAgreementTypeAlgorithmLookup BREAK_NBB_SA;

    public ServiceAgreementTypeAlgorithmLookup SA_CREATION;

    public ServiceAgreementTypeAlgorithmLookup SA_CANCEL;

    public ServiceAgreementTypeAlgorithmLookup SA_RENEWAL;

    public void initialize() {
      // The cast makes initialize fail with ClassCastException if the helper returns an object
      // that does not implement this interface.
      START_STOP_FIELD_WORK = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SSFW");

      PROPOSAL_SA_BILL_SEGMENT_GENERATION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "CBSP");

      PAYMENT_ARRANGEMENT = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "C1PA");

      PROPOSAL_SA_CREATION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "PSAC");

      LOAN_SCHEDULE = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "LSCH");

      LOAN_PERIODSAND_AMOUNT = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "LPDA");

      PROPOSAL_SA_ACCEPTANCE = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "PSAA");

      FT_FREEZE = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "FTFZ");

      LANDLORD_REVERSION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "LLRV");

      BILL_COMPLETION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "BCMP");

      HIGH_BILL_AMOUNT = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "C1HB");

      PROCESS_NBB_SCHEDULED_PAYMENT = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "NBPA");

      // The code "STPZ" does not start with the letters of the constant name, so search by this
      // code when tracing stored values back to PAYMENT_FREEZE.
      PAYMENT_FREEZE = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "STPZ");

      SA_INFORMATION_FORMAT = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "C1SF");

      BILL_ELIGIBILITY = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "C1SE");

      SA_STOP = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SAST");

      PRE_BILL_COMPLETION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "PRBC");

      CUT_PROCESS_RULE = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "CCPS");

      SA_STOP_INITIATION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SAIS");

      SA_ACTIVATION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SAAT");

      BREAK_PAY_ARRANGEMENT = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "CPAR");

      LOAN_INTEREST_CHARGE = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "LINT");

      BUDGET_ELIGIBILITY = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "C1BE");

      BREAK_NBB_SA = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "NBBR");

      SA_CREATION = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SACR");

      // SA_CANCEL ("SACA") and SA_CREATION ("SACR") differ only in their last two characters, so
      // editing either string changes which is-method accepts the value.
      SA_CANCEL = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SACA");

      // This is the last assignment. Adding a value needs a field, an assignment here, and a
      // matching is-method declared above.
      SA_RENEWAL = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, "SARN");
    }
  }
}
