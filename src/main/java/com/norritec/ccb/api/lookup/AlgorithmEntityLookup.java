/*
 * Declares the algorithm lookup values of this layer and a holder that resolves them at run time.
 * The interface extends the base AlgorithmEntityLookup and adds 245 abstract boolean predicates,
 * whose names mirror the first 245 fields of the nested Constants class in the same order. The
 * shared constants object starts with every field null. Its initialize method fills those 245
 * fields by asking LookupHelper for one instance per four-character code, then copies 51 more
 * values from the parent interface's own constants object, casting each to this type. Callers must
 * run initialize before reading any field, and the parent's constants must already be filled, or
 * the copied fields come out null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Because this type extends the base interface, any value held here can be passed where the base
 * AlgorithmEntityLookup is expected. Inside this body the simple name AlgorithmEntityLookup means
 * this sub-interface, not the parent. So wherever the parent is meant it must be written with its
 * full package name, as the copy lines at the end of initialize do.
 */
public interface AlgorithmEntityLookup extends com.norritec.base.api.lookup.AlgorithmEntityLookup {
  /**
   * Created once, when this interface is initialized. Constants has no constructor and no field
   * initializers, so every field of this instance stays null until someone calls
   * constants.initialize(). The reference is static final and cannot be replaced, but the fields
   * it points to are not final. Declaring a field named constants here hides the parent's field of
   * the same name, so code that reaches the parent's holder through this type has to qualify it.
   */
  static final AlgorithmEntityLookup.Constants constants = new AlgorithmEntityLookup.Constants();
  
  /**
   * Like every method in this interface it has no body, so each implementing class decides the
   * result. Its name matches the Constants field LETTER_TEMPLATE_LETTER_EXTRA, which initialize
   * fills from code LTEX, but no code here ties the two together. Adding a value therefore means
   * adding a predicate, a field and an initialize line, each at the same position in its list.
   */
  boolean isLetterTemplateLetterExtra();
  
  /**
   * Pairs by name with CUSTOMER_CLASS_PRE_BILL_COMPLETION, code CPBC. Close neighbours are
   * isCustomerClassPostBillCompletion (CPBL), isCustomerClassBillCompletion (CBCM) and
   * isSaTypePreBillCompletion (PRBC), so compare the full name before implementing or calling the
   * wrong one.
   */
  boolean isCustomerClassPreBillCompletion();
  
  /**
   * Pairs with CUSTOMER_CLASS_QUOTE_COMPLET, code QTEC. The predicate and the field share the
   * spelling COMPLET, as isCustomerClassOrderComplet and its field do. Any rename has to touch the
   * predicate, the field and the initialize assignment together, or name-based searches stop
   * finding all three.
   */
  boolean isCustomerClassQuoteComplet();
  
  /**
   * First of the write-off control predicates. The others are isWriteOffControlDebtTransaction
   * (WOTR), isWriteOffControlWriteoff (WOCR), isWriteOffControlSmallAmount (WODN) and
   * isWriteOffControlWoLarge (WOAP); this one pairs with WRITE_OFF_CONTROL_SYNCH_ALL, code WOSY.
   */
  boolean isWriteOffControlSynchAll();
  
  /**
   * Pairs with CUSTOMER_CLASS_BILL_SEGMENT, code BSFZ. It is distinct from
   * isBillSegmentTypeBillSegment (BSBS) and isProposalSaTypeBillSegment (CBSP), which end in the
   * same words but belong to other prefixes and codes.
   */
  boolean isCustomerClassBillSegment();
  
  boolean isCustomerClassPostBillCompletion();
  
  boolean isAdjustmentTypeDefaultAdjustmentAmount();
  
  boolean isProposalSaTypeBillSegment();
  
  boolean isSaTypeLoanInterestCharge();
  
  boolean isOverdueProcessTemplateOverdueProcessInformation();
  
  boolean isColumnReferenceOrderProcessing();
  
  boolean isInstallationMeterInformation();
  
  boolean isAdjustmentTypeValidateAdjustment();
  
  /**
   * The predicate spells BO as one capitalised run, while the matching field splits it as
   * TENDER_TYPE_B_O_TENDER_AUTHORIZATION. A text search for the field name will not find this
   * method without that adjustment. The code is C1TZ.
   */
  boolean isTenderTypeBOTenderAuthorization();
  
  boolean isPersonContactTypeFormatValidation();
  
  boolean isTouMapTemplateDeriveTou();
  
  boolean isBillRouteTypeBillExtract();
  
  boolean isCaseTypeAutoTransition();
  
  /**
   * Pairs with PACKAGE_CRITERIA_FIELD (PKEL). The same field-and-comparison shape recurs in
   * isPackageCriteriaComparison (PKCC), isRateComponentCriteriaField (RECF) with
   * isRateComponentCriteriaComparison (RECC), and isCalcRuleCriteriaField (C1EF).
   */
  boolean isPackageCriteriaField();
  
  boolean isInstallationPremiseInformation();
  
  boolean isRateComponentValueAlgorithm();
  
  boolean isCustomerClassPaymentCancel();
  
  /**
   * One of four cut event type predicates: activation (CCEA), information (CCEI), cancel logic
   * (CCEX) and monitor waiting events (CCEM). The overdue event type set mirrors it with COEA,
   * COEI, COEX and COEM, so the two families differ mainly in the second letter of each code.
   */
  boolean isCutEventTypeEventActivation();
  
  boolean isBillSegmentTypeGetConsumption();
  
  boolean isWriteOffEventTypeAgency();
  
  boolean isCutEventTypeEventInformation();
  
  boolean isSaTypeBreakPayArrangement();
  
  boolean isColumnReferencePosting();
  
  boolean isInstallationCreditRatingHistoryInformation();
  
  /**
   * Pairs with CUSTOMER_CLASS_ORDER_COMPLET, code CCEE. It is spelled like
   * isCustomerClassQuoteComplet, and that spelling must be kept in the field for the names to line
   * up.
   */
  boolean isCustomerClassOrderComplet();
  
  /**
   * Pairs with SA_TYPE_BREAK_NBB_SA, code NBBR. The other predicates that carry Nbb are
   * isNbbRecommendationRuleAverage (NBDA), isNbbRecommendationRule (NBPS) and
   * isSaTypeProcessNbbSchedule (NBPA).
   */
  boolean isSaTypeBreakNbbSa();
  
  /**
   * Pairs with UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL, code URNW. Do not confuse it with
   * isSaTypeSaRenewal, which pairs with SARN.
   */
  boolean isUmbrellaAgreementTypeUaRenewal();
  
  boolean isInstallationControlCentral();
  
  boolean isCustomerClassOverrideDue();
  
  boolean isCaseTypeScriptLaunching();
  
  boolean isCustomerClassPaymentDistribution();
  
  boolean isInstallationCollectionAgencyReferralInfo();
  
  boolean isInitiativeCriteriaApplyCriteria();
  
  /**
   * As with the tender type entry, FA is one run here but F_A in the field
   * FIELD_ACTIVITY_TYPE_F_A_COMPLETION, whose code is OCMP. It is separate from
   * isFieldActivityTypeDispatchGroupCriteria (ODSP) and isFieldActivityRemarkActivation (FACT).
   */
  boolean isFieldActivityTypeFACompletion();
  
  boolean isInstallationDocumentSequenceNumber();
  
  /**
   * Its name has no entity prefix, and the same holds for isRegisterRule (REGR),
   * isServiceQuantityRule and isDeriveValue (C1DV). It pairs with STEP_MULTIPLIER, code C1SM.
   */
  boolean isStepMultiplier();
  
  boolean isNotificationTypeSuppressionCriteria();
  
  boolean isInitiativeCriteriaDeriveFieldValue();
  
  boolean isInstallationAppointmentInformation();
  
  /**
   * The name stops at the entity, with no trailing action word. It pairs with
   * STATEMENT_ROUTE_TYPE, code STEX, alongside the route-type predicates
   * isBillRouteTypeBillExtract (BLEX) and isQuoteRouteTypeQuoteExtra (QTEX).
   */
  boolean isStatementRouteType();
  
  boolean isIntProfTypeProfileCreation();
  
  /**
   * The predicate writes Distributionrule as a single word, and the field keeps that as
   * DISTRIBUTIONRULE_DETERMINE_TENDER_ACCOUNT (C1TA). By contrast, isDistributionRuleCreatePayment
   * maps to DISTRIBUTION_RULE_CREATE_PAYMENT with an underscore, so searching on one spelling
   * misses the other.
   */
  boolean isDistributionruleDetermineTenderAccount();
  
  boolean isDebtClassSeveranceProcess();
  
  /**
   * Pairs with WRITE_OFF_CONTROL_DEBT_TRANSACTION, code WOTR. Within the write-off family, only
   * the codes tell the five predicates apart in stored data.
   */
  boolean isWriteOffControlDebtTransaction();
  
  boolean isServiceProviderTransfer();
  
  boolean isPackageCriteriaComparison();
  
  boolean isSaTypeSaSpFieldWorkCreation();
  
  boolean isDepositClassReviewMethod();
  
  boolean isSaTypeHighBillAmount();
  
  boolean isCollectionClassOverdueRulesBillBasedPayArrangement();
  
  boolean isColumnReferencePreprocess();
  
  boolean isSaTypeBillEligibility();
  
  /**
   * Has no Installation prefix and pairs with SA_INFORMATION, code C1SF. The prefixed
   * isInstallationSaInformation pairs with a different field and code, C1SD, so the two are not
   * interchangeable.
   */
  boolean isSaInformation();
  
  boolean isSeveranceFaCancellation();
  
  boolean isInstallationSaInformation();
  
  boolean isIntProfTypeProfileValidation();
  
  boolean isSaTypeSaActivation();
  
  boolean isAdjustmentTypeFreezeAdjustment();
  
  boolean isColumnReferenceRetrieval();
  
  boolean isMatchTypePayDistribution();
  
  boolean isSaTypeLandlordReversion();
  
  /**
   * Pairs with WRITE_OFF_CONTROL_WRITEOFF, code WOCR. The field writes WRITEOFF as one word, while
   * isWriteOffEventTypeEvent and isWriteOffEventTypeAgency split WRITE_OFF.
   */
  boolean isWriteOffControlWriteoff();
  
  boolean isSaTypeSaStop();
  
  boolean isSaTypeBillCompletion();
  
  boolean isDepositClassDepositRecommendation();
  
  boolean isWriteOffControlSmallAmount();
  
  boolean isPaymentSegmentTypeFinancialTransactionCreation();
  
  boolean isCustomerClassWriteOff();
  
  boolean isCustomerClassAutopayOverLimit();
  
  boolean isSaTypeLoanPeriodsAndAmount();
  
  boolean isLeadEventTypeLeadEventCompletion();
  
  boolean isInstallationSpInformation();
  
  boolean isDepositClassRefundCriteria();
  
  boolean isLeadReturnCustomerInfo();
  
  /**
   * Pairs with NBB_RECOMMENDATION_RULE_AVERAGE (NBDA). The shorter isNbbRecommendationRule pairs
   * with NBPS instead, so the suffix Average selects a different code, not a variant of the same
   * one.
   */
  boolean isNbbRecommendationRuleAverage();
  
  boolean isSaTypeSaRenewal();
  
  /**
   * With isCaseTypeEnterStatus (CSEN), isCaseTypeExitStatus (CSXT) and
   * isCaseTypeExitStatusValidation (CSXV), this predicate (CSEV) forms a square of enter or exit,
   * with or without validation. The E or X in the third code letter separates enter from exit.
   */
  boolean isCaseTypeEnterStatusValidation();
  
  boolean isSaTypeSaCancel();
  
  boolean isCaseTypeEnterStatus();
  
  /**
   * Pairs with RATE_COMPONENT_INTERVAL_PRICING (RCIP). Its audit counterpart
   * isRateComponentIntervalPricingAudit uses RCAD, and the TOU pricing pair
   * isRateComponentTouPricing and isRateComponentTouPricingAudit uses RCSD and RCTA.
   */
  boolean isRateComponentIntervalPricing();
  
  boolean isDebtClassCollectionProcess();
  
  boolean isInstallationOnlineBillDisplay();
  
  boolean isSaTypeSaCreation();
  
  boolean isInstallationFaInformation();
  
  boolean isSaTypePreBillCompletion();
  
  boolean isDepositClassGoodCustomer();
  
  boolean isColumnReferenceValidation();
  
  boolean isCutEventTypeCancelLogic();
  
  boolean isCutEventTypeMonitorWaitingEvents();
  
  /**
   * Pairs with OVERRIDE_PRORATION_FACTORS, code C1OP. It is a separate value from
   * isInstallationOverrideProrate, whose field INSTALLATION_OVERRIDE_PRORATE is filled from OVPF.
   */
  boolean isOverrideProrationFactors();
  
  boolean isNtDownloadProfile();
  
  boolean isSaTypeLoanSchedule();
  
  boolean isWriteOffControlWoLarge();
  
  boolean isSaTypePaymentArrangement();
  
  boolean isBusinessObjectDeterminePrepayBalances();
  
  boolean isInstallationPaymentEventInformation();
  
  boolean isSaTypeLpcCalculation();
  
  boolean isAdjustmentTypeCancelAdjustment();
  
  /**
   * First of the DB process predicates, pairing with DB_PROCESS_PURGE_CRITERIA (PRCR). Others are
   * purge process (PRPR), copy data (ARCD), criteria (ARCR), sync criteria (SYCR), instruction
   * compare (COCR) and archive process (ARPR). DB_PROCESS_INSTRUCTION_APPLY, by contrast, is
   * copied from the parent's constants and has no predicate in this interface.
   */
  boolean isDbProcessPurgeCriteria();
  
  boolean isBudgetPlanBudgetMonitor();
  
  boolean isCustomerClassLpcEligibility();
  
  boolean isDepositClassRefundMethod();
  
  boolean isNotificationTypeCreateNotification();
  
  boolean isQuoteRouteTypeQuoteExtra();
  
  boolean isInstallationPersonInformation();
  
  boolean isSeveranceProcessTemplatePost();
  
  boolean isServiceCreditEventTypeCancel();
  
  boolean isInitiativeDetermineLeadSuccessful();
  
  /**
   * One of three predicates with the CopEvtType prefix. Their fields COP_EVT_TYPE_PENDING,
   * COP_EVT_TYPE_CANCEL and COP_EVT_TYPE_FREEZE are filled from OEPD, OECA and OEFR.
   */
  boolean isCopEvtTypePending();
  
  boolean isServiceCreditEventTypeComplete();
  
  boolean isInitiativeObjectNomination();
  
  boolean isInstallationOnlineFieldOrder();
  
  boolean isCollectionClassOverdueRulesOverdueMonitorRule();
  
  boolean isCampaignCampaignEligibility();
  
  boolean isAutoPaySourceAccount();
  
  boolean isCaseTypeExitStatus();
  
  boolean isOverdueProcessTemplateCancelCriteria();
  
  boolean isDeviceTestSelectionSelect();
  
  boolean isCustomerClassLevyNsfCharacteristic();
  
  /**
   * Pairs with DISPATCH_GROUP_AVAILABLE, code AAVL. isDispatchGroupValidateAppointment uses AVAL,
   * which has the same letters in a different order, so a swapped code in initialize would
   * silently point one field at the other's value.
   */
  boolean isDispatchGroupAvailable();
  
  boolean isDbProcessPurgeProcess();
  
  boolean isOverdueProcessTemplateCancelLogic();
  
  boolean isProposalSaTypeCreation();
  
  boolean isCaseTypeExitStatusValidation();
  
  boolean isDistributionCodeGlAccount();
  
  boolean isProposalSaTypeAcceptance();
  
  boolean isDebtClassPayPlanOverride();
  
  boolean isRegisterRule();
  
  boolean isCopEvtTypeCancel();
  
  boolean isCustomerClassDueDateOverride();
  
  boolean isCustomerClassOverpayment();
  
  boolean isSeveranceProcessTemplateCancellation();
  
  boolean isInstallationOnlineQuote();
  
  boolean isCustomerClassFtFreeze();
  
  /**
   * Pairs with INSTALLATION_OVERRIDE_PRORATE (OVPF). The similar code OVPY belongs to
   * isCustomerClassOverpayment, and OVSE to isInstallationOverrideSeason.
   */
  boolean isInstallationOverrideProrate();
  
  boolean isOverdueProcessTemplateHoldEventActivationCriteria();
  
  boolean isBillSegmentTypeExcessive();
  
  boolean isInstallationCaseInformation();
  
  boolean isDispatchGroupValidateAppointment();
  
  boolean isFieldActivityRemarkActivation();
  
  boolean isCustomerClassBillCompletion();
  
  boolean isAutoPayRouteTypeDate();
  
  /**
   * Pairs with SERVICE_QUANTITY_RULE, whose code in initialize is the three letters SQR followed
   * by a space. That keeps it four characters long like every other code, and the space is part of
   * the key passed to LookupHelper.
   */
  boolean isServiceQuantityRule();
  
  boolean isDispatchGroupFieldOrder();
  
  boolean isInstallationDetermineOpenItemBillAmounts();
  
  boolean isCustomerClassCancelBill();
  
  boolean isCollectionProcessInformation();
  
  boolean isAdjustmentTypeResolveSuspense();
  
  boolean isOverdueEventTypeEventActivation();
  
  /**
   * The predicate ends in SA, while the field is ADJUSTMENT_TYPE_DETERMINE_S_A (C1AS). The
   * neighbouring adjustment type predicates for resolve suspense (C1AR) and adjustment information
   * (C1AT) share the C1A code stem.
   */
  boolean isAdjustmentTypeDetermineSA();
  
  boolean isAdjustmentTypeAdjustmentInformation();
  
  boolean isSaTypeFtFreezeMethod();
  
  boolean isInstallationOverrideSeason();
  
  boolean isOverdueEventTypeEventInformation();
  
  boolean isDbProcessCopyData();
  
  boolean isOverdueEventTypeMonitorWaitingEvents();
  
  boolean isOverdueProcessTemplateCalculateUnpaidAndOriginalAmount();
  
  boolean isInstallationAdjustmentInformation();
  
  boolean isAccountInformation();
  
  boolean isWriteOffEventTypeEvent();
  
  boolean isFaAdditionalInformation();
  
  boolean isTouMapTypeTouMapCreation();
  
  boolean isCollectionEventTypeCollection();
  
  boolean isInstallationPaymentAmountCalculation();
  
  boolean isOverdueEventTypeCancelLogic();
  
  boolean isDbProcessCriteria();
  
  boolean isInstallationOnlineStatement();
  
  boolean isInstallationCreditRatingCreatedByInformation();
  
  boolean isSaTypeInitiateStopSa();
  
  /**
   * Uses the prefix Install rather than Installation, and the field keeps it as
   * INSTALL_AUTO_PAY_CREATION (APAY). A search for INSTALLATION_ will not list it with the other
   * installation values.
   */
  boolean isInstallAutoPayCreation();
  
  boolean isDispatchGroupFaIntegration();
  
  boolean isInstallationPersonNameValidation();
  
  boolean isFieldActivityTypeDispatchGroupCriteria();
  
  /**
   * Pairs with DISTRIBUTION_RULE_CREATE_PAYMENT (C1CP), written with an underscore between
   * DISTRIBUTION and RULE.
   */
  boolean isDistributionRuleCreatePayment();
  
  boolean isSaTypeCutProcessRule();
  
  boolean isApplyCalcRule();
  
  boolean isTouMapCreateTouMapData();
  
  boolean isCollectionProcessTemplateCancelCriteria();
  
  boolean isRateComponentTouPricing();
  
  boolean isCaseTypeCaseInformation();
  
  boolean isTrendAreaMeterReadEstimation();
  
  boolean isRateComponentCriteriaComparison();
  
  boolean isCutProcessTemplateCutProcessInformation();
  
  /**
   * Pairs with INTERVAL_REG_TYPE_REGISTER, code IRVA. It is unrelated by code to isRegisterRule,
   * which uses REGR.
   */
  boolean isIntervalRegTypeRegister();
  
  boolean isRateComponentCriteriaField();
  
  boolean isDepositClassInterestRefund();
  
  boolean isServiceProviderPayService();
  
  boolean isDbProcessSyncCriteria();
  
  boolean isDbProcessInstructionCompare();
  
  boolean isBudgetPlanBudgetCalculation();
  
  boolean isBudgetPlanBudgetTrueUp();
  
  boolean isApplyCalcRuleEligibilityCriteria();
  
  /**
   * The spelling Cntrol is carried unchanged into COLLECTION_CLASS_CNTROL_COLLECTION, whose code
   * is COCN. A corrected spelling in only one of the three places would break the name
   * correspondence.
   */
  boolean isCollectionClassCntrolCollection();
  
  boolean isInstallationItemInformation();
  
  boolean isCopEvtTypeFreeze();
  
  boolean isSeveranceEventTypeEvent();
  
  boolean isBillSegmentTypeFinancialTransactionCreation();
  
  boolean isSaTypePaymentFreeze();
  
  boolean isInstallationOnlineLetter();
  
  boolean isInstallationPaymentInformation();
  
  boolean isDeviceTestTypeResultValidation();
  
  boolean isBillSegmentTypeBillSegmentInformation();
  
  boolean isBillFactorRateSelectionDate();
  
  boolean isBillSegmentTypeBillSegment();
  
  boolean isCampaignOrderCompletion();
  
  boolean isInstallationBillInformation();
  
  boolean isCustomerClassPayFreeze();
  
  boolean isInstallationBillSegmentInformation();
  
  boolean isCutProcessTemplateCancelLogic();
  
  boolean isBudgetEligibility();
  
  boolean isDbProcessArchiveProcess();
  
  boolean isRateComponentCalculation();
  
  /**
   * BI is one run here but B_I in BUSINESS_OBJECT_B_I_EXTRACT_PROCESSING, code C1EX. It is the
   * second Business Object predicate, after isBusinessObjectDeterminePrepayBalances (C1PB).
   */
  boolean isBusinessObjectBIExtractProcessing();
  
  boolean isAdjustmentTypeFinancialTransactionCreation();
  
  boolean isRateComponentIntervalPricingAudit();
  
  /**
   * One of three service credit membership type predicates: activate (SCMA), inactivate (SCMI) and
   * create (SCMC). They sit apart from the service credit event type pair
   * isServiceCreditEventTypeCancel (SCEN) and isServiceCreditEventTypeComplete (SCEC).
   */
  boolean isServiceCreditMembershipTypeActivate();
  
  boolean isIdTypeIdFormat();
  
  boolean isNbbRecommendationRule();
  
  /**
   * Pairs with PACKAGE_SASTO_CREATE_START, code STRM. Sasto is kept as one word in both the
   * predicate and the field.
   */
  boolean isPackageSastoCreateStart();
  
  boolean isCalcRuleCriteriaField();
  
  boolean isCollectionClassOverdueRuleWriteOffBill();
  
  boolean isBillEligibility();
  
  boolean isInstallationDocumentNumber();
  
  /**
   * Pairs with DEVICE_TEST_COMPONENT_TYPE (DTCR). The other device test predicates are
   * isDeviceTestSelectionSelect (DTSL) and isDeviceTestTypeResultValidation (DTVL).
   */
  boolean isDeviceTestComponentType();
  
  boolean isSaTypeSeveranceCriteria();
  
  boolean isInstallationDigitalSignature();
  
  boolean isNotificationTypeDefaultPreferences();
  
  boolean isServiceCreditMembershipTypeInactivate();
  
  boolean isDeriveValue();
  
  boolean isInstallationDocumentNumberDetails();
  
  boolean isRateComponentTouPricingAudit();
  
  boolean isServiceCreditMembershipTypeCreate();
  
  boolean isInstallationMeterReadHigh();
  
  boolean isPayPlanTypePayPlanBroke();
  
  boolean isAdjustmentTypeGenerate();
  
  /**
   * BO appears as a run here but as B_O in APPROVAL_PROFILE_B_O_DETERMINE_APPROVAL_REQUIREMENTS,
   * code C1DA. The same split is used for TENDER_TYPE_B_O_TENDER_AUTHORIZATION.
   */
  boolean isApprovalProfileBODetermineApprovalRequirements();
  
  boolean isNotificationTypeOverrideDoNotDisturbCriteria();
  
  boolean isRateComponentStepAlgorithm();
  
  boolean isMeterReadRemarkAlgorithm();
  
  /**
   * Last predicate; it pairs with SA_TYPE_PROCESS_NBB_SCHEDULE (NBPA). The 51 Constants fields
   * after that one have no predicate in this interface.
   */
  boolean isSaTypeProcessNbbSchedule();
  
  /**
   * Holds one reference per value under an upper-case, underscore-separated name. The fields are
   * public and not final, which is what lets initialize assign them after construction. On any new
   * instance they all start as null. Because the class is nested in an interface it is implicitly
   * static and public, so other instances can be created, but each stays empty until its own
   * initialize runs.
   */
  public static class Constants {
    /**
     * This field and every field through SA_TYPE_PROCESS_NBB_SCHEDULE gets its value from a
     * LookupHelper call in initialize. Each also has a same-named predicate above, listed in the
     * same order.
     */
    public AlgorithmEntityLookup LETTER_TEMPLATE_LETTER_EXTRA;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_PRE_BILL_COMPLETION;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_QUOTE_COMPLET;
    
    public AlgorithmEntityLookup WRITE_OFF_CONTROL_SYNCH_ALL;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_BILL_SEGMENT;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_POST_BILL_COMPLETION;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_DEFAULT_ADJUSTMENT_AMOUNT;
    
    public AlgorithmEntityLookup PROPOSAL_SA_TYPE_BILL_SEGMENT;
    
    public AlgorithmEntityLookup SA_TYPE_LOAN_INTEREST_CHARGE;
    
    public AlgorithmEntityLookup OVERDUE_PROCESS_TEMPLATE_OVERDUE_PROCESS_INFORMATION;
    
    public AlgorithmEntityLookup COLUMN_REFERENCE_ORDER_PROCESSING;
    
    public AlgorithmEntityLookup INSTALLATION_METER_INFORMATION;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_VALIDATE_ADJUSTMENT;
    
    /**
     * The underscore between B and O is what makes this field's name differ from a direct
     * upper-casing of isTenderTypeBOTenderAuthorization.
     */
    public AlgorithmEntityLookup TENDER_TYPE_B_O_TENDER_AUTHORIZATION;
    
    public AlgorithmEntityLookup PERSON_CONTACT_TYPE_FORMAT_VALIDATION;
    
    public AlgorithmEntityLookup TOU_MAP_TEMPLATE_DERIVE_TOU;
    
    public AlgorithmEntityLookup BILL_ROUTE_TYPE_BILL_EXTRACT;
    
    public AlgorithmEntityLookup CASE_TYPE_AUTO_TRANSITION;
    
    public AlgorithmEntityLookup PACKAGE_CRITERIA_FIELD;
    
    public AlgorithmEntityLookup INSTALLATION_PREMISE_INFORMATION;
    
    public AlgorithmEntityLookup RATE_COMPONENT_VALUE_ALGORITHM;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_PAYMENT_CANCEL;
    
    public AlgorithmEntityLookup CUT_EVENT_TYPE_EVENT_ACTIVATION;
    
    public AlgorithmEntityLookup BILL_SEGMENT_TYPE_GET_CONSUMPTION;
    
    public AlgorithmEntityLookup WRITE_OFF_EVENT_TYPE_AGENCY;
    
    public AlgorithmEntityLookup CUT_EVENT_TYPE_EVENT_INFORMATION;
    
    public AlgorithmEntityLookup SA_TYPE_BREAK_PAY_ARRANGEMENT;
    
    public AlgorithmEntityLookup COLUMN_REFERENCE_POSTING;
    
    public AlgorithmEntityLookup INSTALLATION_CREDIT_RATING_HISTORY_INFORMATION;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_ORDER_COMPLET;
    
    public AlgorithmEntityLookup SA_TYPE_BREAK_NBB_SA;
    
    public AlgorithmEntityLookup UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL;
    
    public AlgorithmEntityLookup INSTALLATION_CONTROL_CENTRAL;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_OVERRIDE_DUE;
    
    public AlgorithmEntityLookup CASE_TYPE_SCRIPT_LAUNCHING;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_PAYMENT_DISTRIBUTION;
    
    public AlgorithmEntityLookup INSTALLATION_COLLECTION_AGENCY_REFERRAL_INFO;
    
    public AlgorithmEntityLookup INITIATIVE_CRITERIA_APPLY_CRITERIA;
    
    /**
     * Named with F_A, where its predicate has FA; it holds the instance for code OCMP after
     * initialize.
     */
    public AlgorithmEntityLookup FIELD_ACTIVITY_TYPE_F_A_COMPLETION;
    
    public AlgorithmEntityLookup INSTALLATION_DOCUMENT_SEQUENCE_NUMBER;
    
    public AlgorithmEntityLookup STEP_MULTIPLIER;
    
    public AlgorithmEntityLookup NOTIFICATION_TYPE_SUPPRESSION_CRITERIA;
    
    public AlgorithmEntityLookup INITIATIVE_CRITERIA_DERIVE_FIELD_VALUE;
    
    public AlgorithmEntityLookup INSTALLATION_APPOINTMENT_INFORMATION;
    
    /**
     * Read before initialize, this field is null like all the others, so code comparing against it
     * before initialization compares against null.
     */
    public AlgorithmEntityLookup STATEMENT_ROUTE_TYPE;
    
    public AlgorithmEntityLookup INT_PROF_TYPE_PROFILE_CREATION;
    
    /**
     * Spelled DISTRIBUTIONRULE with no underscore, unlike DISTRIBUTION_RULE_CREATE_PAYMENT further
     * down.
     */
    public AlgorithmEntityLookup DISTRIBUTIONRULE_DETERMINE_TENDER_ACCOUNT;
    
    public AlgorithmEntityLookup DEBT_CLASS_SEVERANCE_PROCESS;
    
    public AlgorithmEntityLookup WRITE_OFF_CONTROL_DEBT_TRANSACTION;
    
    public AlgorithmEntityLookup SERVICE_PROVIDER_TRANSFER;
    
    public AlgorithmEntityLookup PACKAGE_CRITERIA_COMPARISON;
    
    public AlgorithmEntityLookup SA_TYPE_SA_SP_FIELD_WORK_CREATION;
    
    public AlgorithmEntityLookup DEPOSIT_CLASS_REVIEW_METHOD;
    
    public AlgorithmEntityLookup SA_TYPE_HIGH_BILL_AMOUNT;
    
    public AlgorithmEntityLookup COLLECTION_CLASS_OVERDUE_RULES_BILL_BASED_PAY_ARRANGEMENT;
    
    public AlgorithmEntityLookup COLUMN_REFERENCE_PREPROCESS;
    
    public AlgorithmEntityLookup SA_TYPE_BILL_ELIGIBILITY;
    
    /**
     * Distinct from INSTALLATION_SA_INFORMATION two fields below; they are filled from C1SF and
     * C1SD respectively.
     */
    public AlgorithmEntityLookup SA_INFORMATION;
    
    public AlgorithmEntityLookup SEVERANCE_FA_CANCELLATION;
    
    public AlgorithmEntityLookup INSTALLATION_SA_INFORMATION;
    
    public AlgorithmEntityLookup INT_PROF_TYPE_PROFILE_VALIDATION;
    
    public AlgorithmEntityLookup SA_TYPE_SA_ACTIVATION;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_FREEZE_ADJUSTMENT;
    
    public AlgorithmEntityLookup COLUMN_REFERENCE_RETRIEVAL;
    
    public AlgorithmEntityLookup MATCH_TYPE_PAY_DISTRIBUTION;
    
    public AlgorithmEntityLookup SA_TYPE_LANDLORD_REVERSION;
    
    public AlgorithmEntityLookup WRITE_OFF_CONTROL_WRITEOFF;
    
    public AlgorithmEntityLookup SA_TYPE_SA_STOP;
    
    public AlgorithmEntityLookup SA_TYPE_BILL_COMPLETION;
    
    public AlgorithmEntityLookup DEPOSIT_CLASS_DEPOSIT_RECOMMENDATION;
    
    public AlgorithmEntityLookup WRITE_OFF_CONTROL_SMALL_AMOUNT;
    
    public AlgorithmEntityLookup PAYMENT_SEGMENT_TYPE_FINANCIAL_TRANSACTION_CREATION;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_WRITE_OFF;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_AUTOPAY_OVER_LIMIT;
    
    public AlgorithmEntityLookup SA_TYPE_LOAN_PERIODS_AND_AMOUNT;
    
    public AlgorithmEntityLookup LEAD_EVENT_TYPE_LEAD_EVENT_COMPLETION;
    
    public AlgorithmEntityLookup INSTALLATION_SP_INFORMATION;
    
    public AlgorithmEntityLookup DEPOSIT_CLASS_REFUND_CRITERIA;
    
    public AlgorithmEntityLookup LEAD_RETURN_CUSTOMER_INFO;
    
    public AlgorithmEntityLookup NBB_RECOMMENDATION_RULE_AVERAGE;
    
    public AlgorithmEntityLookup SA_TYPE_SA_RENEWAL;
    
    public AlgorithmEntityLookup CASE_TYPE_ENTER_STATUS_VALIDATION;
    
    public AlgorithmEntityLookup SA_TYPE_SA_CANCEL;
    
    public AlgorithmEntityLookup CASE_TYPE_ENTER_STATUS;
    
    public AlgorithmEntityLookup RATE_COMPONENT_INTERVAL_PRICING;
    
    public AlgorithmEntityLookup DEBT_CLASS_COLLECTION_PROCESS;
    
    public AlgorithmEntityLookup INSTALLATION_ONLINE_BILL_DISPLAY;
    
    public AlgorithmEntityLookup SA_TYPE_SA_CREATION;
    
    public AlgorithmEntityLookup INSTALLATION_FA_INFORMATION;
    
    public AlgorithmEntityLookup SA_TYPE_PRE_BILL_COMPLETION;
    
    public AlgorithmEntityLookup DEPOSIT_CLASS_GOOD_CUSTOMER;
    
    public AlgorithmEntityLookup COLUMN_REFERENCE_VALIDATION;
    
    public AlgorithmEntityLookup CUT_EVENT_TYPE_CANCEL_LOGIC;
    
    public AlgorithmEntityLookup CUT_EVENT_TYPE_MONITOR_WAITING_EVENTS;
    
    public AlgorithmEntityLookup OVERRIDE_PRORATION_FACTORS;
    
    public AlgorithmEntityLookup NT_DOWNLOAD_PROFILE;
    
    public AlgorithmEntityLookup SA_TYPE_LOAN_SCHEDULE;
    
    public AlgorithmEntityLookup WRITE_OFF_CONTROL_WO_LARGE;
    
    public AlgorithmEntityLookup SA_TYPE_PAYMENT_ARRANGEMENT;
    
    public AlgorithmEntityLookup BUSINESS_OBJECT_DETERMINE_PREPAY_BALANCES;
    
    public AlgorithmEntityLookup INSTALLATION_PAYMENT_EVENT_INFORMATION;
    
    public AlgorithmEntityLookup SA_TYPE_LPC_CALCULATION;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_CANCEL_ADJUSTMENT;
    
    public AlgorithmEntityLookup DB_PROCESS_PURGE_CRITERIA;
    
    public AlgorithmEntityLookup BUDGET_PLAN_BUDGET_MONITOR;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_LPC_ELIGIBILITY;
    
    public AlgorithmEntityLookup DEPOSIT_CLASS_REFUND_METHOD;
    
    public AlgorithmEntityLookup NOTIFICATION_TYPE_CREATE_NOTIFICATION;
    
    public AlgorithmEntityLookup QUOTE_ROUTE_TYPE_QUOTE_EXTRA;
    
    public AlgorithmEntityLookup INSTALLATION_PERSON_INFORMATION;
    
    public AlgorithmEntityLookup SEVERANCE_PROCESS_TEMPLATE_POST;
    
    public AlgorithmEntityLookup SERVICE_CREDIT_EVENT_TYPE_CANCEL;
    
    public AlgorithmEntityLookup INITIATIVE_DETERMINE_LEAD_SUCCESSFUL;
    
    public AlgorithmEntityLookup COP_EVT_TYPE_PENDING;
    
    public AlgorithmEntityLookup SERVICE_CREDIT_EVENT_TYPE_COMPLETE;
    
    public AlgorithmEntityLookup INITIATIVE_OBJECT_NOMINATION;
    
    public AlgorithmEntityLookup INSTALLATION_ONLINE_FIELD_ORDER;
    
    public AlgorithmEntityLookup COLLECTION_CLASS_OVERDUE_RULES_OVERDUE_MONITOR_RULE;
    
    public AlgorithmEntityLookup CAMPAIGN_CAMPAIGN_ELIGIBILITY;
    
    public AlgorithmEntityLookup AUTO_PAY_SOURCE_ACCOUNT;
    
    public AlgorithmEntityLookup CASE_TYPE_EXIT_STATUS;
    
    public AlgorithmEntityLookup OVERDUE_PROCESS_TEMPLATE_CANCEL_CRITERIA;
    
    public AlgorithmEntityLookup DEVICE_TEST_SELECTION_SELECT;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_LEVY_NSF_CHARACTERISTIC;
    
    public AlgorithmEntityLookup DISPATCH_GROUP_AVAILABLE;
    
    public AlgorithmEntityLookup DB_PROCESS_PURGE_PROCESS;
    
    public AlgorithmEntityLookup OVERDUE_PROCESS_TEMPLATE_CANCEL_LOGIC;
    
    public AlgorithmEntityLookup PROPOSAL_SA_TYPE_CREATION;
    
    public AlgorithmEntityLookup CASE_TYPE_EXIT_STATUS_VALIDATION;
    
    public AlgorithmEntityLookup DISTRIBUTION_CODE_GL_ACCOUNT;
    
    public AlgorithmEntityLookup PROPOSAL_SA_TYPE_ACCEPTANCE;
    
    public AlgorithmEntityLookup DEBT_CLASS_PAY_PLAN_OVERRIDE;
    
    public AlgorithmEntityLookup REGISTER_RULE;
    
    public AlgorithmEntityLookup COP_EVT_TYPE_CANCEL;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_DUE_DATE_OVERRIDE;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_OVERPAYMENT;
    
    public AlgorithmEntityLookup SEVERANCE_PROCESS_TEMPLATE_CANCELLATION;
    
    public AlgorithmEntityLookup INSTALLATION_ONLINE_QUOTE;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_FT_FREEZE;
    
    public AlgorithmEntityLookup INSTALLATION_OVERRIDE_PRORATE;
    
    public AlgorithmEntityLookup OVERDUE_PROCESS_TEMPLATE_HOLD_EVENT_ACTIVATION_CRITERIA;
    
    public AlgorithmEntityLookup BILL_SEGMENT_TYPE_EXCESSIVE;
    
    public AlgorithmEntityLookup INSTALLATION_CASE_INFORMATION;
    
    public AlgorithmEntityLookup DISPATCH_GROUP_VALIDATE_APPOINTMENT;
    
    public AlgorithmEntityLookup FIELD_ACTIVITY_REMARK_ACTIVATION;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_BILL_COMPLETION;
    
    public AlgorithmEntityLookup AUTO_PAY_ROUTE_TYPE_DATE;
    
    /**
     * Filled from the code with a trailing space; trimming that string in initialize would pass a
     * different, three-character key.
     */
    public AlgorithmEntityLookup SERVICE_QUANTITY_RULE;
    
    public AlgorithmEntityLookup DISPATCH_GROUP_FIELD_ORDER;
    
    public AlgorithmEntityLookup INSTALLATION_DETERMINE_OPEN_ITEM_BILL_AMOUNTS;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_CANCEL_BILL;
    
    public AlgorithmEntityLookup COLLECTION_PROCESS_INFORMATION;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_RESOLVE_SUSPENSE;
    
    public AlgorithmEntityLookup OVERDUE_EVENT_TYPE_EVENT_ACTIVATION;
    
    /**
     * Named with S_A, matching the predicate isAdjustmentTypeDetermineSA only after that split.
     */
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_DETERMINE_S_A;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_ADJUSTMENT_INFORMATION;
    
    public AlgorithmEntityLookup SA_TYPE_FT_FREEZE_METHOD;
    
    public AlgorithmEntityLookup INSTALLATION_OVERRIDE_SEASON;
    
    public AlgorithmEntityLookup OVERDUE_EVENT_TYPE_EVENT_INFORMATION;
    
    public AlgorithmEntityLookup DB_PROCESS_COPY_DATA;
    
    public AlgorithmEntityLookup OVERDUE_EVENT_TYPE_MONITOR_WAITING_EVENTS;
    
    public AlgorithmEntityLookup OVERDUE_PROCESS_TEMPLATE_CALCULATE_UNPAID_AND_ORIGINAL_AMOUNT;
    
    public AlgorithmEntityLookup INSTALLATION_ADJUSTMENT_INFORMATION;
    
    public AlgorithmEntityLookup ACCOUNT_INFORMATION;
    
    public AlgorithmEntityLookup WRITE_OFF_EVENT_TYPE_EVENT;
    
    public AlgorithmEntityLookup FA_ADDITIONAL_INFORMATION;
    
    public AlgorithmEntityLookup TOU_MAP_TYPE_TOU_MAP_CREATION;
    
    public AlgorithmEntityLookup COLLECTION_EVENT_TYPE_COLLECTION;
    
    public AlgorithmEntityLookup INSTALLATION_PAYMENT_AMOUNT_CALCULATION;
    
    public AlgorithmEntityLookup OVERDUE_EVENT_TYPE_CANCEL_LOGIC;
    
    public AlgorithmEntityLookup DB_PROCESS_CRITERIA;
    
    public AlgorithmEntityLookup INSTALLATION_ONLINE_STATEMENT;
    
    public AlgorithmEntityLookup INSTALLATION_CREDIT_RATING_CREATED_BY_INFORMATION;
    
    public AlgorithmEntityLookup SA_TYPE_INITIATE_STOP_SA;
    
    /**
     * Prefixed INSTALL_, not INSTALLATION_, so it sorts and searches apart from the installation
     * fields.
     */
    public AlgorithmEntityLookup INSTALL_AUTO_PAY_CREATION;
    
    public AlgorithmEntityLookup DISPATCH_GROUP_FA_INTEGRATION;
    
    public AlgorithmEntityLookup INSTALLATION_PERSON_NAME_VALIDATION;
    
    public AlgorithmEntityLookup FIELD_ACTIVITY_TYPE_DISPATCH_GROUP_CRITERIA;
    
    public AlgorithmEntityLookup DISTRIBUTION_RULE_CREATE_PAYMENT;
    
    public AlgorithmEntityLookup SA_TYPE_CUT_PROCESS_RULE;
    
    public AlgorithmEntityLookup APPLY_CALC_RULE;
    
    public AlgorithmEntityLookup TOU_MAP_CREATE_TOU_MAP_DATA;
    
    public AlgorithmEntityLookup COLLECTION_PROCESS_TEMPLATE_CANCEL_CRITERIA;
    
    public AlgorithmEntityLookup RATE_COMPONENT_TOU_PRICING;
    
    public AlgorithmEntityLookup CASE_TYPE_CASE_INFORMATION;
    
    public AlgorithmEntityLookup TREND_AREA_METER_READ_ESTIMATION;
    
    public AlgorithmEntityLookup RATE_COMPONENT_CRITERIA_COMPARISON;
    
    public AlgorithmEntityLookup CUT_PROCESS_TEMPLATE_CUT_PROCESS_INFORMATION;
    
    public AlgorithmEntityLookup INTERVAL_REG_TYPE_REGISTER;
    
    public AlgorithmEntityLookup RATE_COMPONENT_CRITERIA_FIELD;
    
    public AlgorithmEntityLookup DEPOSIT_CLASS_INTEREST_REFUND;
    
    public AlgorithmEntityLookup SERVICE_PROVIDER_PAY_SERVICE;
    
    public AlgorithmEntityLookup DB_PROCESS_SYNC_CRITERIA;
    
    public AlgorithmEntityLookup DB_PROCESS_INSTRUCTION_COMPARE;
    
    public AlgorithmEntityLookup BUDGET_PLAN_BUDGET_CALCULATION;
    
    public AlgorithmEntityLookup BUDGET_PLAN_BUDGET_TRUE_UP;
    
    public AlgorithmEntityLookup APPLY_CALC_RULE_ELIGIBILITY_CRITERIA;
    
    /**
     * Keeps the spelling CNTROL from its predicate.
     */
    public AlgorithmEntityLookup COLLECTION_CLASS_CNTROL_COLLECTION;
    
    public AlgorithmEntityLookup INSTALLATION_ITEM_INFORMATION;
    
    public AlgorithmEntityLookup COP_EVT_TYPE_FREEZE;
    
    public AlgorithmEntityLookup SEVERANCE_EVENT_TYPE_EVENT;
    
    public AlgorithmEntityLookup BILL_SEGMENT_TYPE_FINANCIAL_TRANSACTION_CREATION;
    
    public AlgorithmEntityLookup SA_TYPE_PAYMENT_FREEZE;
    
    public AlgorithmEntityLookup INSTALLATION_ONLINE_LETTER;
    
    public AlgorithmEntityLookup INSTALLATION_PAYMENT_INFORMATION;
    
    public AlgorithmEntityLookup DEVICE_TEST_TYPE_RESULT_VALIDATION;
    
    public AlgorithmEntityLookup BILL_SEGMENT_TYPE_BILL_SEGMENT_INFORMATION;
    
    public AlgorithmEntityLookup BILL_FACTOR_RATE_SELECTION_DATE;
    
    public AlgorithmEntityLookup BILL_SEGMENT_TYPE_BILL_SEGMENT;
    
    public AlgorithmEntityLookup CAMPAIGN_ORDER_COMPLETION;
    
    public AlgorithmEntityLookup INSTALLATION_BILL_INFORMATION;
    
    public AlgorithmEntityLookup CUSTOMER_CLASS_PAY_FREEZE;
    
    public AlgorithmEntityLookup INSTALLATION_BILL_SEGMENT_INFORMATION;
    
    public AlgorithmEntityLookup CUT_PROCESS_TEMPLATE_CANCEL_LOGIC;
    
    public AlgorithmEntityLookup BUDGET_ELIGIBILITY;
    
    public AlgorithmEntityLookup DB_PROCESS_ARCHIVE_PROCESS;
    
    public AlgorithmEntityLookup RATE_COMPONENT_CALCULATION;
    
    /**
     * Named with B_I, while its predicate writes BI.
     */
    public AlgorithmEntityLookup BUSINESS_OBJECT_B_I_EXTRACT_PROCESSING;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_FINANCIAL_TRANSACTION_CREATION;
    
    public AlgorithmEntityLookup RATE_COMPONENT_INTERVAL_PRICING_AUDIT;
    
    public AlgorithmEntityLookup SERVICE_CREDIT_MEMBERSHIP_TYPE_ACTIVATE;
    
    public AlgorithmEntityLookup ID_TYPE_ID_FORMAT;
    
    public AlgorithmEntityLookup NBB_RECOMMENDATION_RULE;
    
    public AlgorithmEntityLookup PACKAGE_SASTO_CREATE_START;
    
    public AlgorithmEntityLookup CALC_RULE_CRITERIA_FIELD;
    
    public AlgorithmEntityLookup COLLECTION_CLASS_OVERDUE_RULE_WRITE_OFF_BILL;
    
    public AlgorithmEntityLookup BILL_ELIGIBILITY;
    
    public AlgorithmEntityLookup INSTALLATION_DOCUMENT_NUMBER;
    
    public AlgorithmEntityLookup DEVICE_TEST_COMPONENT_TYPE;
    
    public AlgorithmEntityLookup SA_TYPE_SEVERANCE_CRITERIA;
    
    public AlgorithmEntityLookup INSTALLATION_DIGITAL_SIGNATURE;
    
    public AlgorithmEntityLookup NOTIFICATION_TYPE_DEFAULT_PREFERENCES;
    
    public AlgorithmEntityLookup SERVICE_CREDIT_MEMBERSHIP_TYPE_INACTIVATE;
    
    public AlgorithmEntityLookup DERIVE_VALUE;
    
    public AlgorithmEntityLookup INSTALLATION_DOCUMENT_NUMBER_DETAILS;
    
    public AlgorithmEntityLookup RATE_COMPONENT_TOU_PRICING_AUDIT;
    
    public AlgorithmEntityLookup SERVICE_CREDIT_MEMBERSHIP_TYPE_CREATE;
    
    public AlgorithmEntityLookup INSTALLATION_METER_READ_HIGH;
    
    public AlgorithmEntityLookup PAY_PLAN_TYPE_PAY_PLAN_BROKE;
    
    public AlgorithmEntityLookup ADJUSTMENT_TYPE_GENERATE;
    
    /**
     * Named with B_O, matching its predicate only after the split.
     */
    public AlgorithmEntityLookup APPROVAL_PROFILE_B_O_DETERMINE_APPROVAL_REQUIREMENTS;
    
    public AlgorithmEntityLookup NOTIFICATION_TYPE_OVERRIDE_DO_NOT_DISTURB_CRITERIA;
    
    public AlgorithmEntityLookup RATE_COMPONENT_STEP_ALGORITHM;
    
    public AlgorithmEntityLookup METER_READ_REMARK_ALGORITHM;
    
    /**
     * Last field filled through LookupHelper, from NBPA.
     */
    public AlgorithmEntityLookup SA_TYPE_PROCESS_NBB_SCHEDULE;
    
    /**
     * From here to the end of the class, the fields are not looked up by code. initialize copies
     * them from the parent interface's constants, and none of them has a predicate in this
     * interface.
     */
    public AlgorithmEntityLookup AUTOTRANSITION_BUSINESS_OBJECT_STATUS;
    
    public AlgorithmEntityLookup MIGRATION_EXPORT;
    
    public AlgorithmEntityLookup LDAP_IMPORT_PREPROCESS;
    
    public AlgorithmEntityLookup BATCH_LEVEL_OF_SERVICE_REASON;
    
    public AlgorithmEntityLookup MIGRATION_IMPORT;
    
    public AlgorithmEntityLookup BATCH_LEVEL_OF_SERVICE;
    
    public AlgorithmEntityLookup WORKFLOW_EVENT_ACTIVATION;
    
    public AlgorithmEntityLookup MAINTENANCE_OBJECT_STATUS_TRANSITION;
    
    public AlgorithmEntityLookup BUSINESS_OBJECT_AUDIT;
    
    public AlgorithmEntityLookup CHAR_TYPE_ADHOC_VALUE_VALID;
    
    public AlgorithmEntityLookup PHONE_TYPE_FORMAT_VALIDATION;
    
    public AlgorithmEntityLookup TIMELINE_ZONE;
    
    public AlgorithmEntityLookup MAINTENANCE_OBJECT_AUDIT;
    
    public AlgorithmEntityLookup PREPROCESS_BUSINESS_OBJECT;
    
    public AlgorithmEntityLookup POSTPROCESS_BUSINESS_OBJECT;
    
    public AlgorithmEntityLookup TO_DO_TYPE_TO_DO_POST_PROCESSING;
    
    public AlgorithmEntityLookup MAINTENANCE_OBJECT_STATUS_TRANSITION_ERROR;
    
    public AlgorithmEntityLookup DETERMINE_BUSINESS_OBJECT;
    
    public AlgorithmEntityLookup INSTALLATION_GUARANTEED_DELIVERY;
    
    public AlgorithmEntityLookup TO_DO_TYPE_TO_DO_INFORMATION;
    
    public AlgorithmEntityLookup GLOBAL_CONTEXT_COMPLETER;
    
    public AlgorithmEntityLookup INSTALLATION_SMS_SEND_SERVICE;
    
    public AlgorithmEntityLookup INSTALLATION_SMS_RECV_SERVICE;
    
    /**
     * Copied from the parent, unlike the DB process values above it such as
     * DB_PROCESS_INSTRUCTION_COMPARE, which are looked up by code here.
     */
    public AlgorithmEntityLookup DB_PROCESS_INSTRUCTION_APPLY;
    
    public AlgorithmEntityLookup INSTALLATION_GEOCODING_SERVICE;
    
    public AlgorithmEntityLookup LDAP_IMPORT_HANDLING;
    
    public AlgorithmEntityLookup INITIAL_LOAD_SYNC_ELIGIBILITY_FILTER;
    
    public AlgorithmEntityLookup SCRIPT_ELIGIBILITY_CRITERIA_FIELD;
    
    public AlgorithmEntityLookup SCRIPT_ELIGIBILITY_CRITERIA_COMPARISON;
    
    public AlgorithmEntityLookup INSTALLATION_REPORTING_TOOL;
    
    public AlgorithmEntityLookup TO_DO_TYPE_CALCULATE_PRIORITY;
    
    public AlgorithmEntityLookup INITIAL_LOAD_SYNC_REQUEST_FILTER;
    
    public AlgorithmEntityLookup INSTALLATION_TO_DO_PRE_CREATION;
    
    public AlgorithmEntityLookup VALIDATE_BUSINESS_OBJECT;
    
    public AlgorithmEntityLookup DP_PROCESS_SYNC_PROCESSING;
    
    public AlgorithmEntityLookup WORKFLOW_PROCESS_PROFILE;
    
    public AlgorithmEntityLookup REPORT_PARAMETER_VALIDATION;
    
    public AlgorithmEntityLookup ENTER_BUSINESS_OBJECT_STATUS;
    
    public AlgorithmEntityLookup MAINTENANCE_OBJECT_REVISION_CONTROL;
    
    public AlgorithmEntityLookup INSTALLATION_NEXT_TO_DO_ASSIGNMENT;
    
    public AlgorithmEntityLookup BUSINESS_OBJECT_INFO;
    
    public AlgorithmEntityLookup ILM_ELIGIBILITY;
    
    public AlgorithmEntityLookup DATA_MASKING;
    
    public AlgorithmEntityLookup GEOGRAPHIC_TYPE_VALUE_FORMAT;
    
    public AlgorithmEntityLookup MIGRATION_SELECT;
    
    public AlgorithmEntityLookup EXIT_BUSINESS_OBJECT_STATUS;
    
    public AlgorithmEntityLookup INSTALLATION_EMAIL_SERVICE;
    
    public AlgorithmEntityLookup WORKFLOW_EVENT_FAILURE;
    
    public AlgorithmEntityLookup MAINTENANCE_OBJECT_INFORMATION;
    
    public AlgorithmEntityLookup INSTALLATION_TO_DO_INFORMATION;
    
    /**
     * Last field; initialize assigns it as its final step.
     */
    public AlgorithmEntityLookup TO_DO_TYPE_EXTERNAL_ROUTING;
    
    /**
     * Assigns every field in declaration order, in two phases. The 245 code-based lookups come
     * first and the 51 copies from the parent's constants come second. If a LookupHelper call or a
     * cast throws, the method stops there and every later field keeps its old value, which is null
     * on a fresh instance. Calling it again reassigns each field with the results of the new
     * calls.
     */
    public void initialize() {
      // Worked trace: AlgorithmEntityLookup.class here is this sub-interface's class, so
      // LookupHelper is asked for that type with code LTEX. Whatever it returns is cast. An object
      // that does not implement this interface makes the cast throw ClassCastException, and a null
      // result leaves the field null.
      this.LETTER_TEMPLATE_LETTER_EXTRA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LTEX");
      this.CUSTOMER_CLASS_PRE_BILL_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CPBC");
      // The code QTEC fills CUSTOMER_CLASS_QUOTE_COMPLET, the third field, matching the third
      // predicate isCustomerClassQuoteComplet. Each later line keeps the same position in all
      // three lists.
      this.CUSTOMER_CLASS_QUOTE_COMPLET = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "QTEC");
      this.WRITE_OFF_CONTROL_SYNCH_ALL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WOSY");
      this.CUSTOMER_CLASS_BILL_SEGMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BSFZ");
      this.CUSTOMER_CLASS_POST_BILL_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CPBL");
      this.ADJUSTMENT_TYPE_DEFAULT_ADJUSTMENT_AMOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DAMT");
      this.PROPOSAL_SA_TYPE_BILL_SEGMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CBSP");
      this.SA_TYPE_LOAN_INTEREST_CHARGE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LINT");
      this.OVERDUE_PROCESS_TEMPLATE_OVERDUE_PROCESS_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COPI");
      this.COLUMN_REFERENCE_ORDER_PROCESSING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CROP");
      this.INSTALLATION_METER_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MTRI");
      this.ADJUSTMENT_TYPE_VALIDATE_ADJUSTMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1VA");
      // The field name uses B_O while the code is C1TZ; the name and the code are independent, so
      // renaming the field does not change what is looked up.
      this.TENDER_TYPE_B_O_TENDER_AUTHORIZATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1TZ");
      this.PERSON_CONTACT_TYPE_FORMAT_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1FM");
      this.TOU_MAP_TEMPLATE_DERIVE_TOU = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1TT");
      this.BILL_ROUTE_TYPE_BILL_EXTRACT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BLEX");
      this.CASE_TYPE_AUTO_TRANSITION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CSAT");
      this.PACKAGE_CRITERIA_FIELD = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PKEL");
      this.INSTALLATION_PREMISE_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PREM");
      this.RATE_COMPONENT_VALUE_ALGORITHM = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCVL");
      this.CUSTOMER_CLASS_PAYMENT_CANCEL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PYCN");
      this.CUT_EVENT_TYPE_EVENT_ACTIVATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCEA");
      this.BILL_SEGMENT_TYPE_GET_CONSUMPTION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BSGC");
      this.WRITE_OFF_EVENT_TYPE_AGENCY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WOAG");
      this.CUT_EVENT_TYPE_EVENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCEI");
      this.SA_TYPE_BREAK_PAY_ARRANGEMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CPAR");
      this.COLUMN_REFERENCE_POSTING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CRPS");
      this.INSTALLATION_CREDIT_RATING_HISTORY_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCRH");
      this.CUSTOMER_CLASS_ORDER_COMPLET = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCEE");
      this.SA_TYPE_BREAK_NBB_SA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NBBR");
      this.UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "URNW");
      this.INSTALLATION_CONTROL_CENTRAL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCAL");
      this.CUSTOMER_CLASS_OVERRIDE_DUE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PYDT");
      this.CASE_TYPE_SCRIPT_LAUNCHING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SL");
      this.CUSTOMER_CLASS_PAYMENT_DISTRIBUTION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PYDS");
      this.INSTALLATION_COLLECTION_AGENCY_REFERRAL_INFO = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCAR");
      this.INITIATIVE_CRITERIA_APPLY_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1IC");
      // Looks up OCMP for FIELD_ACTIVITY_TYPE_F_A_COMPLETION. The codes do not follow the field
      // names, so a field's code can only be found by reading its line here.
      this.FIELD_ACTIVITY_TYPE_F_A_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OCMP");
      this.INSTALLATION_DOCUMENT_SEQUENCE_NUMBER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SN");
      this.STEP_MULTIPLIER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SM");
      this.NOTIFICATION_TYPE_SUPPRESSION_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SP");
      this.INITIATIVE_CRITERIA_DERIVE_FIELD_VALUE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1IF");
      this.INSTALLATION_APPOINTMENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "APIN");
      // STEX feeds STATEMENT_ROUTE_TYPE, and QTEX and BLEX feed the other route-type fields, so
      // the last two letters EX recur across them.
      this.STATEMENT_ROUTE_TYPE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "STEX");
      this.INT_PROF_TYPE_PROFILE_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IPFC");
      // Assigns the field spelled DISTRIBUTIONRULE; the code C1TA is unrelated to C1CP, which
      // feeds DISTRIBUTION_RULE_CREATE_PAYMENT.
      this.DISTRIBUTIONRULE_DETERMINE_TENDER_ACCOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1TA");
      this.DEBT_CLASS_SEVERANCE_PROCESS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DCSC");
      this.WRITE_OFF_CONTROL_DEBT_TRANSACTION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WOTR");
      this.SERVICE_PROVIDER_TRANSFER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PXAR");
      this.PACKAGE_CRITERIA_COMPARISON = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PKCC");
      this.SA_TYPE_SA_SP_FIELD_WORK_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SSFW");
      this.DEPOSIT_CLASS_REVIEW_METHOD = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1RM");
      this.SA_TYPE_HIGH_BILL_AMOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1HB");
      this.COLLECTION_CLASS_OVERDUE_RULES_BILL_BASED_PAY_ARRANGEMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CBPA");
      this.COLUMN_REFERENCE_PREPROCESS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1RP");
      this.SA_TYPE_BILL_ELIGIBILITY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SE");
      // C1SF goes to SA_INFORMATION, while C1SD two lines below goes to
      // INSTALLATION_SA_INFORMATION; swapping the codes would exchange the two values without any
      // compile error.
      this.SA_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SF");
      this.SEVERANCE_FA_CANCELLATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SFAC");
      this.INSTALLATION_SA_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1SD");
      this.INT_PROF_TYPE_PROFILE_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IPFV");
      this.SA_TYPE_SA_ACTIVATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SAAT");
      this.ADJUSTMENT_TYPE_FREEZE_ADJUSTMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ADFR");
      this.COLUMN_REFERENCE_RETRIEVAL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CRRT");
      this.MATCH_TYPE_PAY_DISTRIBUTION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PDOV");
      this.SA_TYPE_LANDLORD_REVERSION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LLRV");
      this.WRITE_OFF_CONTROL_WRITEOFF = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WOCR");
      this.SA_TYPE_SA_STOP = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SAST");
      this.SA_TYPE_BILL_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BCMP");
      this.DEPOSIT_CLASS_DEPOSIT_RECOMMENDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPRE");
      this.WRITE_OFF_CONTROL_SMALL_AMOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WODN");
      this.PAYMENT_SEGMENT_TYPE_FINANCIAL_TRANSACTION_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PSEG");
      this.CUSTOMER_CLASS_WRITE_OFF = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCWO");
      this.CUSTOMER_CLASS_AUTOPAY_OVER_LIMIT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "APOL");
      this.SA_TYPE_LOAN_PERIODS_AND_AMOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LPDA");
      this.LEAD_EVENT_TYPE_LEAD_EVENT_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1LC");
      this.INSTALLATION_SP_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SPIN");
      this.DEPOSIT_CLASS_REFUND_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPRC");
      this.LEAD_RETURN_CUSTOMER_INFO = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1RC");
      this.NBB_RECOMMENDATION_RULE_AVERAGE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NBDA");
      this.SA_TYPE_SA_RENEWAL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SARN");
      this.CASE_TYPE_ENTER_STATUS_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CSEV");
      this.SA_TYPE_SA_CANCEL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SACA");
      this.CASE_TYPE_ENTER_STATUS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CSEN");
      this.RATE_COMPONENT_INTERVAL_PRICING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCIP");
      this.DEBT_CLASS_COLLECTION_PROCESS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DCCC");
      this.INSTALLATION_ONLINE_BILL_DISPLAY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ONBD");
      this.SA_TYPE_SA_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SACR");
      this.INSTALLATION_FA_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FAIN");
      this.SA_TYPE_PRE_BILL_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PRBC");
      this.DEPOSIT_CLASS_GOOD_CUSTOMER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPGD");
      this.COLUMN_REFERENCE_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CRVL");
      this.CUT_EVENT_TYPE_CANCEL_LOGIC = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCEX");
      this.CUT_EVENT_TYPE_MONITOR_WAITING_EVENTS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCEM");
      // C1OP feeds OVERRIDE_PRORATION_FACTORS; OVPF, further down, feeds
      // INSTALLATION_OVERRIDE_PRORATE.
      this.OVERRIDE_PRORATION_FACTORS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1OP");
      this.NT_DOWNLOAD_PROFILE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NTFO");
      this.SA_TYPE_LOAN_SCHEDULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LSCH");
      this.WRITE_OFF_CONTROL_WO_LARGE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WOAP");
      this.SA_TYPE_PAYMENT_ARRANGEMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1PA");
      this.BUSINESS_OBJECT_DETERMINE_PREPAY_BALANCES = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1PB");
      this.INSTALLATION_PAYMENT_EVENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1PE");
      this.SA_TYPE_LPC_CALCULATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BLPC");
      this.ADJUSTMENT_TYPE_CANCEL_ADJUSTMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ADCA");
      this.DB_PROCESS_PURGE_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PRCR");
      this.BUDGET_PLAN_BUDGET_MONITOR = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BDMO");
      this.CUSTOMER_CLASS_LPC_ELIGIBILITY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BLPE");
      this.DEPOSIT_CLASS_REFUND_METHOD = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPRM");
      this.NOTIFICATION_TYPE_CREATE_NOTIFICATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1NT");
      this.QUOTE_ROUTE_TYPE_QUOTE_EXTRA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "QTEX");
      this.INSTALLATION_PERSON_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PERS");
      this.SEVERANCE_PROCESS_TEMPLATE_POST = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SVPC");
      this.SERVICE_CREDIT_EVENT_TYPE_CANCEL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SCEN");
      this.INITIATIVE_DETERMINE_LEAD_SUCCESSFUL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1LS");
      this.COP_EVT_TYPE_PENDING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OEPD");
      this.SERVICE_CREDIT_EVENT_TYPE_COMPLETE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SCEC");
      this.INITIATIVE_OBJECT_NOMINATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1OB");
      this.INSTALLATION_ONLINE_FIELD_ORDER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ONFD");
      this.COLLECTION_CLASS_OVERDUE_RULES_OVERDUE_MONITOR_RULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CPOA");
      this.CAMPAIGN_CAMPAIGN_ELIGIBILITY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CAEL");
      this.AUTO_PAY_SOURCE_ACCOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "APCC");
      this.CASE_TYPE_EXIT_STATUS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CSXT");
      this.OVERDUE_PROCESS_TEMPLATE_CANCEL_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COXC");
      this.DEVICE_TEST_SELECTION_SELECT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DTSL");
      this.CUSTOMER_CLASS_LEVY_NSF_CHARACTERISTIC = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NSFC");
      // AAVL feeds DISPATCH_GROUP_AVAILABLE, and AVAL, used for
      // DISPATCH_GROUP_VALIDATE_APPOINTMENT, has the same letters in another order; only these
      // lines distinguish them.
      this.DISPATCH_GROUP_AVAILABLE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "AAVL");
      this.DB_PROCESS_PURGE_PROCESS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PRPR");
      this.OVERDUE_PROCESS_TEMPLATE_CANCEL_LOGIC = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COXP");
      this.PROPOSAL_SA_TYPE_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PSAC");
      this.CASE_TYPE_EXIT_STATUS_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CSXV");
      this.DISTRIBUTION_CODE_GL_ACCOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FGCT");
      this.PROPOSAL_SA_TYPE_ACCEPTANCE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PSAA");
      this.DEBT_CLASS_PAY_PLAN_OVERRIDE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PPOA");
      this.REGISTER_RULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "REGR");
      this.COP_EVT_TYPE_CANCEL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OECA");
      this.CUSTOMER_CLASS_DUE_DATE_OVERRIDE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DUDT");
      this.CUSTOMER_CLASS_OVERPAYMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OVPY");
      this.SEVERANCE_PROCESS_TEMPLATE_CANCELLATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SVCC");
      this.INSTALLATION_ONLINE_QUOTE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ONQD");
      this.CUSTOMER_CLASS_FT_FREEZE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CFTZ");
      this.INSTALLATION_OVERRIDE_PRORATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OVPF");
      this.OVERDUE_PROCESS_TEMPLATE_HOLD_EVENT_ACTIVATION_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COHE");
      this.BILL_SEGMENT_TYPE_EXCESSIVE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ERAC");
      this.INSTALLATION_CASE_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CSIN");
      this.DISPATCH_GROUP_VALIDATE_APPOINTMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "AVAL");
      this.FIELD_ACTIVITY_REMARK_ACTIVATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FACT");
      this.CUSTOMER_CLASS_BILL_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CBCM");
      this.AUTO_PAY_ROUTE_TYPE_DATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "APDT");
      // The only code passed with a trailing space. It still has four characters, like every other
      // code here, and the space is part of the key LookupHelper receives.
      this.SERVICE_QUANTITY_RULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SQR ");
      this.DISPATCH_GROUP_FIELD_ORDER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FOEX");
      this.INSTALLATION_DETERMINE_OPEN_ITEM_BILL_AMOUNTS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COIA");
      this.CUSTOMER_CLASS_CANCEL_BILL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CBCX");
      this.COLLECTION_PROCESS_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CPIN");
      this.ADJUSTMENT_TYPE_RESOLVE_SUSPENSE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1AR");
      this.OVERDUE_EVENT_TYPE_EVENT_ACTIVATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COEA");
      // C1AS feeds the field named with S_A; C1AR and C1AT on the neighbouring lines feed the
      // other C1A adjustment type fields.
      this.ADJUSTMENT_TYPE_DETERMINE_S_A = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1AS");
      this.ADJUSTMENT_TYPE_ADJUSTMENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1AT");
      this.SA_TYPE_FT_FREEZE_METHOD = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FTFZ");
      this.INSTALLATION_OVERRIDE_SEASON = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OVSE");
      this.OVERDUE_EVENT_TYPE_EVENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COEI");
      this.DB_PROCESS_COPY_DATA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ARCD");
      this.OVERDUE_EVENT_TYPE_MONITOR_WAITING_EVENTS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COEM");
      this.OVERDUE_PROCESS_TEMPLATE_CALCULATE_UNPAID_AND_ORIGINAL_AMOUNT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COUP");
      this.INSTALLATION_ADJUSTMENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1AD");
      this.ACCOUNT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1AC");
      this.WRITE_OFF_EVENT_TYPE_EVENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WOEV");
      this.FA_ADDITIONAL_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FAAD");
      this.TOU_MAP_TYPE_TOU_MAP_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ITMC");
      this.COLLECTION_EVENT_TYPE_COLLECTION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COEV");
      this.INSTALLATION_PAYMENT_AMOUNT_CALCULATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "APAM");
      this.OVERDUE_EVENT_TYPE_CANCEL_LOGIC = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COEX");
      this.DB_PROCESS_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ARCR");
      this.INSTALLATION_ONLINE_STATEMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ONSD");
      this.INSTALLATION_CREDIT_RATING_CREATED_BY_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CBYI");
      this.SA_TYPE_INITIATE_STOP_SA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SAIS");
      // APAY feeds INSTALL_AUTO_PAY_CREATION, the one field prefixed INSTALL_ rather than
      // INSTALLATION_.
      this.INSTALL_AUTO_PAY_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "APAY");
      this.DISPATCH_GROUP_FA_INTEGRATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "FWFM");
      this.INSTALLATION_PERSON_NAME_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NMFM");
      this.FIELD_ACTIVITY_TYPE_DISPATCH_GROUP_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ODSP");
      this.DISTRIBUTION_RULE_CREATE_PAYMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1CP");
      this.SA_TYPE_CUT_PROCESS_RULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCPS");
      this.APPLY_CALC_RULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1CR");
      this.TOU_MAP_CREATE_TOU_MAP_DATA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1CM");
      this.COLLECTION_PROCESS_TEMPLATE_CANCEL_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COCC");
      this.RATE_COMPONENT_TOU_PRICING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCSD");
      this.CASE_TYPE_CASE_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1CT");
      this.TREND_AREA_METER_READ_ESTIMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MRES");
      this.RATE_COMPONENT_CRITERIA_COMPARISON = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RECC");
      this.CUT_PROCESS_TEMPLATE_CUT_PROCESS_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCPI");
      this.INTERVAL_REG_TYPE_REGISTER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IRVA");
      this.RATE_COMPONENT_CRITERIA_FIELD = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RECF");
      this.DEPOSIT_CLASS_INTEREST_REFUND = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPIN");
      this.SERVICE_PROVIDER_PAY_SERVICE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PSPR");
      this.DB_PROCESS_SYNC_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SYCR");
      this.DB_PROCESS_INSTRUCTION_COMPARE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COCR");
      this.BUDGET_PLAN_BUDGET_CALCULATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BDCA");
      this.BUDGET_PLAN_BUDGET_TRUE_UP = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BDTU");
      this.APPLY_CALC_RULE_ELIGIBILITY_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1CE");
      // COCN feeds the field spelled CNTROL; COCC and COCR, on nearby lines, feed collection
      // process template cancel criteria and DB process instruction compare.
      this.COLLECTION_CLASS_CNTROL_COLLECTION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "COCN");
      this.INSTALLATION_ITEM_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ITMI");
      this.COP_EVT_TYPE_FREEZE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "OEFR");
      this.SEVERANCE_EVENT_TYPE_EVENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SVEV");
      this.BILL_SEGMENT_TYPE_FINANCIAL_TRANSACTION_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BSBF");
      this.SA_TYPE_PAYMENT_FREEZE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "STPZ");
      this.INSTALLATION_ONLINE_LETTER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ONLD");
      this.INSTALLATION_PAYMENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PYFN");
      this.DEVICE_TEST_TYPE_RESULT_VALIDATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DTVL");
      this.BILL_SEGMENT_TYPE_BILL_SEGMENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1BS");
      this.BILL_FACTOR_RATE_SELECTION_DATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1BR");
      this.BILL_SEGMENT_TYPE_BILL_SEGMENT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BSBS");
      this.CAMPAIGN_ORDER_COMPLETION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CAOC");
      this.INSTALLATION_BILL_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BIFN");
      this.CUSTOMER_CLASS_PAY_FREEZE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PYFZ");
      this.INSTALLATION_BILL_SEGMENT_INFORMATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1BF");
      this.CUT_PROCESS_TEMPLATE_CANCEL_LOGIC = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CCPX");
      this.BUDGET_ELIGIBILITY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1BE");
      this.DB_PROCESS_ARCHIVE_PROCESS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ARPR");
      this.RATE_COMPONENT_CALCULATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCAM");
      this.BUSINESS_OBJECT_B_I_EXTRACT_PROCESSING = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1EX");
      this.ADJUSTMENT_TYPE_FINANCIAL_TRANSACTION_CREATION = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ADJT");
      this.RATE_COMPONENT_INTERVAL_PRICING_AUDIT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCAD");
      this.SERVICE_CREDIT_MEMBERSHIP_TYPE_ACTIVATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SCMA");
      this.ID_TYPE_ID_FORMAT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IDFM");
      this.NBB_RECOMMENDATION_RULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NBPS");
      // STRM feeds PACKAGE_SASTO_CREATE_START; it has no shared stem with the other package codes
      // PKEL and PKCC.
      this.PACKAGE_SASTO_CREATE_START = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "STRM");
      this.CALC_RULE_CRITERIA_FIELD = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1EF");
      this.COLLECTION_CLASS_OVERDUE_RULE_WRITE_OFF_BILL = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CWOB");
      this.BILL_ELIGIBILITY = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1EL");
      this.INSTALLATION_DOCUMENT_NUMBER = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DN");
      this.DEVICE_TEST_COMPONENT_TYPE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DTCR");
      this.SA_TYPE_SEVERANCE_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SVCR");
      this.INSTALLATION_DIGITAL_SIGNATURE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DS");
      this.NOTIFICATION_TYPE_DEFAULT_PREFERENCES = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DP");
      this.SERVICE_CREDIT_MEMBERSHIP_TYPE_INACTIVATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SCMI");
      this.DERIVE_VALUE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DV");
      this.INSTALLATION_DOCUMENT_NUMBER_DETAILS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DT");
      this.RATE_COMPONENT_TOU_PRICING_AUDIT = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCTA");
      this.SERVICE_CREDIT_MEMBERSHIP_TYPE_CREATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SCMC");
      this.INSTALLATION_METER_READ_HIGH = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "HILO");
      this.PAY_PLAN_TYPE_PAY_PLAN_BROKE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PPBR");
      this.ADJUSTMENT_TYPE_GENERATE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ADJG");
      this.APPROVAL_PROFILE_B_O_DETERMINE_APPROVAL_REQUIREMENTS = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DA");
      this.NOTIFICATION_TYPE_OVERRIDE_DO_NOT_DISTURB_CRITERIA = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "C1DD");
      this.RATE_COMPONENT_STEP_ALGORITHM = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RCST");
      this.METER_READ_REMARK_ALGORITHM = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MRRA");
      // Last LookupHelper call. Every assignment after it only copies references that the parent's
      // constants already hold.
      this.SA_TYPE_PROCESS_NBB_SCHEDULE = (AlgorithmEntityLookup)LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "NBPA");
      // Values defined by the base framework, exposed here under this interface's type
      this.AUTOTRANSITION_BUSINESS_OBJECT_STATUS = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.AUTOTRANSITION_BUSINESS_OBJECT_STATUS;
      // Each copy reads a field of the parent's constants and casts it to this sub-interface. A
      // null there, for instance if the parent's holder has not been initialized yet, copies as
      // null without error. A non-null value that does not implement this interface throws
      // ClassCastException and leaves the remaining copied fields unassigned.
      this.MIGRATION_EXPORT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MIGRATION_EXPORT;
      this.LDAP_IMPORT_PREPROCESS = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.LDAP_IMPORT_PREPROCESS;
      this.BATCH_LEVEL_OF_SERVICE_REASON = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.BATCH_LEVEL_OF_SERVICE_REASON;
      this.MIGRATION_IMPORT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MIGRATION_IMPORT;
      this.BATCH_LEVEL_OF_SERVICE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.BATCH_LEVEL_OF_SERVICE;
      this.WORKFLOW_EVENT_ACTIVATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.WORKFLOW_EVENT_ACTIVATION;
      this.MAINTENANCE_OBJECT_STATUS_TRANSITION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MAINTENANCE_OBJECT_STATUS_TRANSITION;
      this.BUSINESS_OBJECT_AUDIT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.BUSINESS_OBJECT_AUDIT;
      this.CHAR_TYPE_ADHOC_VALUE_VALID = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.CHAR_TYPE_ADHOC_VALUE_VALID;
      this.PHONE_TYPE_FORMAT_VALIDATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.PHONE_TYPE_FORMAT_VALIDATION;
      this.TIMELINE_ZONE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.TIMELINE_ZONE;
      this.MAINTENANCE_OBJECT_AUDIT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MAINTENANCE_OBJECT_AUDIT;
      this.PREPROCESS_BUSINESS_OBJECT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.PREPROCESS_BUSINESS_OBJECT;
      this.POSTPROCESS_BUSINESS_OBJECT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.POSTPROCESS_BUSINESS_OBJECT;
      this.TO_DO_TYPE_TO_DO_POST_PROCESSING = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.TO_DO_TYPE_TO_DO_POST_PROCESSING;
      this.MAINTENANCE_OBJECT_STATUS_TRANSITION_ERROR = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MAINTENANCE_OBJECT_STATUS_TRANSITION_ERROR;
      this.DETERMINE_BUSINESS_OBJECT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.DETERMINE_BUSINESS_OBJECT;
      this.INSTALLATION_GUARANTEED_DELIVERY = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_GUARANTEED_DELIVERY;
      this.TO_DO_TYPE_TO_DO_INFORMATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.TO_DO_TYPE_TO_DO_INFORMATION;
      this.GLOBAL_CONTEXT_COMPLETER = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.GLOBAL_CONTEXT_COMPLETER;
      this.INSTALLATION_SMS_SEND_SERVICE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_SMS_SEND_SERVICE;
      this.INSTALLATION_SMS_RECV_SERVICE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_SMS_RECV_SERVICE;
      // DB_PROCESS_INSTRUCTION_APPLY comes from the parent, while its sibling
      // DB_PROCESS_INSTRUCTION_COMPARE was looked up above with code COCR.
      this.DB_PROCESS_INSTRUCTION_APPLY = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.DB_PROCESS_INSTRUCTION_APPLY;
      this.INSTALLATION_GEOCODING_SERVICE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_GEOCODING_SERVICE;
      this.LDAP_IMPORT_HANDLING = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.LDAP_IMPORT_HANDLING;
      this.INITIAL_LOAD_SYNC_ELIGIBILITY_FILTER = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INITIAL_LOAD_SYNC_ELIGIBILITY_FILTER;
      this.SCRIPT_ELIGIBILITY_CRITERIA_FIELD = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.SCRIPT_ELIGIBILITY_CRITERIA_FIELD;
      this.SCRIPT_ELIGIBILITY_CRITERIA_COMPARISON = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.SCRIPT_ELIGIBILITY_CRITERIA_COMPARISON;
      this.INSTALLATION_REPORTING_TOOL = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_REPORTING_TOOL;
      this.TO_DO_TYPE_CALCULATE_PRIORITY = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.TO_DO_TYPE_CALCULATE_PRIORITY;
      this.INITIAL_LOAD_SYNC_REQUEST_FILTER = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INITIAL_LOAD_SYNC_REQUEST_FILTER;
      this.INSTALLATION_TO_DO_PRE_CREATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_TO_DO_PRE_CREATION;
      this.VALIDATE_BUSINESS_OBJECT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.VALIDATE_BUSINESS_OBJECT;
      // Copies the parent's DP_PROCESS_SYNC_PROCESSING under the same name, so this field stays in
      // step with whatever the parent assigns there.
      this.DP_PROCESS_SYNC_PROCESSING = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.DP_PROCESS_SYNC_PROCESSING;
      this.WORKFLOW_PROCESS_PROFILE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.WORKFLOW_PROCESS_PROFILE;
      this.REPORT_PARAMETER_VALIDATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.REPORT_PARAMETER_VALIDATION;
      this.ENTER_BUSINESS_OBJECT_STATUS = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.ENTER_BUSINESS_OBJECT_STATUS;
      this.MAINTENANCE_OBJECT_REVISION_CONTROL = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MAINTENANCE_OBJECT_REVISION_CONTROL;
      this.INSTALLATION_NEXT_TO_DO_ASSIGNMENT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_NEXT_TO_DO_ASSIGNMENT;
      this.BUSINESS_OBJECT_INFO = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.BUSINESS_OBJECT_INFO;
      this.ILM_ELIGIBILITY = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.ILM_ELIGIBILITY;
      this.DATA_MASKING = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.DATA_MASKING;
      this.GEOGRAPHIC_TYPE_VALUE_FORMAT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.GEOGRAPHIC_TYPE_VALUE_FORMAT;
      this.MIGRATION_SELECT = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MIGRATION_SELECT;
      this.EXIT_BUSINESS_OBJECT_STATUS = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.EXIT_BUSINESS_OBJECT_STATUS;
      this.INSTALLATION_EMAIL_SERVICE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_EMAIL_SERVICE;
      this.WORKFLOW_EVENT_FAILURE = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.WORKFLOW_EVENT_FAILURE;
      this.MAINTENANCE_OBJECT_INFORMATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.MAINTENANCE_OBJECT_INFORMATION;
      this.INSTALLATION_TO_DO_INFORMATION = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.INSTALLATION_TO_DO_INFORMATION;
      // Final assignment; once it runs without an exception, all 296 fields have been set from
      // this call.
      this.TO_DO_TYPE_EXTERNAL_ROUTING = (AlgorithmEntityLookup)com.norritec.base.api.lookup.AlgorithmEntityLookup.constants.TO_DO_TYPE_EXTERNAL_ROUTING;
    }
  }
}
