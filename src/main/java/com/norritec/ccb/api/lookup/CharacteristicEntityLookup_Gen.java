/*
 * Answers which entity kind a characteristic-entity lookup value names, with one boolean predicate
 * per kind. Each predicate passes one entry of the shared CharacteristicEntityLookup.constants
 * holder to the equals method inherited from the base lookup implementation. The entry is read
 * from that holder on every call and nothing is cached, so a result always reflects what the
 * holder field contains at that moment. The class is abstract and keeps no state of its own.
 * CharacteristicEntityLookup_Impl extends it as the concrete class that carries custom code.
 */
package com.norritec.ccb.api.lookup;

/**
 * Analogous of CharacteristicEntityLookup Group of Entities having eligible Characteristics.
 * <p>
 * This file contains the Base Class that extends the super class specified by the LookUp.
 */
public abstract class CharacteristicEntityLookup_Gen extends com.norritec.base.api.lookup.CharacteristicEntityLookup_Impl
		implements CharacteristicEntityLookup {

	/**
	 * @deprecated
	 * @return CharacteristicEntityLookup
	 */
	@Deprecated
	protected CharacteristicEntityLookup getLookup() {
		// Returns this same instance typed as the interface, so no cast or copy is involved; code
		// can use the object directly instead of this deprecated accessor.
		return this;
	}

	/**
	 * @return boolean
	 */
	public boolean isPremise() {
		// True only when equals reports a match between this value and the PREMISE entry. The same
		// pattern repeats in every predicate below, each with its own entry.
		return equals(CharacteristicEntityLookup.constants.PREMISE);
	}

	/**
	 * @return boolean
	 */
	public boolean isActivityRequestLog() {
		return equals(CharacteristicEntityLookup.constants.ACTIVITY_REQUEST_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isApprovalRequest() {
		return equals(CharacteristicEntityLookup.constants.APPROVAL_REQUEST);
	}

	/**
	 * @return boolean
	 */
	public boolean isBillableChargeTemplateLine() {
		return equals(CharacteristicEntityLookup.constants.BILLABLE_CHARGE_TEMPLATE_LINE);
	}

	/**
	 * @return boolean
	 */
	public boolean isWorkflowProcess() {
		return equals(CharacteristicEntityLookup.constants.WORKFLOW_PROCESS);
	}

	/**
	 * @return boolean
	 */
	public boolean isNotificationType() {
		return equals(CharacteristicEntityLookup.constants.NOTIFICATION_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isCisDivision() {
		return equals(CharacteristicEntityLookup.constants.CIS_DIVISION);
	}

	/**
	 * @return boolean
	 */
	public boolean isOffCycleBillGenerator() {
		return equals(CharacteristicEntityLookup.constants.OFF_CYCLE_BILL_GENERATOR);
	}

	/**
	 * @return boolean
	 */
	public boolean isOrder() {
		return equals(CharacteristicEntityLookup.constants.ORDER);
	}

	/**
	 * @return boolean
	 */
	public boolean isAdjustmentCalcLine() {
		return equals(CharacteristicEntityLookup.constants.ADJUSTMENT_CALC_LINE);
	}

	/**
	 * @return boolean
	 */
	public boolean isOffCycleBillGeneratorLog() {
		return equals(CharacteristicEntityLookup.constants.OFF_CYCLE_BILL_GENERATOR_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isBill() {
		// For example, on an instance equal to the BILL entry, isBill returns true, and
		// isBillFactor returns false as long as the BILL_FACTOR entry is a different value.
		return equals(CharacteristicEntityLookup.constants.BILL);
	}

	/**
	 * @return boolean
	 */
	public boolean isCalcRuleEligibilityCriteria() {
		return equals(CharacteristicEntityLookup.constants.CALC_RULE_ELIGIBILITY_CRITERIA);
	}

	/**
	 * @return boolean
	 */
	public boolean isBillFactor() {
		// Uses the BILL_FACTOR entry, not the BILL entry, so a bill factor value is not reported
		// as a bill.
		return equals(CharacteristicEntityLookup.constants.BILL_FACTOR);
	}

	/**
	 * @return boolean
	 */
	public boolean isSalesRepresentative() {
		return equals(CharacteristicEntityLookup.constants.SALES_REPRESENTATIVE);
	}

	/**
	 * @return boolean
	 */
	public boolean isInitiativeCriteria() {
		return equals(CharacteristicEntityLookup.constants.INITIATIVE_CRITERIA);
	}

	/**
	 * @return boolean
	 */
	public boolean isGeneralAudit() {
		return equals(CharacteristicEntityLookup.constants.GENERAL_AUDIT);
	}

	/**
	 * @return boolean
	 */
	public boolean isSyncRequestLog() {
		// Tests the SYNC_REQUEST_LOG entry; isSyncRequest tests SYNC_REQUEST separately, so each
		// call answers for exactly one of the two.
		return equals(CharacteristicEntityLookup.constants.SYNC_REQUEST_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isInitiative() {
		return equals(CharacteristicEntityLookup.constants.INITIATIVE);
	}

	/**
	 * @return boolean
	 */
	public boolean isCharacteristicCollection() {
		return equals(CharacteristicEntityLookup.constants.CHARACTERISTIC_COLLECTION);
	}

	/**
	 * @return boolean
	 */
	public boolean isBillableChargeLine() {
		return equals(CharacteristicEntityLookup.constants.BILLABLE_CHARGE_LINE);
	}

	/**
	 * @return boolean
	 */
	public boolean isCase() {
		// Matches only the CASE entry; a case log value is checked by isCaseLog against its own
		// entry.
		return equals(CharacteristicEntityLookup.constants.CASE);
	}

	/**
	 * @return boolean
	 */
	public boolean isRegister() {
		return equals(CharacteristicEntityLookup.constants.REGISTER);
	}

	/**
	 * @return boolean
	 */
	public boolean isMarketMessageType() {
		return equals(CharacteristicEntityLookup.constants.MARKET_MESSAGE_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isMeterReadUploadStaging() {
		// Checks the upload-staging entry, which is separate from the METER_READ and
		// METER_READ_ROUTE entries used by isMeterRead and isMeterReadRoute.
		return equals(CharacteristicEntityLookup.constants.METER_READ_UPLOAD_STAGING);
	}

	/**
	 * @return boolean
	 */
	public boolean isRebateClaim() {
		// Only the REBATE_CLAIM entry counts here; claim lines and claim logs have their own
		// predicates and entries.
		return equals(CharacteristicEntityLookup.constants.REBATE_CLAIM);
	}

	/**
	 * @return boolean
	 */
	public boolean isApprovalRequestLog() {
		return equals(CharacteristicEntityLookup.constants.APPROVAL_REQUEST_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isContractOptionEvent() {
		return equals(CharacteristicEntityLookup.constants.CONTRACT_OPTION_EVENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isCustomerContact() {
		return equals(CharacteristicEntityLookup.constants.CUSTOMER_CONTACT);
	}

	/**
	 * @return boolean
	 */
	public boolean isWorkflowEvent() {
		return equals(CharacteristicEntityLookup.constants.WORKFLOW_EVENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isServiceAgreementType() {
		// Tests the type entry rather than SERVICE_AGREEMENT, so an agreement value and its type
		// value give opposite answers when the two entries differ.
		return equals(CharacteristicEntityLookup.constants.SERVICE_AGREEMENT_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isDeviceTest() {
		return equals(CharacteristicEntityLookup.constants.DEVICE_TEST);
	}

	/**
	 * @return boolean
	 */
	public boolean isMeterReadRoute() {
		return equals(CharacteristicEntityLookup.constants.METER_READ_ROUTE);
	}

	/**
	 * @return boolean
	 */
	public boolean isItem() {
		// Compares with ITEM only; an item type value needs isItemType.
		return equals(CharacteristicEntityLookup.constants.ITEM);
	}

	/**
	 * @return boolean
	 */
	public boolean isCalculationGroup() {
		return equals(CharacteristicEntityLookup.constants.CALCULATION_GROUP);
	}

	/**
	 * @return boolean
	 */
	public boolean isRebateClaimLine() {
		return equals(CharacteristicEntityLookup.constants.REBATE_CLAIM_LINE);
	}

	/**
	 * @return boolean
	 */
	public boolean isNotificationPreference() {
		return equals(CharacteristicEntityLookup.constants.NOTIFICATION_PREFERENCE);
	}

	/**
	 * @return boolean
	 */
	public boolean isItemType() {
		return equals(CharacteristicEntityLookup.constants.ITEM_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isServiceAgreement() {
		return equals(CharacteristicEntityLookup.constants.SERVICE_AGREEMENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isMeterType() {
		// Uses METER_TYPE; isMeter, isMeterRead and isMeterReadRoute each compare with a different
		// entry.
		return equals(CharacteristicEntityLookup.constants.METER_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isUsageLog() {
		// Compares with USAGE_LOG, while isUsage compares with USAGE, so a log value is not
		// reported as usage.
		return equals(CharacteristicEntityLookup.constants.USAGE_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isLeadEventType() {
		return equals(CharacteristicEntityLookup.constants.LEAD_EVENT_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isServiceCreditMembership() {
		return equals(CharacteristicEntityLookup.constants.SERVICE_CREDIT_MEMBERSHIP);
	}

	/**
	 * @return boolean
	 */
	public boolean isSaSp() {
		// Uses the SA_SP entry as it is named; it is a separate entry from both SERVICE_AGREEMENT
		// and SERVICE_POINT.
		return equals(CharacteristicEntityLookup.constants.SA_SP);
	}

	/**
	 * @return boolean
	 */
	public boolean isPayment() {
		return equals(CharacteristicEntityLookup.constants.PAYMENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isTermsOfService() {
		return equals(CharacteristicEntityLookup.constants.TERMS_OF_SERVICE);
	}

	/**
	 * @return boolean
	 */
	public boolean isAdjustment() {
		// Matches ADJUSTMENT only; the type, calc line and staging control predicates each use
		// their own entries.
		return equals(CharacteristicEntityLookup.constants.ADJUSTMENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isDepositControl() {
		return equals(CharacteristicEntityLookup.constants.DEPOSIT_CONTROL);
	}

	/**
	 * @return boolean
	 */
	public boolean isStockLocation() {
		return equals(CharacteristicEntityLookup.constants.STOCK_LOCATION);
	}

	/**
	 * @return boolean
	 */
	public boolean isPersonContactType() {
		return equals(CharacteristicEntityLookup.constants.PERSON_CONTACT_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isConservationProgram() {
		return equals(CharacteristicEntityLookup.constants.CONSERVATION_PROGRAM);
	}

	/**
	 * @return boolean
	 */
	public boolean isServicePoint() {
		// Compares with SERVICE_POINT; isServicePointType tests SERVICE_POINT_TYPE instead.
		return equals(CharacteristicEntityLookup.constants.SERVICE_POINT);
	}

	/**
	 * @return boolean
	 */
	public boolean isContractOption() {
		return equals(CharacteristicEntityLookup.constants.CONTRACT_OPTION);
	}

	/**
	 * @return boolean
	 */
	public boolean isCaseLog() {
		// Uses the CASE_LOG entry, so isCase and isCaseLog are both true only if their two entries
		// are equal.
		return equals(CharacteristicEntityLookup.constants.CASE_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isMeter() {
		return equals(CharacteristicEntityLookup.constants.METER);
	}

	/**
	 * @return boolean
	 */
	public boolean isRateComponent() {
		return equals(CharacteristicEntityLookup.constants.RATE_COMPONENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isUsage() {
		return equals(CharacteristicEntityLookup.constants.USAGE);
	}

	/**
	 * @return boolean
	 */
	public boolean isMeterRead() {
		return equals(CharacteristicEntityLookup.constants.METER_READ);
	}

	/**
	 * @return boolean
	 */
	public boolean isCalcLineCategoryType() {
		return equals(CharacteristicEntityLookup.constants.CALC_LINE_CATEGORY_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isCalculationRule() {
		return equals(CharacteristicEntityLookup.constants.CALCULATION_RULE);
	}

	/**
	 * @return boolean
	 */
	public boolean isTosCoveredEntity() {
		return equals(CharacteristicEntityLookup.constants.TOS_COVERED_ENTITY);
	}

	/**
	 * @return boolean
	 */
	public boolean isTouMap() {
		// Tests TOU_MAP alone; the log, template, type and data predicates each read a distinct
		// entry.
		return equals(CharacteristicEntityLookup.constants.TOU_MAP);
	}

	/**
	 * @return boolean
	 */
	public boolean isOverdueProcessLog() {
		return equals(CharacteristicEntityLookup.constants.OVERDUE_PROCESS_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isDeviceTestType() {
		return equals(CharacteristicEntityLookup.constants.DEVICE_TEST_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isTouMapLog() {
		return equals(CharacteristicEntityLookup.constants.TOU_MAP_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isIssuingCenterLog() {
		// Compares with ISSUING_CENTER_LOG, while isIssuingCenter compares with ISSUING_CENTER.
		return equals(CharacteristicEntityLookup.constants.ISSUING_CENTER_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isPerson() {
		return equals(CharacteristicEntityLookup.constants.PERSON);
	}

	/**
	 * @return boolean
	 */
	public boolean isOverdueProcessCollectingOn() {
		return equals(CharacteristicEntityLookup.constants.OVERDUE_PROCESS_COLLECTING_ON);
	}

	/**
	 * @return boolean
	 */
	public boolean isUmbrellaAgreement() {
		return equals(CharacteristicEntityLookup.constants.UMBRELLA_AGREEMENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isPaymentEvent() {
		// Uses PAYMENT_EVENT; isPayment and isPaymentTender read other entries, so one value can
		// satisfy at most one of these three unless their entries coincide.
		return equals(CharacteristicEntityLookup.constants.PAYMENT_EVENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isFieldActivityType() {
		return equals(CharacteristicEntityLookup.constants.FIELD_ACTIVITY_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isFieldActivity() {
		return equals(CharacteristicEntityLookup.constants.FIELD_ACTIVITY);
	}

	/**
	 * @return boolean
	 */
	public boolean isIssuingCenter() {
		return equals(CharacteristicEntityLookup.constants.ISSUING_CENTER);
	}

	/**
	 * @return boolean
	 */
	public boolean isTouMapTemplate() {
		return equals(CharacteristicEntityLookup.constants.TOU_MAP_TEMPLATE);
	}

	/**
	 * @return boolean
	 */
	public boolean isTouMapType() {
		return equals(CharacteristicEntityLookup.constants.TOU_MAP_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isAdjustmentStagingControl() {
		return equals(CharacteristicEntityLookup.constants.ADJUSTMENT_STAGING_CONTROL);
	}

	/**
	 * @return boolean
	 */
	public boolean isBillSegmentCalcLine() {
		return equals(CharacteristicEntityLookup.constants.BILL_SEGMENT_CALC_LINE);
	}

	/**
	 * @return boolean
	 */
	public boolean isDistributionCode() {
		return equals(CharacteristicEntityLookup.constants.DISTRIBUTION_CODE);
	}

	/**
	 * @return boolean
	 */
	public boolean isLeadEvent() {
		// Matches LEAD_EVENT only; the lead, event type and event log predicates each use their
		// own entries.
		return equals(CharacteristicEntityLookup.constants.LEAD_EVENT);
	}

	/**
	 * @return boolean
	 */
	public boolean isSyncRequest() {
		return equals(CharacteristicEntityLookup.constants.SYNC_REQUEST);
	}

	/**
	 * @return boolean
	 */
	public boolean isLead() {
		return equals(CharacteristicEntityLookup.constants.LEAD);
	}

	/**
	 * @return boolean
	 */
	public boolean isAdjustmentType() {
		return equals(CharacteristicEntityLookup.constants.ADJUSTMENT_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isRebateClaimLog() {
		// Third of the rebate claim predicates, reading REBATE_CLAIM_LOG; isRebateClaim and
		// isRebateClaimLine read the other two entries.
		return equals(CharacteristicEntityLookup.constants.REBATE_CLAIM_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isPaymentTender() {
		return equals(CharacteristicEntityLookup.constants.PAYMENT_TENDER);
	}

	/**
	 * @return boolean
	 */
	public boolean isTouMapData() {
		// Reads TOU_MAP_DATA from the shared holder at call time, like every other predicate here.
		return equals(CharacteristicEntityLookup.constants.TOU_MAP_DATA);
	}

	/**
	 * @return boolean
	 */
	public boolean isServicePointType() {
		return equals(CharacteristicEntityLookup.constants.SERVICE_POINT_TYPE);
	}

	/**
	 * @return boolean
	 */
	public boolean isLeadEventLog() {
		// Uses LEAD_EVENT_LOG, distinct from the LEAD_EVENT entry that isLeadEvent checks.
		return equals(CharacteristicEntityLookup.constants.LEAD_EVENT_LOG);
	}

	/**
	 * @return boolean
	 */
	public boolean isTenderControl() {
		return equals(CharacteristicEntityLookup.constants.TENDER_CONTROL);
	}

	/**
	 * @return boolean
	 */
	public boolean isDistributionRule() {
		return equals(CharacteristicEntityLookup.constants.DISTRIBUTION_RULE);
	}

	/**
	 * @return boolean
	 */
	public boolean isAccount() {
		// Last of the predicates; like the others, it returns the result of equals against its
		// entry, ACCOUNT, and has no fallback of its own.
		return equals(CharacteristicEntityLookup.constants.ACCOUNT);
	}

}
