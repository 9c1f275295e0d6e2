/*
 * Defines a typed set of characteristic-entity lookup values: an interface of boolean predicates
 * that extends the base lookup interface of the same name, plus one shared holder whose public
 * fields point at individual values. The holder is created with every field null, and only its
 * initialize method fills them, so any read of a field must come after that call has completed.
 * Ninety fields are resolved through LookupHelper from a class token and a four-character code.
 * The other thirty-three reuse the matching entries of the base interface's own holder, downcast
 * to this interface.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Extending the base interface lets an instance of this type go anywhere the base type is
 * accepted. The reverse is not automatic, which is why initialize must downcast every value it
 * takes from the base holder.
 */
public interface CharacteristicEntityLookup extends com.norritec.base.api.lookup.CharacteristicEntityLookup {
	/**
	 * As an interface field this is implicitly static and final, so the reference to the holder
	 * can never be replaced, but the holder's own fields are public and writable. It is created
	 * when the interface is initialized, yet its fields stay null until initialize is called on
	 * it.
	 */
	public final static Constants constants = new Constants(); 
	
	/**
	 * The predicates carry no default bodies, so how an instance answers is left entirely to the
	 * implementing class. Their order and names follow the first ninety fields of Constants, from
	 * PREMISE through ACCOUNT, one predicate per field.
	 */
	public boolean isPremise();
	
	public boolean isActivityRequestLog();
	
	public boolean isApprovalRequest();
	
	public boolean isBillableChargeTemplateLine();
	
	public boolean isWorkflowProcess();
	
	public boolean isNotificationType();
	
	public boolean isCisDivision();
	
	public boolean isOffCycleBillGenerator();
	
	public boolean isOrder();
	
	public boolean isAdjustmentCalcLine();
	
	public boolean isOffCycleBillGeneratorLog();
	
	public boolean isBill();
	
	public boolean isCalcRuleEligibilityCriteria();
	
	public boolean isBillFactor();
	
	public boolean isSalesRepresentative();
	
	public boolean isInitiativeCriteria();
	
	public boolean isGeneralAudit();
	
	public boolean isSyncRequestLog();
	
	public boolean isInitiative();
	
	public boolean isCharacteristicCollection();
	
	public boolean isBillableChargeLine();
	
	public boolean isCase();
	
	public boolean isRegister();
	
	public boolean isMarketMessageType();
	
	public boolean isMeterReadUploadStaging();
	
	public boolean isRebateClaim();
	
	public boolean isApprovalRequestLog();
	
	public boolean isContractOptionEvent();
	
	public boolean isCustomerContact();
	
	public boolean isWorkflowEvent();
	
	public boolean isServiceAgreementType();
	
	public boolean isDeviceTest();
	
	public boolean isMeterReadRoute();
	
	public boolean isItem();
	
	public boolean isCalculationGroup();
	
	public boolean isRebateClaimLine();
	
	public boolean isNotificationPreference();
	
	public boolean isItemType();
	
	/**
	 * isServiceAgreement and isServiceAgreementType are separate predicates backed by separate
	 * constants with codes "SA  " and "SATY". Code that accepts either one must test both.
	 */
	public boolean isServiceAgreement();
	
	public boolean isMeterType();
	
	public boolean isUsageLog();
	
	public boolean isLeadEventType();
	
	public boolean isServiceCreditMembership();
	
	/**
	 * Answers for the SA_SP constant, which is looked up with the code "SASP".
	 */
	public boolean isSaSp();
	
	public boolean isPayment();
	
	public boolean isTermsOfService();
	
	public boolean isAdjustment();
	
	public boolean isDepositControl();
	
	public boolean isStockLocation();
	
	public boolean isPersonContactType();
	
	public boolean isConservationProgram();
	
	public boolean isServicePoint();
	
	public boolean isContractOption();
	
	public boolean isCaseLog();
	
	public boolean isMeter();
	
	public boolean isRateComponent();
	
	public boolean isUsage();
	
	public boolean isMeterRead();
	
	public boolean isCalcLineCategoryType();
	
	public boolean isCalculationRule();
	
	public boolean isTosCoveredEntity();
	
	/**
	 * The five TOU map predicates (map, log, template, type, data) each stand for a distinct
	 * constant with its own code. A true result from one says nothing about the others.
	 */
	public boolean isTouMap();
	
	public boolean isOverdueProcessLog();
	
	public boolean isDeviceTestType();
	
	public boolean isTouMapLog();
	
	public boolean isIssuingCenterLog();
	
	public boolean isPerson();
	
	public boolean isOverdueProcessCollectingOn();
	
	public boolean isUmbrellaAgreement();
	
	public boolean isPaymentEvent();
	
	public boolean isFieldActivityType();
	
	public boolean isFieldActivity();
	
	public boolean isIssuingCenter();
	
	public boolean isTouMapTemplate();
	
	public boolean isTouMapType();
	
	public boolean isAdjustmentStagingControl();
	
	public boolean isBillSegmentCalcLine();
	
	public boolean isDistributionCode();
	
	public boolean isLeadEvent();
	
	public boolean isSyncRequest();
	
	public boolean isLead();
	
	public boolean isAdjustmentType();
	
	public boolean isRebateClaimLog();
	
	public boolean isPaymentTender();
	
	public boolean isTouMapData();
	
	public boolean isServicePointType();
	
	public boolean isLeadEventLog();
	
	public boolean isTenderControl();
	
	public boolean isDistributionRule();
	
	/**
	 * Last predicate declared. None of the thirty-three values that initialize copies from the
	 * base holder, such as OBJECT_REVISION or USER, has a predicate in this interface.
	 */
	public boolean isAccount();
	
	/**
	 * Static class used to store values that would have been 'constants' on the CharacteristicEntityLookup interface, if such things were possible in java. 
	 */
	public class Constants{ 

		/**
		 * Every field in this holder is public and non-final. Each reads as null from construction
		 * until initialize assigns it, and any caller can overwrite it afterward, which changes
		 * what every other reader of the shared holder sees.
		 */
		public CharacteristicEntityLookup PREMISE;
		public CharacteristicEntityLookup ACTIVITY_REQUEST_LOG;
		public CharacteristicEntityLookup APPROVAL_REQUEST;
		public CharacteristicEntityLookup BILLABLE_CHARGE_TEMPLATE_LINE;
		public CharacteristicEntityLookup WORKFLOW_PROCESS;
		public CharacteristicEntityLookup NOTIFICATION_TYPE;
		public CharacteristicEntityLookup CIS_DIVISION;
		public CharacteristicEntityLookup OFF_CYCLE_BILL_GENERATOR;
		public CharacteristicEntityLookup ORDER;
		public CharacteristicEntityLookup ADJUSTMENT_CALC_LINE;
		public CharacteristicEntityLookup OFF_CYCLE_BILL_GENERATOR_LOG;
		public CharacteristicEntityLookup BILL;
		public CharacteristicEntityLookup CALC_RULE_ELIGIBILITY_CRITERIA;
		public CharacteristicEntityLookup BILL_FACTOR;
		public CharacteristicEntityLookup SALES_REPRESENTATIVE;
		public CharacteristicEntityLookup INITIATIVE_CRITERIA;
		public CharacteristicEntityLookup GENERAL_AUDIT;
		public CharacteristicEntityLookup SYNC_REQUEST_LOG;
		public CharacteristicEntityLookup INITIATIVE;
		public CharacteristicEntityLookup CHARACTERISTIC_COLLECTION;
		public CharacteristicEntityLookup BILLABLE_CHARGE_LINE;
		public CharacteristicEntityLookup CASE;
		public CharacteristicEntityLookup REGISTER;
		public CharacteristicEntityLookup MARKET_MESSAGE_TYPE;
		public CharacteristicEntityLookup METER_READ_UPLOAD_STAGING;
		public CharacteristicEntityLookup REBATE_CLAIM;
		public CharacteristicEntityLookup APPROVAL_REQUEST_LOG;
		public CharacteristicEntityLookup CONTRACT_OPTION_EVENT;
		public CharacteristicEntityLookup CUSTOMER_CONTACT;
		public CharacteristicEntityLookup WORKFLOW_EVENT;
		public CharacteristicEntityLookup SERVICE_AGREEMENT_TYPE;
		public CharacteristicEntityLookup DEVICE_TEST;
		public CharacteristicEntityLookup METER_READ_ROUTE;
		public CharacteristicEntityLookup ITEM;
		public CharacteristicEntityLookup CALCULATION_GROUP;
		public CharacteristicEntityLookup REBATE_CLAIM_LINE;
		public CharacteristicEntityLookup NOTIFICATION_PREFERENCE;
		public CharacteristicEntityLookup ITEM_TYPE;
		public CharacteristicEntityLookup SERVICE_AGREEMENT;
		public CharacteristicEntityLookup METER_TYPE;
		public CharacteristicEntityLookup USAGE_LOG;
		public CharacteristicEntityLookup LEAD_EVENT_TYPE;
		public CharacteristicEntityLookup SERVICE_CREDIT_MEMBERSHIP;
		public CharacteristicEntityLookup SA_SP;
		public CharacteristicEntityLookup PAYMENT;
		public CharacteristicEntityLookup TERMS_OF_SERVICE;
		public CharacteristicEntityLookup ADJUSTMENT;
		public CharacteristicEntityLookup DEPOSIT_CONTROL;
		public CharacteristicEntityLookup STOCK_LOCATION;
		public CharacteristicEntityLookup PERSON_CONTACT_TYPE;
		public CharacteristicEntityLookup CONSERVATION_PROGRAM;
		public CharacteristicEntityLookup SERVICE_POINT;
		public CharacteristicEntityLookup CONTRACT_OPTION;
		public CharacteristicEntityLookup CASE_LOG;
		public CharacteristicEntityLookup METER;
		public CharacteristicEntityLookup RATE_COMPONENT;
		public CharacteristicEntityLookup USAGE;
		public CharacteristicEntityLookup METER_READ;
		public CharacteristicEntityLookup CALC_LINE_CATEGORY_TYPE;
		public CharacteristicEntityLookup CALCULATION_RULE;
		public CharacteristicEntityLookup TOS_COVERED_ENTITY;
		public CharacteristicEntityLookup TOU_MAP;
		public CharacteristicEntityLookup OVERDUE_PROCESS_LOG;
		public CharacteristicEntityLookup DEVICE_TEST_TYPE;
		public CharacteristicEntityLookup TOU_MAP_LOG;
		public CharacteristicEntityLookup ISSUING_CENTER_LOG;
		public CharacteristicEntityLookup PERSON;
		public CharacteristicEntityLookup OVERDUE_PROCESS_COLLECTING_ON;
		public CharacteristicEntityLookup UMBRELLA_AGREEMENT;
		public CharacteristicEntityLookup PAYMENT_EVENT;
		public CharacteristicEntityLookup FIELD_ACTIVITY_TYPE;
		public CharacteristicEntityLookup FIELD_ACTIVITY;
		public CharacteristicEntityLookup ISSUING_CENTER;
		public CharacteristicEntityLookup TOU_MAP_TEMPLATE;
		public CharacteristicEntityLookup TOU_MAP_TYPE;
		public CharacteristicEntityLookup ADJUSTMENT_STAGING_CONTROL;
		public CharacteristicEntityLookup BILL_SEGMENT_CALC_LINE;
		public CharacteristicEntityLookup DISTRIBUTION_CODE;
		public CharacteristicEntityLookup LEAD_EVENT;
		public CharacteristicEntityLookup SYNC_REQUEST;
		public CharacteristicEntityLookup LEAD;
		public CharacteristicEntityLookup ADJUSTMENT_TYPE;
		public CharacteristicEntityLookup REBATE_CLAIM_LOG;
		public CharacteristicEntityLookup PAYMENT_TENDER;
		public CharacteristicEntityLookup TOU_MAP_DATA;
		public CharacteristicEntityLookup SERVICE_POINT_TYPE;
		public CharacteristicEntityLookup LEAD_EVENT_LOG;
		public CharacteristicEntityLookup TENDER_CONTROL;
		public CharacteristicEntityLookup DISTRIBUTION_RULE;
		/**
		 * ACCOUNT closes the block of fields that initialize resolves through LookupHelper by
		 * code. Each of them has a matching predicate declared above.
		 */
		public CharacteristicEntityLookup ACCOUNT;
		/**
		 * From here to the end, the fields are filled by copying references out of the base
		 * interface's constants rather than by looking up a code. They hold the same objects as
		 * the base entries, viewed through this narrower type.
		 */
		public CharacteristicEntityLookup OBJECT_REVISION;
		public CharacteristicEntityLookup BUSINESS_EVENT_LOG;
		public CharacteristicEntityLookup BUNDLE;
		public CharacteristicEntityLookup TO_DO_TYPE;
		public CharacteristicEntityLookup MIGRATION_TRANSACTION_LOG;
		public CharacteristicEntityLookup OBJECT_REVISION_LOG;
		public CharacteristicEntityLookup MIGRATION_OBJECT_LOG;
		public CharacteristicEntityLookup REQUEST_LOG;
		public CharacteristicEntityLookup ATTACHMENT;
		public CharacteristicEntityLookup INBOUND_WEB_SERVICE_LOG;
		public CharacteristicEntityLookup MIGRATION_DATA_SET_LOG;
		public CharacteristicEntityLookup NOTIFICATION_DOWNLOAD;
		public CharacteristicEntityLookup BUNDLE_LOG;
		public CharacteristicEntityLookup SYNC_REQUEST_INBOUND;
		public CharacteristicEntityLookup SERVICE_TASK;
		public CharacteristicEntityLookup BO_STATUS_REASON;
		public CharacteristicEntityLookup REQUEST_TYPE_LOG;
		public CharacteristicEntityLookup SYNC_REQUEST_INBOUND_EXCEPTION;
		public CharacteristicEntityLookup SYNC_REQUEST_INBOUND_LOG;
		public CharacteristicEntityLookup WEB_SERVICE_LOG;
		public CharacteristicEntityLookup REPORT;
		public CharacteristicEntityLookup INBOUND_WEB_SERVICE;
		public CharacteristicEntityLookup REQUEST;
		public CharacteristicEntityLookup SYNC_REQ;
		public CharacteristicEntityLookup NOTIFICATION_UPLOAD;
		public CharacteristicEntityLookup FACT;
		public CharacteristicEntityLookup TO_DO_ENTRY;
		public CharacteristicEntityLookup SERVICE_TASK_TYPE;
		public CharacteristicEntityLookup WEB_SERVICE;
		public CharacteristicEntityLookup FACT_LOG;
		public CharacteristicEntityLookup SYNC_REQ_LOG;
		public CharacteristicEntityLookup USER;
		/**
		 * Last of the 123 fields. initialize assigns each one exactly once, in the same order as
		 * these declarations.
		 */
		public CharacteristicEntityLookup SERVICE_TASK_LOG;

		/** 
		 * Sets constant fields to the static instance of the lookup value. 
		 */ 
		public void initialize(){
			// Each lookup passes this interface's class plus a code string and casts the returned
			// object. The assignments run in sequence, so if a cast fails with ClassCastException
			// partway through, every field from that line onward keeps its previous value, which
			// is null on a first call.
			PREMISE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "PREM");
			ACTIVITY_REQUEST_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1AR");
			APPROVAL_REQUEST = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1AQ");
			BILLABLE_CHARGE_TEMPLATE_LINE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BCTL");
			WORKFLOW_PROCESS = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "WFPR");
			NOTIFICATION_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1NT");
			CIS_DIVISION = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "CDIV");
			OFF_CYCLE_BILL_GENERATOR = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1OC");
			// The code string is not derived from the field name here: ORDER uses "ENRO" and
			// PAYMENT further down uses "C1PY". The mapping has to be read from these lines rather
			// than inferred from naming.
			ORDER = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ENRO");
			ADJUSTMENT_CALC_LINE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1AL");
			OFF_CYCLE_BILL_GENERATOR_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1OL");
			BILL = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BILL");
			CALC_RULE_ELIGIBILITY_CRITERIA = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1EL");
			BILL_FACTOR = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BFAC");
			SALES_REPRESENTATIVE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1SR");
			INITIATIVE_CRITERIA = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1IR");
			GENERAL_AUDIT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "F1GA");
			SYNC_REQUEST_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1SL");
			INITIATIVE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1IT");
			// Every code in this block is exactly four characters long. Shorter ones like this are
			// padded with trailing spaces, and those spaces are part of the string handed to
			// LookupHelper, so trimming them passes a different key.
			CHARACTERISTIC_COLLECTION = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "RE  ");
			BILLABLE_CHARGE_LINE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BCHG");
			CASE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "CASE");
			REGISTER = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1RG");
			MARKET_MESSAGE_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1MT");
			METER_READ_UPLOAD_STAGING = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1MU");
			REBATE_CLAIM = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1RC");
			APPROVAL_REQUEST_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1L1");
			CONTRACT_OPTION_EVENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "COEV");
			CUSTOMER_CONTACT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "CTCT");
			WORKFLOW_EVENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "WFEV");
			// "SATY" and the later "SA  " are different codes for different fields. Among the
			// ninety codes in this block, no two are the same.
			SERVICE_AGREEMENT_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SATY");
			DEVICE_TEST = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "DTST");
			METER_READ_ROUTE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1RT");
			ITEM = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ITEM");
			CALCULATION_GROUP = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1CG");
			REBATE_CLAIM_LINE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1RL");
			NOTIFICATION_PREFERENCE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1NP");
			ITEM_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ITTY");
			// Two letters followed by two spaces give the four-character form used throughout. "SP
			// ", "RC  ", "UA  " and "FA  " below follow the same padding.
			SERVICE_AGREEMENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SA  ");
			METER_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "MTTY");
			USAGE_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1UL");
			LEAD_EVENT_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1LT");
			// Three letters plus a single trailing space. "TOS " and "ADJ " below are padded the
			// same way.
			SERVICE_CREDIT_MEMBERSHIP = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SCM ");
			SA_SP = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SASP");
			PAYMENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1PY");
			TERMS_OF_SERVICE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "TOS ");
			ADJUSTMENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ADJ ");
			DEPOSIT_CONTROL = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1DC");
			STOCK_LOCATION = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SLOC");
			PERSON_CONTACT_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1CO");
			CONSERVATION_PROGRAM = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1CP");
			SERVICE_POINT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SP  ");
			CONTRACT_OPTION = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "COPT");
			CASE_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1CL");
			METER = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "METR");
			RATE_COMPONENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "RC  ");
			USAGE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1UG");
			METER_READ = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1MR");
			CALC_LINE_CATEGORY_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1CT");
			CALCULATION_RULE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1CR");
			TOS_COVERED_ENTITY = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "TSCE");
			TOU_MAP = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1TM");
			OVERDUE_PROCESS_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ODLG");
			DEVICE_TEST_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "DTYP");
			TOU_MAP_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1TL");
			ISSUING_CENTER_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1IL");
			PERSON = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "PERS");
			OVERDUE_PROCESS_COLLECTING_ON = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ODPT");
			UMBRELLA_AGREEMENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "UA  ");
			PAYMENT_EVENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1PE");
			FIELD_ACTIVITY_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "FATY");
			FIELD_ACTIVITY = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "FA  ");
			ISSUING_CENTER = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1IC");
			TOU_MAP_TEMPLATE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1TT");
			TOU_MAP_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1TY");
			ADJUSTMENT_STAGING_CONTROL = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ASTC");
			BILL_SEGMENT_CALC_LINE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BSCL");
			DISTRIBUTION_CODE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "DIST");
			LEAD_EVENT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1LE");
			SYNC_REQUEST = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1SY");
			LEAD = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1LD");
			ADJUSTMENT_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ADJT");
			// The log codes in this block differ only in their last characters ("C1LG" here,
			// "C1L1", "C1LL", "C1IL", "C1TL" elsewhere). A one-character slip in any of them
			// resolves a different key.
			REBATE_CLAIM_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1LG");
			PAYMENT_TENDER = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1PT");
			TOU_MAP_DATA = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1TD");
			SERVICE_POINT_TYPE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SPTY");
			LEAD_EVENT_LOG = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1LL");
			TENDER_CONTROL = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1TC");
			DISTRIBUTION_RULE = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "C1DR");
			// This is the last assignment that calls LookupHelper. Everything after it depends on
			// the base holder instead, so those fields reflect whatever the base constants hold at
			// the moment this method runs.
			ACCOUNT = (CharacteristicEntityLookup)LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ACCT");
			// Reads the base holder's field and downcasts it to this interface. If the base field
			// is null at this moment, the cast succeeds and stores null. If it holds an object
			// that does not implement this interface, ClassCastException is thrown here and the
			// remaining copies are skipped.
			OBJECT_REVISION = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.OBJECT_REVISION; 
			// Only the reference is copied, at the time initialize executes. If the base holder's
			// field is reassigned later, this field keeps the older object until initialize is
			// called again.
			BUSINESS_EVENT_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.BUSINESS_EVENT_LOG; 
			BUNDLE = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.BUNDLE; 
			TO_DO_TYPE = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.TO_DO_TYPE; 
			MIGRATION_TRANSACTION_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.MIGRATION_TRANSACTION_LOG; 
			OBJECT_REVISION_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.OBJECT_REVISION_LOG; 
			MIGRATION_OBJECT_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.MIGRATION_OBJECT_LOG; 
			REQUEST_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.REQUEST_LOG; 
			ATTACHMENT = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.ATTACHMENT; 
			INBOUND_WEB_SERVICE_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.INBOUND_WEB_SERVICE_LOG; 
			MIGRATION_DATA_SET_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.MIGRATION_DATA_SET_LOG; 
			NOTIFICATION_DOWNLOAD = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.NOTIFICATION_DOWNLOAD; 
			BUNDLE_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.BUNDLE_LOG; 
			SYNC_REQUEST_INBOUND = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SYNC_REQUEST_INBOUND; 
			SERVICE_TASK = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SERVICE_TASK; 
			// BO_STATUS_REASON follows the same copy-and-downcast rule as the other fields in this
			// block. The values of this group come from the base constants and never from
			// LookupHelper in this method.
			BO_STATUS_REASON = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.BO_STATUS_REASON; 
			REQUEST_TYPE_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.REQUEST_TYPE_LOG; 
			SYNC_REQUEST_INBOUND_EXCEPTION = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SYNC_REQUEST_INBOUND_EXCEPTION; 
			SYNC_REQUEST_INBOUND_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SYNC_REQUEST_INBOUND_LOG; 
			WEB_SERVICE_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.WEB_SERVICE_LOG; 
			REPORT = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.REPORT; 
			INBOUND_WEB_SERVICE = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.INBOUND_WEB_SERVICE; 
			REQUEST = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.REQUEST; 
			// SYNC_REQ and SYNC_REQ_LOG are taken from the base holder, while SYNC_REQUEST and
			// SYNC_REQUEST_LOG above are looked up here with their own codes. The shorter and
			// longer names therefore refer to separately sourced fields.
			SYNC_REQ = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SYNC_REQ; 
			NOTIFICATION_UPLOAD = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.NOTIFICATION_UPLOAD; 
			FACT = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.FACT; 
			TO_DO_ENTRY = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.TO_DO_ENTRY; 
			SERVICE_TASK_TYPE = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SERVICE_TASK_TYPE; 
			WEB_SERVICE = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.WEB_SERVICE; 
			FACT_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.FACT_LOG; 
			SYNC_REQ_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SYNC_REQ_LOG; 
			// USER is copied from the base constants like the rest of this group, so no predicate
			// for it is declared in this interface.
			USER = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.USER; 
			// Once this final copy returns, every field has been assigned. Calling initialize a
			// second time repeats all 123 assignments and overwrites any value a caller set in
			// between.
			SERVICE_TASK_LOG = (CharacteristicEntityLookup)com.norritec.base.api.lookup.CharacteristicEntityLookup.constants.SERVICE_TASK_LOG; 
		}
	} 

}
