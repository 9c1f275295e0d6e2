/*
 * Answers, for one value of the algorithm entity lookup, which named entry it is. Each boolean
 * predicate compares the current instance with a single constant reached through
 * AlgorithmEntityLookup.constants and returns the result of equals unchanged. The abstract class
 * sits between the base implementation it extends and the AlgorithmEntityLookup interface it
 * implements, so concrete values receive the interface's predicates without writing them. The
 * getLookup override hands code that asks for the lookup this same instance, typed as the
 * interface. No fields are kept and no predicate calls another, so the methods need no particular
 * call order.
 */
package com.norritec.ccb.api.lookup;

/**
 * This class is responsible for managing lookup values in the lookup group ALGORITHM ENTITY.
 * 
 */
public abstract class AlgorithmEntityLookup_Gen
    extends com.norritec.base.api.lookup.AlgorithmEntityLookup_Impl
    implements AlgorithmEntityLookup {

  /**
   * Overrides the inherited hook with the narrower return type AlgorithmEntityLookup, which Java
   * permits as a covariant return. Code that reaches the current value through getLookup()
   * therefore gets an object on which the interface predicates can be called without a cast. The
   * deprecation marker leaves the method callable; existing callers still compile, only with a
   * deprecation warning.
   */
  @Override
  @Deprecated
  protected AlgorithmEntityLookup getLookup() {
    // Returns the receiver itself, so the result is never null and is identical under == to the
    // object getLookup was called on; no copy is made and nothing is looked up.
    return this;
  }

  /**
   * Each is... method in this class has this shape: one equals call with this as receiver and one
   * named constant as argument, returning that boolean unchanged. Because this is never null, the
   * call cannot fail on a null receiver. Whether a match means the same object or an equal value
   * is decided by the equals this class inherits, since equals is not overridden here.
   */
  @Override
  public boolean isLetterTemplateLetterExtra() {
    // Worked case: when the current instance is the LETTER_TEMPLATE_LETTER_EXTRA constant itself,
    // equals holds by reflexivity and the method returns true; an instance that equals reports as
    // unequal gets false.
    return this.equals(AlgorithmEntityLookup.constants.LETTER_TEMPLATE_LETTER_EXTRA);
  }

  /**
   * Nothing in these methods makes the predicates mutually exclusive: if two constants of the
   * group compared equal, both of their predicates would return true for one value, so exclusivity
   * rests on the constants being unequal under equals.
   */
  @Override
  public boolean isCustomerClassPreBillCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_PRE_BILL_COMPLETION);
  }

  /**
   * Both the method name and the constant end in the shortened COMPLET form; search for
   * CUSTOMER_CLASS_QUOTE_COMPLET exactly as spelled when tracing where this value is defined or
   * used.
   */
  @Override
  public boolean isCustomerClassQuoteComplet() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_QUOTE_COMPLET);
  }

  /**
   * One of five write-off control predicates, each bound to its own constant: SYNCH_ALL here, then
   * DEBT_TRANSACTION, WRITEOFF, SMALL_AMOUNT and WO_LARGE further down. They are separate equals
   * checks, so a caller telling them apart calls each one it cares about.
   */
  @Override
  public boolean isWriteOffControlSynchAll() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_CONTROL_SYNCH_ALL);
  }

  /**
   * Compares with CUSTOMER_CLASS_BILL_SEGMENT, a different constant from
   * PROPOSAL_SA_TYPE_BILL_SEGMENT tested by isProposalSaTypeBillSegment; the shared suffix does
   * not link the two checks.
   */
  @Override
  public boolean isCustomerClassBillSegment() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_BILL_SEGMENT);
  }

  @Override
  public boolean isCustomerClassPostBillCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_POST_BILL_COMPLETION);
  }

  @Override
  public boolean isAdjustmentTypeDefaultAdjustmentAmount() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_DEFAULT_ADJUSTMENT_AMOUNT);
  }

  @Override
  public boolean isProposalSaTypeBillSegment() {
    return this.equals(AlgorithmEntityLookup.constants.PROPOSAL_SA_TYPE_BILL_SEGMENT);
  }

  /**
   * SA_TYPE_LOAN_INTEREST_CHARGE is one of three loan constants with their own predicates,
   * alongside SA_TYPE_LOAN_PERIODS_AND_AMOUNT and SA_TYPE_LOAN_SCHEDULE; each predicate looks only
   * at its own constant.
   */
  @Override
  public boolean isSaTypeLoanInterestCharge() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_LOAN_INTEREST_CHARGE);
  }

  /**
   * The overdue process template predicates are scattered: OVERDUE_PROCESS_INFORMATION here, then
   * CANCEL_CRITERIA, CANCEL_LOGIC, HOLD_EVENT_ACTIVATION_CRITERIA and
   * CALCULATE_UNPAID_AND_ORIGINAL_AMOUNT later, each an independent equals check.
   */
  @Override
  public boolean isOverdueProcessTemplateOverdueProcessInformation() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_PROCESS_TEMPLATE_OVERDUE_PROCESS_INFORMATION);
  }

  /**
   * The five column reference predicates (ORDER_PROCESSING, POSTING, PREPROCESS, RETRIEVAL,
   * VALIDATION) are spread through the class in no sorted order, like the other families here;
   * find them by constant name rather than by position.
   */
  @Override
  public boolean isColumnReferenceOrderProcessing() {
    return this.equals(AlgorithmEntityLookup.constants.COLUMN_REFERENCE_ORDER_PROCESSING);
  }

  @Override
  public boolean isInstallationMeterInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_METER_INFORMATION);
  }

  @Override
  public boolean isAdjustmentTypeValidateAdjustment() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_VALIDATE_ADJUSTMENT);
  }

  /**
   * The method name writes BO as one camel-case run, but the constant splits it into B_O. The same
   * one-letter-per-underscore spelling appears in the F_A, S_A, B_I and approval profile B_O
   * constants, so a text search has to use the underscored form.
   */
  @Override
  public boolean isTenderTypeBOTenderAuthorization() {
    return this.equals(AlgorithmEntityLookup.constants.TENDER_TYPE_B_O_TENDER_AUTHORIZATION);
  }

  @Override
  public boolean isPersonContactTypeFormatValidation() {
    return this.equals(AlgorithmEntityLookup.constants.PERSON_CONTACT_TYPE_FORMAT_VALIDATION);
  }

  /**
   * The TOU map predicates use three different constant prefixes: TOU_MAP_TEMPLATE_DERIVE_TOU
   * here, TOU_MAP_TYPE_TOU_MAP_CREATION and TOU_MAP_CREATE_TOU_MAP_DATA later. They are unrelated
   * equals checks despite the shared words.
   */
  @Override
  public boolean isTouMapTemplateDeriveTou() {
    return this.equals(AlgorithmEntityLookup.constants.TOU_MAP_TEMPLATE_DERIVE_TOU);
  }

  @Override
  public boolean isBillRouteTypeBillExtract() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_ROUTE_TYPE_BILL_EXTRACT);
  }

  /**
   * First of seven case type predicates. The enter status and exit status checks each have a
   * separate validation variant bound to its own constant, so testing the plain status does not
   * cover the validation one.
   */
  @Override
  public boolean isCaseTypeAutoTransition() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_AUTO_TRANSITION);
  }

  /**
   * PACKAGE_CRITERIA_FIELD and the later PACKAGE_CRITERIA_COMPARISON parallel the rate component
   * criteria pair and the calc rule criteria field constant, but each predicate tests only the one
   * constant named in its body.
   */
  @Override
  public boolean isPackageCriteriaField() {
    return this.equals(AlgorithmEntityLookup.constants.PACKAGE_CRITERIA_FIELD);
  }

  @Override
  public boolean isInstallationPremiseInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_PREMISE_INFORMATION);
  }

  /**
   * RATE_COMPONENT_VALUE_ALGORITHM is a different constant from RATE_COMPONENT_STEP_ALGORITHM and
   * RATE_COMPONENT_CALCULATION; each of those has its own predicate further down.
   */
  @Override
  public boolean isRateComponentValueAlgorithm() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_VALUE_ALGORITHM);
  }

  @Override
  public boolean isCustomerClassPaymentCancel() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_PAYMENT_CANCEL);
  }

  /**
   * The cut event type predicates (EVENT_ACTIVATION, EVENT_INFORMATION, CANCEL_LOGIC,
   * MONITOR_WAITING_EVENTS) mirror four overdue event type predicates with the same suffixes. The
   * two sets compare against different constants, so code handling both kinds needs calls from
   * both sets.
   */
  @Override
  public boolean isCutEventTypeEventActivation() {
    return this.equals(AlgorithmEntityLookup.constants.CUT_EVENT_TYPE_EVENT_ACTIVATION);
  }

  @Override
  public boolean isBillSegmentTypeGetConsumption() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_SEGMENT_TYPE_GET_CONSUMPTION);
  }

  @Override
  public boolean isWriteOffEventTypeAgency() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_EVENT_TYPE_AGENCY);
  }

  @Override
  public boolean isCutEventTypeEventInformation() {
    return this.equals(AlgorithmEntityLookup.constants.CUT_EVENT_TYPE_EVENT_INFORMATION);
  }

  /**
   * SA_TYPE_BREAK_PAY_ARRANGEMENT and SA_TYPE_BREAK_NBB_SA share the BREAK wording but are
   * separate equals targets with separate predicates.
   */
  @Override
  public boolean isSaTypeBreakPayArrangement() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_BREAK_PAY_ARRANGEMENT);
  }

  @Override
  public boolean isColumnReferencePosting() {
    return this.equals(AlgorithmEntityLookup.constants.COLUMN_REFERENCE_POSTING);
  }

  /**
   * The credit rating checks come as two installation constants, HISTORY_INFORMATION here and
   * CREATED_BY_INFORMATION later; a value matching one is not reported by the other predicate's
   * call.
   */
  @Override
  public boolean isInstallationCreditRatingHistoryInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_CREDIT_RATING_HISTORY_INFORMATION);
  }

  /**
   * Same shortened COMPLET ending as the quote completion predicate. The constant is
   * CUSTOMER_CLASS_ORDER_COMPLET, distinct from CAMPAIGN_ORDER_COMPLETION, which
   * isCampaignOrderCompletion tests.
   */
  @Override
  public boolean isCustomerClassOrderComplet() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_ORDER_COMPLET);
  }

  @Override
  public boolean isSaTypeBreakNbbSa() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_BREAK_NBB_SA);
  }

  @Override
  public boolean isUmbrellaAgreementTypeUaRenewal() {
    return this.equals(AlgorithmEntityLookup.constants.UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL);
  }

  @Override
  public boolean isInstallationControlCentral() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_CONTROL_CENTRAL);
  }

  /**
   * CUSTOMER_CLASS_OVERRIDE_DUE and CUSTOMER_CLASS_DUE_DATE_OVERRIDE, tested by
   * isCustomerClassDueDateOverride, are two different constants with similar words. Calling the
   * wrong predicate still compiles, so the compiler does not catch a mix-up.
   */
  @Override
  public boolean isCustomerClassOverrideDue() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_OVERRIDE_DUE);
  }

  @Override
  public boolean isCaseTypeScriptLaunching() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_SCRIPT_LAUNCHING);
  }

  @Override
  public boolean isCustomerClassPaymentDistribution() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_PAYMENT_DISTRIBUTION);
  }

  @Override
  public boolean isInstallationCollectionAgencyReferralInfo() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_COLLECTION_AGENCY_REFERRAL_INFO);
  }

  /**
   * INITIATIVE_CRITERIA_APPLY_CRITERIA and INITIATIVE_CRITERIA_DERIVE_FIELD_VALUE are the two
   * initiative criteria constants; DERIVE_VALUE, tested by isDeriveValue, has no initiative prefix
   * and is a separate check.
   */
  @Override
  public boolean isInitiativeCriteriaApplyCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA);
  }

  /**
   * Constant spelled F_A with an underscore between the letters, while the method name joins them
   * as FA.
   */
  @Override
  public boolean isFieldActivityTypeFACompletion() {
    return this.equals(AlgorithmEntityLookup.constants.FIELD_ACTIVITY_TYPE_F_A_COMPLETION);
  }

  /**
   * Three installation document constants are tested separately: DOCUMENT_SEQUENCE_NUMBER here,
   * DOCUMENT_NUMBER and DOCUMENT_NUMBER_DETAILS later. One name being a prefix of another does not
   * make the predicates overlap.
   */
  @Override
  public boolean isInstallationDocumentSequenceNumber() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_DOCUMENT_SEQUENCE_NUMBER);
  }

  /**
   * STEP_MULTIPLIER has no entity prefix and is a different constant from
   * RATE_COMPONENT_STEP_ALGORITHM.
   */
  @Override
  public boolean isStepMultiplier() {
    return this.equals(AlgorithmEntityLookup.constants.STEP_MULTIPLIER);
  }

  @Override
  public boolean isNotificationTypeSuppressionCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.NOTIFICATION_TYPE_SUPPRESSION_CRITERIA);
  }

  @Override
  public boolean isInitiativeCriteriaDeriveFieldValue() {
    return this.equals(AlgorithmEntityLookup.constants.INITIATIVE_CRITERIA_DERIVE_FIELD_VALUE);
  }

  @Override
  public boolean isInstallationAppointmentInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_APPOINTMENT_INFORMATION);
  }

  /**
   * STATEMENT_ROUTE_TYPE carries no action suffix, unlike BILL_ROUTE_TYPE_BILL_EXTRACT,
   * QUOTE_ROUTE_TYPE_QUOTE_EXTRA and AUTO_PAY_ROUTE_TYPE_DATE; the predicate still tests only this
   * one constant.
   */
  @Override
  public boolean isStatementRouteType() {
    return this.equals(AlgorithmEntityLookup.constants.STATEMENT_ROUTE_TYPE);
  }

  /**
   * INT_PROF_TYPE_PROFILE_CREATION pairs with INT_PROF_TYPE_PROFILE_VALIDATION further down; each
   * name keeps the INT_PROF form as it stands.
   */
  @Override
  public boolean isIntProfTypeProfileCreation() {
    return this.equals(AlgorithmEntityLookup.constants.INT_PROF_TYPE_PROFILE_CREATION);
  }

  /**
   * The constant joins DISTRIBUTIONRULE without an underscore, while the create payment constant
   * further down is spelled DISTRIBUTION_RULE; a search on one spelling misses the other.
   */
  @Override
  public boolean isDistributionruleDetermineTenderAccount() {
    return this.equals(AlgorithmEntityLookup.constants.DISTRIBUTIONRULE_DETERMINE_TENDER_ACCOUNT);
  }

  /**
   * Debt class predicates: SEVERANCE_PROCESS here, COLLECTION_PROCESS and PAY_PLAN_OVERRIDE later,
   * each compared independently.
   */
  @Override
  public boolean isDebtClassSeveranceProcess() {
    return this.equals(AlgorithmEntityLookup.constants.DEBT_CLASS_SEVERANCE_PROCESS);
  }

  @Override
  public boolean isWriteOffControlDebtTransaction() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_CONTROL_DEBT_TRANSACTION);
  }

  @Override
  public boolean isServiceProviderTransfer() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_PROVIDER_TRANSFER);
  }

  @Override
  public boolean isPackageCriteriaComparison() {
    return this.equals(AlgorithmEntityLookup.constants.PACKAGE_CRITERIA_COMPARISON);
  }

  @Override
  public boolean isSaTypeSaSpFieldWorkCreation() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SA_SP_FIELD_WORK_CREATION);
  }

  /**
   * First of six deposit class predicates; REVIEW_METHOD and the later REFUND_METHOD are different
   * constants, as are REFUND_CRITERIA and INTEREST_REFUND.
   */
  @Override
  public boolean isDepositClassReviewMethod() {
    return this.equals(AlgorithmEntityLookup.constants.DEPOSIT_CLASS_REVIEW_METHOD);
  }

  @Override
  public boolean isSaTypeHighBillAmount() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_HIGH_BILL_AMOUNT);
  }

  /**
   * Uses the plural OVERDUE_RULES, as does the overdue monitor rule constant; the write-off bill
   * constant further down uses singular OVERDUE_RULE, so searches must cover both spellings.
   */
  @Override
  public boolean isCollectionClassOverdueRulesBillBasedPayArrangement() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_CLASS_OVERDUE_RULES_BILL_BASED_PAY_ARRANGEMENT);
  }

  @Override
  public boolean isColumnReferencePreprocess() {
    return this.equals(AlgorithmEntityLookup.constants.COLUMN_REFERENCE_PREPROCESS);
  }

  /**
   * SA_TYPE_BILL_ELIGIBILITY, the unprefixed BILL_ELIGIBILITY and BUDGET_ELIGIBILITY are three
   * separate constants, each with its own predicate.
   */
  @Override
  public boolean isSaTypeBillEligibility() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_BILL_ELIGIBILITY);
  }

  /**
   * SA_INFORMATION has no installation prefix and differs from INSTALLATION_SA_INFORMATION, tested
   * just below by isInstallationSaInformation.
   */
  @Override
  public boolean isSaInformation() {
    return this.equals(AlgorithmEntityLookup.constants.SA_INFORMATION);
  }

  /**
   * SEVERANCE_FA_CANCELLATION is unrelated to SEVERANCE_PROCESS_TEMPLATE_CANCELLATION; both have
   * predicates, and each checks only its own constant.
   */
  @Override
  public boolean isSeveranceFaCancellation() {
    return this.equals(AlgorithmEntityLookup.constants.SEVERANCE_FA_CANCELLATION);
  }

  @Override
  public boolean isInstallationSaInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_SA_INFORMATION);
  }

  @Override
  public boolean isIntProfTypeProfileValidation() {
    return this.equals(AlgorithmEntityLookup.constants.INT_PROF_TYPE_PROFILE_VALIDATION);
  }

  /**
   * SA type lifecycle checks include ACTIVATION, STOP, RENEWAL, CANCEL and CREATION; note that
   * isSaTypeSaStop and isSaTypeInitiateStopSa test two different constants.
   */
  @Override
  public boolean isSaTypeSaActivation() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SA_ACTIVATION);
  }

  /**
   * Adjustment type predicates are numerous and scattered, from DEFAULT_ADJUSTMENT_AMOUNT to
   * GENERATE; FREEZE_ADJUSTMENT here is distinct from the customer class and SA type freeze
   * constants.
   */
  @Override
  public boolean isAdjustmentTypeFreezeAdjustment() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_FREEZE_ADJUSTMENT);
  }

  @Override
  public boolean isColumnReferenceRetrieval() {
    return this.equals(AlgorithmEntityLookup.constants.COLUMN_REFERENCE_RETRIEVAL);
  }

  @Override
  public boolean isMatchTypePayDistribution() {
    return this.equals(AlgorithmEntityLookup.constants.MATCH_TYPE_PAY_DISTRIBUTION);
  }

  @Override
  public boolean isSaTypeLandlordReversion() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_LANDLORD_REVERSION);
  }

  /**
   * WRITEOFF is joined in the suffix although the prefix writes WRITE_OFF; the full constant is
   * WRITE_OFF_CONTROL_WRITEOFF.
   */
  @Override
  public boolean isWriteOffControlWriteoff() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_CONTROL_WRITEOFF);
  }

  @Override
  public boolean isSaTypeSaStop() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SA_STOP);
  }

  @Override
  public boolean isSaTypeBillCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_BILL_COMPLETION);
  }

  @Override
  public boolean isDepositClassDepositRecommendation() {
    return this.equals(AlgorithmEntityLookup.constants.DEPOSIT_CLASS_DEPOSIT_RECOMMENDATION);
  }

  @Override
  public boolean isWriteOffControlSmallAmount() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_CONTROL_SMALL_AMOUNT);
  }

  /**
   * FINANCIAL_TRANSACTION_CREATION appears under three prefixes, payment segment type here and
   * bill segment type and adjustment type later, as three separate constants.
   */
  @Override
  public boolean isPaymentSegmentTypeFinancialTransactionCreation() {
    return this.equals(AlgorithmEntityLookup.constants.PAYMENT_SEGMENT_TYPE_FINANCIAL_TRANSACTION_CREATION);
  }

  @Override
  public boolean isCustomerClassWriteOff() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_WRITE_OFF);
  }

  @Override
  public boolean isCustomerClassAutopayOverLimit() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_AUTOPAY_OVER_LIMIT);
  }

  @Override
  public boolean isSaTypeLoanPeriodsAndAmount() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_LOAN_PERIODS_AND_AMOUNT);
  }

  @Override
  public boolean isLeadEventTypeLeadEventCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.LEAD_EVENT_TYPE_LEAD_EVENT_COMPLETION);
  }

  @Override
  public boolean isInstallationSpInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_SP_INFORMATION);
  }

  @Override
  public boolean isDepositClassRefundCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.DEPOSIT_CLASS_REFUND_CRITERIA);
  }

  @Override
  public boolean isLeadReturnCustomerInfo() {
    return this.equals(AlgorithmEntityLookup.constants.LEAD_RETURN_CUSTOMER_INFO);
  }

  /**
   * NBB_RECOMMENDATION_RULE_AVERAGE and the shorter NBB_RECOMMENDATION_RULE are different
   * constants; a value equal to one is not reported by the other's predicate merely because the
   * names overlap.
   */
  @Override
  public boolean isNbbRecommendationRuleAverage() {
    return this.equals(AlgorithmEntityLookup.constants.NBB_RECOMMENDATION_RULE_AVERAGE);
  }

  @Override
  public boolean isSaTypeSaRenewal() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SA_RENEWAL);
  }

  /**
   * The validation variant is its own constant; isCaseTypeEnterStatus, next below, tests
   * CASE_TYPE_ENTER_STATUS and a caller needing both must call both.
   */
  @Override
  public boolean isCaseTypeEnterStatusValidation() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_ENTER_STATUS_VALIDATION);
  }

  @Override
  public boolean isSaTypeSaCancel() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SA_CANCEL);
  }

  @Override
  public boolean isCaseTypeEnterStatus() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_ENTER_STATUS);
  }

  /**
   * Interval pricing and its audit counterpart, RATE_COMPONENT_INTERVAL_PRICING_AUDIT, are
   * separate constants; the same split holds for TOU pricing and TOU pricing audit.
   */
  @Override
  public boolean isRateComponentIntervalPricing() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_INTERVAL_PRICING);
  }

  @Override
  public boolean isDebtClassCollectionProcess() {
    return this.equals(AlgorithmEntityLookup.constants.DEBT_CLASS_COLLECTION_PROCESS);
  }

  @Override
  public boolean isInstallationOnlineBillDisplay() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ONLINE_BILL_DISPLAY);
  }

  @Override
  public boolean isSaTypeSaCreation() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SA_CREATION);
  }

  @Override
  public boolean isInstallationFaInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_FA_INFORMATION);
  }

  @Override
  public boolean isSaTypePreBillCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_PRE_BILL_COMPLETION);
  }

  @Override
  public boolean isDepositClassGoodCustomer() {
    return this.equals(AlgorithmEntityLookup.constants.DEPOSIT_CLASS_GOOD_CUSTOMER);
  }

  @Override
  public boolean isColumnReferenceValidation() {
    return this.equals(AlgorithmEntityLookup.constants.COLUMN_REFERENCE_VALIDATION);
  }

  /**
   * Each predicate does a single equals call and caches nothing. A caller that tries
   * isCutEventTypeEventActivation, then isCutEventTypeEventInformation, then this one and matches
   * here makes three equals calls in all.
   */
  @Override
  public boolean isCutEventTypeCancelLogic() {
    return this.equals(AlgorithmEntityLookup.constants.CUT_EVENT_TYPE_CANCEL_LOGIC);
  }

  @Override
  public boolean isCutEventTypeMonitorWaitingEvents() {
    return this.equals(AlgorithmEntityLookup.constants.CUT_EVENT_TYPE_MONITOR_WAITING_EVENTS);
  }

  /**
   * OVERRIDE_PRORATION_FACTORS has no installation prefix and differs from
   * INSTALLATION_OVERRIDE_PRORATE, tested by isInstallationOverrideProrate.
   */
  @Override
  public boolean isOverrideProrationFactors() {
    return this.equals(AlgorithmEntityLookup.constants.OVERRIDE_PRORATION_FACTORS);
  }

  @Override
  public boolean isNtDownloadProfile() {
    return this.equals(AlgorithmEntityLookup.constants.NT_DOWNLOAD_PROFILE);
  }

  @Override
  public boolean isSaTypeLoanSchedule() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_LOAN_SCHEDULE);
  }

  @Override
  public boolean isWriteOffControlWoLarge() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_CONTROL_WO_LARGE);
  }

  @Override
  public boolean isSaTypePaymentArrangement() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_PAYMENT_ARRANGEMENT);
  }

  @Override
  public boolean isBusinessObjectDeterminePrepayBalances() {
    return this.equals(AlgorithmEntityLookup.constants.BUSINESS_OBJECT_DETERMINE_PREPAY_BALANCES);
  }

  @Override
  public boolean isInstallationPaymentEventInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_PAYMENT_EVENT_INFORMATION);
  }

  @Override
  public boolean isSaTypeLpcCalculation() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_LPC_CALCULATION);
  }

  @Override
  public boolean isAdjustmentTypeCancelAdjustment() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_CANCEL_ADJUSTMENT);
  }

  /**
   * Seven DB process predicates exist; PURGE_CRITERIA, SYNC_CRITERIA and the bare
   * DB_PROCESS_CRITERIA are three distinct constants.
   */
  @Override
  public boolean isDbProcessPurgeCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_PURGE_CRITERIA);
  }

  /**
   * Budget plan predicates cover BUDGET_MONITOR, BUDGET_CALCULATION and BUDGET_TRUE_UP, while
   * BUDGET_ELIGIBILITY lacks the plan prefix and stands alone.
   */
  @Override
  public boolean isBudgetPlanBudgetMonitor() {
    return this.equals(AlgorithmEntityLookup.constants.BUDGET_PLAN_BUDGET_MONITOR);
  }

  @Override
  public boolean isCustomerClassLpcEligibility() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_LPC_ELIGIBILITY);
  }

  @Override
  public boolean isDepositClassRefundMethod() {
    return this.equals(AlgorithmEntityLookup.constants.DEPOSIT_CLASS_REFUND_METHOD);
  }

  @Override
  public boolean isNotificationTypeCreateNotification() {
    return this.equals(AlgorithmEntityLookup.constants.NOTIFICATION_TYPE_CREATE_NOTIFICATION);
  }

  @Override
  public boolean isQuoteRouteTypeQuoteExtra() {
    return this.equals(AlgorithmEntityLookup.constants.QUOTE_ROUTE_TYPE_QUOTE_EXTRA);
  }

  @Override
  public boolean isInstallationPersonInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_PERSON_INFORMATION);
  }

  /**
   * Severance process template constants come as POST here and CANCELLATION later;
   * SEVERANCE_EVENT_TYPE_EVENT is a third, separate severance check.
   */
  @Override
  public boolean isSeveranceProcessTemplatePost() {
    return this.equals(AlgorithmEntityLookup.constants.SEVERANCE_PROCESS_TEMPLATE_POST);
  }

  /**
   * Service credit event type has CANCEL and COMPLETE; the membership type constants ACTIVATE,
   * INACTIVATE and CREATE are a different set with their own predicates.
   */
  @Override
  public boolean isServiceCreditEventTypeCancel() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_CREDIT_EVENT_TYPE_CANCEL);
  }

  @Override
  public boolean isInitiativeDetermineLeadSuccessful() {
    return this.equals(AlgorithmEntityLookup.constants.INITIATIVE_DETERMINE_LEAD_SUCCESSFUL);
  }

  /**
   * The COP_EVT_TYPE family has three predicates, PENDING, CANCEL and FREEZE, each comparing
   * against its own constant.
   */
  @Override
  public boolean isCopEvtTypePending() {
    return this.equals(AlgorithmEntityLookup.constants.COP_EVT_TYPE_PENDING);
  }

  @Override
  public boolean isServiceCreditEventTypeComplete() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_CREDIT_EVENT_TYPE_COMPLETE);
  }

  @Override
  public boolean isInitiativeObjectNomination() {
    return this.equals(AlgorithmEntityLookup.constants.INITIATIVE_OBJECT_NOMINATION);
  }

  @Override
  public boolean isInstallationOnlineFieldOrder() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ONLINE_FIELD_ORDER);
  }

  @Override
  public boolean isCollectionClassOverdueRulesOverdueMonitorRule() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_CLASS_OVERDUE_RULES_OVERDUE_MONITOR_RULE);
  }

  @Override
  public boolean isCampaignCampaignEligibility() {
    return this.equals(AlgorithmEntityLookup.constants.CAMPAIGN_CAMPAIGN_ELIGIBILITY);
  }

  @Override
  public boolean isAutoPaySourceAccount() {
    return this.equals(AlgorithmEntityLookup.constants.AUTO_PAY_SOURCE_ACCOUNT);
  }

  @Override
  public boolean isCaseTypeExitStatus() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_EXIT_STATUS);
  }

  @Override
  public boolean isOverdueProcessTemplateCancelCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_PROCESS_TEMPLATE_CANCEL_CRITERIA);
  }

  @Override
  public boolean isDeviceTestSelectionSelect() {
    return this.equals(AlgorithmEntityLookup.constants.DEVICE_TEST_SELECTION_SELECT);
  }

  @Override
  public boolean isCustomerClassLevyNsfCharacteristic() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_LEVY_NSF_CHARACTERISTIC);
  }

  /**
   * Dispatch group predicates: AVAILABLE, VALIDATE_APPOINTMENT, FIELD_ORDER and FA_INTEGRATION;
   * FIELD_ACTIVITY_TYPE_DISPATCH_GROUP_CRITERIA belongs to another prefix.
   */
  @Override
  public boolean isDispatchGroupAvailable() {
    return this.equals(AlgorithmEntityLookup.constants.DISPATCH_GROUP_AVAILABLE);
  }

  @Override
  public boolean isDbProcessPurgeProcess() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_PURGE_PROCESS);
  }

  @Override
  public boolean isOverdueProcessTemplateCancelLogic() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_PROCESS_TEMPLATE_CANCEL_LOGIC);
  }

  @Override
  public boolean isProposalSaTypeCreation() {
    return this.equals(AlgorithmEntityLookup.constants.PROPOSAL_SA_TYPE_CREATION);
  }

  /**
   * Pairs with isCaseTypeExitStatus; the validation constant is separate, matching the enter
   * status pair.
   */
  @Override
  public boolean isCaseTypeExitStatusValidation() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_EXIT_STATUS_VALIDATION);
  }

  @Override
  public boolean isDistributionCodeGlAccount() {
    return this.equals(AlgorithmEntityLookup.constants.DISTRIBUTION_CODE_GL_ACCOUNT);
  }

  @Override
  public boolean isProposalSaTypeAcceptance() {
    return this.equals(AlgorithmEntityLookup.constants.PROPOSAL_SA_TYPE_ACCEPTANCE);
  }

  @Override
  public boolean isDebtClassPayPlanOverride() {
    return this.equals(AlgorithmEntityLookup.constants.DEBT_CLASS_PAY_PLAN_OVERRIDE);
  }

  @Override
  public boolean isRegisterRule() {
    return this.equals(AlgorithmEntityLookup.constants.REGISTER_RULE);
  }

  @Override
  public boolean isCopEvtTypeCancel() {
    return this.equals(AlgorithmEntityLookup.constants.COP_EVT_TYPE_CANCEL);
  }

  @Override
  public boolean isCustomerClassDueDateOverride() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_DUE_DATE_OVERRIDE);
  }

  @Override
  public boolean isCustomerClassOverpayment() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_OVERPAYMENT);
  }

  @Override
  public boolean isSeveranceProcessTemplateCancellation() {
    return this.equals(AlgorithmEntityLookup.constants.SEVERANCE_PROCESS_TEMPLATE_CANCELLATION);
  }

  @Override
  public boolean isInstallationOnlineQuote() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ONLINE_QUOTE);
  }

  @Override
  public boolean isCustomerClassFtFreeze() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_FT_FREEZE);
  }

  /**
   * Installation override checks are OVERRIDE_PRORATE here and OVERRIDE_SEASON later, each
   * compared by itself.
   */
  @Override
  public boolean isInstallationOverrideProrate() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_OVERRIDE_PRORATE);
  }

  @Override
  public boolean isOverdueProcessTemplateHoldEventActivationCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_PROCESS_TEMPLATE_HOLD_EVENT_ACTIVATION_CRITERIA);
  }

  @Override
  public boolean isBillSegmentTypeExcessive() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_SEGMENT_TYPE_EXCESSIVE);
  }

  @Override
  public boolean isInstallationCaseInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_CASE_INFORMATION);
  }

  @Override
  public boolean isDispatchGroupValidateAppointment() {
    return this.equals(AlgorithmEntityLookup.constants.DISPATCH_GROUP_VALIDATE_APPOINTMENT);
  }

  @Override
  public boolean isFieldActivityRemarkActivation() {
    return this.equals(AlgorithmEntityLookup.constants.FIELD_ACTIVITY_REMARK_ACTIVATION);
  }

  @Override
  public boolean isCustomerClassBillCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_BILL_COMPLETION);
  }

  @Override
  public boolean isAutoPayRouteTypeDate() {
    return this.equals(AlgorithmEntityLookup.constants.AUTO_PAY_ROUTE_TYPE_DATE);
  }

  @Override
  public boolean isServiceQuantityRule() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_QUANTITY_RULE);
  }

  @Override
  public boolean isDispatchGroupFieldOrder() {
    return this.equals(AlgorithmEntityLookup.constants.DISPATCH_GROUP_FIELD_ORDER);
  }

  @Override
  public boolean isInstallationDetermineOpenItemBillAmounts() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_DETERMINE_OPEN_ITEM_BILL_AMOUNTS);
  }

  @Override
  public boolean isCustomerClassCancelBill() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_CANCEL_BILL);
  }

  @Override
  public boolean isCollectionProcessInformation() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_PROCESS_INFORMATION);
  }

  @Override
  public boolean isAdjustmentTypeResolveSuspense() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_RESOLVE_SUSPENSE);
  }

  @Override
  public boolean isOverdueEventTypeEventActivation() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_EVENT_TYPE_EVENT_ACTIVATION);
  }

  /**
   * The trailing SA in the method name becomes S_A in the constant, following the same
   * underscored-letter spelling as the B_O and F_A constants.
   */
  @Override
  public boolean isAdjustmentTypeDetermineSA() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_DETERMINE_S_A);
  }

  @Override
  public boolean isAdjustmentTypeAdjustmentInformation() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_ADJUSTMENT_INFORMATION);
  }

  @Override
  public boolean isSaTypeFtFreezeMethod() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_FT_FREEZE_METHOD);
  }

  @Override
  public boolean isInstallationOverrideSeason() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_OVERRIDE_SEASON);
  }

  @Override
  public boolean isOverdueEventTypeEventInformation() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_EVENT_TYPE_EVENT_INFORMATION);
  }

  @Override
  public boolean isDbProcessCopyData() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_COPY_DATA);
  }

  @Override
  public boolean isOverdueEventTypeMonitorWaitingEvents() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_EVENT_TYPE_MONITOR_WAITING_EVENTS);
  }

  @Override
  public boolean isOverdueProcessTemplateCalculateUnpaidAndOriginalAmount() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_PROCESS_TEMPLATE_CALCULATE_UNPAID_AND_ORIGINAL_AMOUNT);
  }

  @Override
  public boolean isInstallationAdjustmentInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ADJUSTMENT_INFORMATION);
  }

  @Override
  public boolean isAccountInformation() {
    return this.equals(AlgorithmEntityLookup.constants.ACCOUNT_INFORMATION);
  }

  @Override
  public boolean isWriteOffEventTypeEvent() {
    return this.equals(AlgorithmEntityLookup.constants.WRITE_OFF_EVENT_TYPE_EVENT);
  }

  @Override
  public boolean isFaAdditionalInformation() {
    return this.equals(AlgorithmEntityLookup.constants.FA_ADDITIONAL_INFORMATION);
  }

  @Override
  public boolean isTouMapTypeTouMapCreation() {
    return this.equals(AlgorithmEntityLookup.constants.TOU_MAP_TYPE_TOU_MAP_CREATION);
  }

  @Override
  public boolean isCollectionEventTypeCollection() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_EVENT_TYPE_COLLECTION);
  }

  @Override
  public boolean isInstallationPaymentAmountCalculation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_PAYMENT_AMOUNT_CALCULATION);
  }

  @Override
  public boolean isOverdueEventTypeCancelLogic() {
    return this.equals(AlgorithmEntityLookup.constants.OVERDUE_EVENT_TYPE_CANCEL_LOGIC);
  }

  @Override
  public boolean isDbProcessCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_CRITERIA);
  }

  @Override
  public boolean isInstallationOnlineStatement() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ONLINE_STATEMENT);
  }

  @Override
  public boolean isInstallationCreditRatingCreatedByInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_CREDIT_RATING_CREATED_BY_INFORMATION);
  }

  @Override
  public boolean isSaTypeInitiateStopSa() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_INITIATE_STOP_SA);
  }

  /**
   * Uses the INSTALL_ prefix, not INSTALLATION_ like the other installation constants; search for
   * INSTALL_AUTO_PAY_CREATION as spelled.
   */
  @Override
  public boolean isInstallAutoPayCreation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALL_AUTO_PAY_CREATION);
  }

  @Override
  public boolean isDispatchGroupFaIntegration() {
    return this.equals(AlgorithmEntityLookup.constants.DISPATCH_GROUP_FA_INTEGRATION);
  }

  @Override
  public boolean isInstallationPersonNameValidation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_PERSON_NAME_VALIDATION);
  }

  @Override
  public boolean isFieldActivityTypeDispatchGroupCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.FIELD_ACTIVITY_TYPE_DISPATCH_GROUP_CRITERIA);
  }

  @Override
  public boolean isDistributionRuleCreatePayment() {
    return this.equals(AlgorithmEntityLookup.constants.DISTRIBUTION_RULE_CREATE_PAYMENT);
  }

  @Override
  public boolean isSaTypeCutProcessRule() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_CUT_PROCESS_RULE);
  }

  @Override
  public boolean isApplyCalcRule() {
    return this.equals(AlgorithmEntityLookup.constants.APPLY_CALC_RULE);
  }

  @Override
  public boolean isTouMapCreateTouMapData() {
    return this.equals(AlgorithmEntityLookup.constants.TOU_MAP_CREATE_TOU_MAP_DATA);
  }

  /**
   * COLLECTION_PROCESS_TEMPLATE_CANCEL_CRITERIA and OVERDUE_PROCESS_TEMPLATE_CANCEL_CRITERIA share
   * a suffix but are distinct constants with distinct predicates.
   */
  @Override
  public boolean isCollectionProcessTemplateCancelCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_PROCESS_TEMPLATE_CANCEL_CRITERIA);
  }

  @Override
  public boolean isRateComponentTouPricing() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_TOU_PRICING);
  }

  @Override
  public boolean isCaseTypeCaseInformation() {
    return this.equals(AlgorithmEntityLookup.constants.CASE_TYPE_CASE_INFORMATION);
  }

  @Override
  public boolean isTrendAreaMeterReadEstimation() {
    return this.equals(AlgorithmEntityLookup.constants.TREND_AREA_METER_READ_ESTIMATION);
  }

  @Override
  public boolean isRateComponentCriteriaComparison() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_CRITERIA_COMPARISON);
  }

  /**
   * Cut process template constants are CUT_PROCESS_INFORMATION here and CANCEL_LOGIC later;
   * neither is tested by the cut event type predicates.
   */
  @Override
  public boolean isCutProcessTemplateCutProcessInformation() {
    return this.equals(AlgorithmEntityLookup.constants.CUT_PROCESS_TEMPLATE_CUT_PROCESS_INFORMATION);
  }

  @Override
  public boolean isIntervalRegTypeRegister() {
    return this.equals(AlgorithmEntityLookup.constants.INTERVAL_REG_TYPE_REGISTER);
  }

  @Override
  public boolean isRateComponentCriteriaField() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_CRITERIA_FIELD);
  }

  @Override
  public boolean isDepositClassInterestRefund() {
    return this.equals(AlgorithmEntityLookup.constants.DEPOSIT_CLASS_INTEREST_REFUND);
  }

  @Override
  public boolean isServiceProviderPayService() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_PROVIDER_PAY_SERVICE);
  }

  @Override
  public boolean isDbProcessSyncCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_SYNC_CRITERIA);
  }

  @Override
  public boolean isDbProcessInstructionCompare() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_INSTRUCTION_COMPARE);
  }

  @Override
  public boolean isBudgetPlanBudgetCalculation() {
    return this.equals(AlgorithmEntityLookup.constants.BUDGET_PLAN_BUDGET_CALCULATION);
  }

  @Override
  public boolean isBudgetPlanBudgetTrueUp() {
    return this.equals(AlgorithmEntityLookup.constants.BUDGET_PLAN_BUDGET_TRUE_UP);
  }

  @Override
  public boolean isApplyCalcRuleEligibilityCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.APPLY_CALC_RULE_ELIGIBILITY_CRITERIA);
  }

  /**
   * The constant keeps the CNTROL spelling; use COLLECTION_CLASS_CNTROL_COLLECTION exactly when
   * searching.
   */
  @Override
  public boolean isCollectionClassCntrolCollection() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_CLASS_CNTROL_COLLECTION);
  }

  @Override
  public boolean isInstallationItemInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ITEM_INFORMATION);
  }

  @Override
  public boolean isCopEvtTypeFreeze() {
    return this.equals(AlgorithmEntityLookup.constants.COP_EVT_TYPE_FREEZE);
  }

  @Override
  public boolean isSeveranceEventTypeEvent() {
    return this.equals(AlgorithmEntityLookup.constants.SEVERANCE_EVENT_TYPE_EVENT);
  }

  @Override
  public boolean isBillSegmentTypeFinancialTransactionCreation() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_SEGMENT_TYPE_FINANCIAL_TRANSACTION_CREATION);
  }

  @Override
  public boolean isSaTypePaymentFreeze() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_PAYMENT_FREEZE);
  }

  @Override
  public boolean isInstallationOnlineLetter() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_ONLINE_LETTER);
  }

  @Override
  public boolean isInstallationPaymentInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_PAYMENT_INFORMATION);
  }

  @Override
  public boolean isDeviceTestTypeResultValidation() {
    return this.equals(AlgorithmEntityLookup.constants.DEVICE_TEST_TYPE_RESULT_VALIDATION);
  }

  @Override
  public boolean isBillSegmentTypeBillSegmentInformation() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_SEGMENT_TYPE_BILL_SEGMENT_INFORMATION);
  }

  @Override
  public boolean isBillFactorRateSelectionDate() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_FACTOR_RATE_SELECTION_DATE);
  }

  @Override
  public boolean isBillSegmentTypeBillSegment() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_SEGMENT_TYPE_BILL_SEGMENT);
  }

  @Override
  public boolean isCampaignOrderCompletion() {
    return this.equals(AlgorithmEntityLookup.constants.CAMPAIGN_ORDER_COMPLETION);
  }

  @Override
  public boolean isInstallationBillInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_BILL_INFORMATION);
  }

  @Override
  public boolean isCustomerClassPayFreeze() {
    return this.equals(AlgorithmEntityLookup.constants.CUSTOMER_CLASS_PAY_FREEZE);
  }

  @Override
  public boolean isInstallationBillSegmentInformation() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_BILL_SEGMENT_INFORMATION);
  }

  @Override
  public boolean isCutProcessTemplateCancelLogic() {
    return this.equals(AlgorithmEntityLookup.constants.CUT_PROCESS_TEMPLATE_CANCEL_LOGIC);
  }

  @Override
  public boolean isBudgetEligibility() {
    return this.equals(AlgorithmEntityLookup.constants.BUDGET_ELIGIBILITY);
  }

  @Override
  public boolean isDbProcessArchiveProcess() {
    return this.equals(AlgorithmEntityLookup.constants.DB_PROCESS_ARCHIVE_PROCESS);
  }

  @Override
  public boolean isRateComponentCalculation() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_CALCULATION);
  }

  /**
   * B_I in the constant corresponds to BI in the method name, one underscore per letter.
   */
  @Override
  public boolean isBusinessObjectBIExtractProcessing() {
    return this.equals(AlgorithmEntityLookup.constants.BUSINESS_OBJECT_B_I_EXTRACT_PROCESSING);
  }

  @Override
  public boolean isAdjustmentTypeFinancialTransactionCreation() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_FINANCIAL_TRANSACTION_CREATION);
  }

  @Override
  public boolean isRateComponentIntervalPricingAudit() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_INTERVAL_PRICING_AUDIT);
  }

  @Override
  public boolean isServiceCreditMembershipTypeActivate() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_CREDIT_MEMBERSHIP_TYPE_ACTIVATE);
  }

  @Override
  public boolean isIdTypeIdFormat() {
    return this.equals(AlgorithmEntityLookup.constants.ID_TYPE_ID_FORMAT);
  }

  @Override
  public boolean isNbbRecommendationRule() {
    return this.equals(AlgorithmEntityLookup.constants.NBB_RECOMMENDATION_RULE);
  }

  /**
   * Uses the name PACKAGE_SASTO_CREATE_START as it stands; the predicate compares only with that
   * constant.
   */
  @Override
  public boolean isPackageSastoCreateStart() {
    return this.equals(AlgorithmEntityLookup.constants.PACKAGE_SASTO_CREATE_START);
  }

  /**
   * CALC_RULE_CRITERIA_FIELD is separate from RATE_COMPONENT_CRITERIA_FIELD and
   * PACKAGE_CRITERIA_FIELD, each tested by its own method.
   */
  @Override
  public boolean isCalcRuleCriteriaField() {
    return this.equals(AlgorithmEntityLookup.constants.CALC_RULE_CRITERIA_FIELD);
  }

  @Override
  public boolean isCollectionClassOverdueRuleWriteOffBill() {
    return this.equals(AlgorithmEntityLookup.constants.COLLECTION_CLASS_OVERDUE_RULE_WRITE_OFF_BILL);
  }

  @Override
  public boolean isBillEligibility() {
    return this.equals(AlgorithmEntityLookup.constants.BILL_ELIGIBILITY);
  }

  @Override
  public boolean isInstallationDocumentNumber() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_DOCUMENT_NUMBER);
  }

  @Override
  public boolean isDeviceTestComponentType() {
    return this.equals(AlgorithmEntityLookup.constants.DEVICE_TEST_COMPONENT_TYPE);
  }

  @Override
  public boolean isSaTypeSeveranceCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_SEVERANCE_CRITERIA);
  }

  @Override
  public boolean isInstallationDigitalSignature() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_DIGITAL_SIGNATURE);
  }

  @Override
  public boolean isNotificationTypeDefaultPreferences() {
    return this.equals(AlgorithmEntityLookup.constants.NOTIFICATION_TYPE_DEFAULT_PREFERENCES);
  }

  @Override
  public boolean isServiceCreditMembershipTypeInactivate() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_CREDIT_MEMBERSHIP_TYPE_INACTIVATE);
  }

  @Override
  public boolean isDeriveValue() {
    return this.equals(AlgorithmEntityLookup.constants.DERIVE_VALUE);
  }

  @Override
  public boolean isInstallationDocumentNumberDetails() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_DOCUMENT_NUMBER_DETAILS);
  }

  @Override
  public boolean isRateComponentTouPricingAudit() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_TOU_PRICING_AUDIT);
  }

  @Override
  public boolean isServiceCreditMembershipTypeCreate() {
    return this.equals(AlgorithmEntityLookup.constants.SERVICE_CREDIT_MEMBERSHIP_TYPE_CREATE);
  }

  @Override
  public boolean isInstallationMeterReadHigh() {
    return this.equals(AlgorithmEntityLookup.constants.INSTALLATION_METER_READ_HIGH);
  }

  @Override
  public boolean isPayPlanTypePayPlanBroke() {
    return this.equals(AlgorithmEntityLookup.constants.PAY_PLAN_TYPE_PAY_PLAN_BROKE);
  }

  @Override
  public boolean isAdjustmentTypeGenerate() {
    return this.equals(AlgorithmEntityLookup.constants.ADJUSTMENT_TYPE_GENERATE);
  }

  /**
   * Another underscored pair, B_O, inside APPROVAL_PROFILE_B_O_DETERMINE_APPROVAL_REQUIREMENTS.
   */
  @Override
  public boolean isApprovalProfileBODetermineApprovalRequirements() {
    return this.equals(AlgorithmEntityLookup.constants.APPROVAL_PROFILE_B_O_DETERMINE_APPROVAL_REQUIREMENTS);
  }

  @Override
  public boolean isNotificationTypeOverrideDoNotDisturbCriteria() {
    return this.equals(AlgorithmEntityLookup.constants.NOTIFICATION_TYPE_OVERRIDE_DO_NOT_DISTURB_CRITERIA);
  }

  @Override
  public boolean isRateComponentStepAlgorithm() {
    return this.equals(AlgorithmEntityLookup.constants.RATE_COMPONENT_STEP_ALGORITHM);
  }

  @Override
  public boolean isMeterReadRemarkAlgorithm() {
    return this.equals(AlgorithmEntityLookup.constants.METER_READ_REMARK_ALGORITHM);
  }

  @Override
  public boolean isSaTypeProcessNbbSchedule() {
    return this.equals(AlgorithmEntityLookup.constants.SA_TYPE_PROCESS_NBB_SCHEDULE);
  }
}
