package com.norritec.ccb.api.lookup;

/**
 * Abstract base that adds one yes/no test per option value; the concrete type is
 * BusinessObjectOptionLookup_Impl, which adds nothing of its own.
 */
public abstract class BusinessObjectOptionLookup_Gen
		extends com.norritec.base.api.lookup.BusinessObjectOptionLookup_Impl
		implements BusinessObjectOptionLookup {
	/** Used to obtain the instance of this interface that represents the current value of the field */
	@Deprecated
	protected BusinessObjectOptionLookup getLookup() {
		// Returns this object itself, so callers get the same instance that holds the current
		// value and no copy is made.
		return this;
	}

	/** @return True if the field has the value RECEIPT_VERIFICATION_U_IMAP. False otherwise. */
	public boolean isReceiptVerificationUImap() {
		// Each test below compares this value with one entry of the shared constants object. If
		// that entry has not been set yet, the test compares against null and gives false.
		return equals(BusinessObjectOptionLookup.constants.RECEIPT_VERIFICATION_U_IMAP);
	}
	/** @return True if the field has the value TOU_MAP_DATA_BO. False otherwise. */
	public boolean isTouMapDataBo() {
		return equals(BusinessObjectOptionLookup.constants.TOU_MAP_DATA_BO);
	}
	/** @return True if the field has the value INITIATIVE_CRITERIA_TYPE. False otherwise. */
	public boolean isInitiativeCriteriaType() {
		return equals(BusinessObjectOptionLookup.constants.INITIATIVE_CRITERIA_TYPE);
	}
	/** @return True if the field has the value TO_DO_CASE_EXCEPTION_TO_DO_TYPE_OPTION. False otherwise. */
	public boolean isToDoCaseExceptionToDoTypeOption() {
		return equals(BusinessObjectOptionLookup.constants.TO_DO_CASE_EXCEPTION_TO_DO_TYPE_OPTION);
	}
	/** @return True if the field has the value CURRENCY_CONVERSION_S_S. False otherwise. */
	public boolean isCurrencyConversionSS() {
		// Every isX test has the same form, so adding an option needs a constant in the interface
		// and one matching method here.
		return equals(BusinessObjectOptionLookup.constants.CURRENCY_CONVERSION_S_S);
	}
	/** @return True if the field has the value APROVE_S_S. False otherwise. */
	public boolean isAproveSS() {
		// The method name follows the constant name exactly, including its spelling.
		return equals(BusinessObjectOptionLookup.constants.APROVE_S_S);
	}
	/** @return True if the field has the value ACTIVITY_REQUEST_PREVIEW_MAP. False otherwise. */
	public boolean isActivityRequestPreviewMap() {
		return equals(BusinessObjectOptionLookup.constants.ACTIVITY_REQUEST_PREVIEW_MAP);
	}
	/** @return True if the field has the value TENDER_DATA_SET. False otherwise. */
	public boolean isTenderDataSet() {
		return equals(BusinessObjectOptionLookup.constants.TENDER_DATA_SET);
	}
	/** @return True if the field has the value DISPLAY_STAT_U_IMAP. False otherwise. */
	public boolean isDisplayStatUImap() {
		return equals(BusinessObjectOptionLookup.constants.DISPLAY_STAT_U_IMAP);
	}
	/** @return True if the field has the value MASTER_ADMINISTRATION_B_O. False otherwise. */
	public boolean isMasterAdministrationBO() {
		return equals(BusinessObjectOptionLookup.constants.MASTER_ADMINISTRATION_B_O);
	}
	/** @return True if the field has the value REBATE_DEFINITION_B_O. False otherwise. */
	public boolean isRebateDefinitionBO() {
		return equals(BusinessObjectOptionLookup.constants.REBATE_DEFINITION_B_O);
	}
	/** @return True if the field has the value INITIATIVE_SIGN_UP_MAP. False otherwise. */
	public boolean isInitiativeSignUpMap() {
		return equals(BusinessObjectOptionLookup.constants.INITIATIVE_SIGN_UP_MAP);
	}
	/** @return True if the field has the value ADDTN_POST_PROC_S_S. False otherwise. */
	public boolean isAddtnPostProcSS() {
		return equals(BusinessObjectOptionLookup.constants.ADDTN_POST_PROC_S_S);
	}
	/** @return True if the field has the value SYNC_REQUEST_D_A. False otherwise. */
	public boolean isSyncRequestDA() {
		return equals(BusinessObjectOptionLookup.constants.SYNC_REQUEST_D_A);
	}
	/** @return True if the field has the value ACTIVITY_REQUEST_PREVIEW_DERIVATION. False otherwise. */
	public boolean isActivityRequestPreviewDerivation() {
		return equals(BusinessObjectOptionLookup.constants.ACTIVITY_REQUEST_PREVIEW_DERIVATION);
	}
	/** @return True if the field has the value INITIATIVE_CRIT_DERIVE_VAL_ALG_TYPE. False otherwise. */
	public boolean isInitiativeCritDeriveValAlgType() {
		return equals(BusinessObjectOptionLookup.constants.INITIATIVE_CRIT_DERIVE_VAL_ALG_TYPE);
	}
	/** @return True if the field has the value INITIATIVE_SIGN_UP_SCRIPT. False otherwise. */
	public boolean isInitiativeSignUpScript() {
		return equals(BusinessObjectOptionLookup.constants.INITIATIVE_SIGN_UP_SCRIPT);
	}
	/** @return True if the field has the value SA_CREATION_RULE_READ_B_O. False otherwise. */
	public boolean isSaCreationRuleReadBO() {
		return equals(BusinessObjectOptionLookup.constants.SA_CREATION_RULE_READ_B_O);
	}
	/** @return True if the field has the value DISPLAY_STAT_MAP_S_S. False otherwise. */
	public boolean isDisplayStatMapSS() {
		return equals(BusinessObjectOptionLookup.constants.DISPLAY_STAT_MAP_S_S);
	}
	/** @return True if the field has the value EXCLUDE_B_O_FROM_DROPDOWN_LIST. False otherwise. */
	public boolean isExcludeBOFromDropdownList() {
		// A true result only says this option value is set; what the option does is decided
		// elsewhere.
		return equals(BusinessObjectOptionLookup.constants.EXCLUDE_B_O_FROM_DROPDOWN_LIST);
	}
	/** @return True if the field has the value LEAD_B_O. False otherwise. */
	public boolean isLeadBO() {
		return equals(BusinessObjectOptionLookup.constants.LEAD_B_O);
	}
	/** @return True if the field has the value TEMPLATE_BATCH_CTRL_FOR_LEAD_DISPOSITION. False otherwise. */
	public boolean isTemplateBatchCtrlForLeadDisposition() {
		return equals(BusinessObjectOptionLookup.constants.TEMPLATE_BATCH_CTRL_FOR_LEAD_DISPOSITION);
	}
	/** @return True if the field has the value TEMPLATE_BATCH_CTRL_FOR_LEAD_GENERATION. False otherwise. */
	public boolean isTemplateBatchCtrlForLeadGeneration() {
		return equals(BusinessObjectOptionLookup.constants.TEMPLATE_BATCH_CTRL_FOR_LEAD_GENERATION);
	}
	/** @return True if the field has the value PRODUCT_OFFER_READ_B_O. False otherwise. */
	public boolean isProductOfferReadBO() {
		return equals(BusinessObjectOptionLookup.constants.PRODUCT_OFFER_READ_B_O);
	}
	/** @return True if the field has the value SALES_REPRESENTATIVE_TYPE. False otherwise. */
	public boolean isSalesRepresentativeType() {
		return equals(BusinessObjectOptionLookup.constants.SALES_REPRESENTATIVE_TYPE);
	}
	/** @return True if the field has the value REBATE_CLAIM_CONTACT_PERSON_B_O. False otherwise. */
	public boolean isRebateClaimContactPersonBO() {
		return equals(BusinessObjectOptionLookup.constants.REBATE_CLAIM_CONTACT_PERSON_B_O);
	}
	/** @return True if the field has the value ELEMENT_BEING_APPROVED. False otherwise. */
	public boolean isElementBeingApproved() {
		return equals(BusinessObjectOptionLookup.constants.ELEMENT_BEING_APPROVED);
	}
	/** @return True if the field has the value REJECT_S_S. False otherwise. */
	public boolean isRejectSS() {
		return equals(BusinessObjectOptionLookup.constants.REJECT_S_S);
	}
	/** @return True if the field has the value REBATE_CLAIM_LINE_B_O. False otherwise. */
	public boolean isRebateClaimLineBO() {
		return equals(BusinessObjectOptionLookup.constants.REBATE_CLAIM_LINE_B_O);
	}
	/** @return True if the field has the value SERVICE_CATEGORY_CHAR_TYPE. False otherwise. */
	public boolean isServiceCategoryCharType() {
		return equals(BusinessObjectOptionLookup.constants.SERVICE_CATEGORY_CHAR_TYPE);
	}
	/** @return True if the field has the value CONTACT_PREFERENCE_B_O. False otherwise. */
	public boolean isContactPreferenceBO() {
		return equals(BusinessObjectOptionLookup.constants.CONTACT_PREFERENCE_B_O);
	}
	/** @return True if the field has the value SA_CREATION_RULE_B_O. False otherwise. */
	public boolean isSaCreationRuleBO() {
		return equals(BusinessObjectOptionLookup.constants.SA_CREATION_RULE_B_O);
	}
	/** @return True if the field has the value TENDER_TYPE_ERROR_PROCESSING_SERVICE_SCRIPT. False otherwise. */
	public boolean isTenderTypeErrorProcessingServiceScript() {
		return equals(BusinessObjectOptionLookup.constants.TENDER_TYPE_ERROR_PROCESSING_SERVICE_SCRIPT);
	}
	/** @return True if the field has the value SERVICE_TASK_CLASS. False otherwise. */
	public boolean isServiceTaskClass() {
		return equals(BusinessObjectOptionLookup.constants.SERVICE_TASK_CLASS);
	}
	/** @return True if the field has the value OPT_OUT_PREFERENCE_B_O. False otherwise. */
	public boolean isOptOutPreferenceBO() {
		return equals(BusinessObjectOptionLookup.constants.OPT_OUT_PREFERENCE_B_O);
	}
	/** @return True if the field has the value CREDIT_CARD_NUMBER_FORMAT_VALIDATION_SERVICE_SCRIPT. False otherwise. */
	public boolean isCreditCardNumberFormatValidationServiceScript() {
		// This is the last option test; the list of methods here must stay in step with the
		// constants declared in BusinessObjectOptionLookup.
		return equals(BusinessObjectOptionLookup.constants.CREDIT_CARD_NUMBER_FORMAT_VALIDATION_SERVICE_SCRIPT);
	}
}
