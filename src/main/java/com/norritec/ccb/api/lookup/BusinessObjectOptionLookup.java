/*
 * Extends the base business-object-option lookup type with a further set of named option values,
 * and declares a yes/no predicate for each of the new ones. A single shared Constants instance
 * holds every named value as a public field, and all of those fields stay null until initialize()
 * runs. That method fills the first thirty-six fields by asking LookupHelper for an instance of
 * this interface keyed by a code string. It fills the remaining thirty-two by copying the
 * same-named values from the base interface's constants object and casting them down to this type.
 * Callers read values through BusinessObjectOptionLookup.constants after initialization, and
 * implementing classes supply the thirty-six predicates declared after the nested class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Every value held here is also a base lookup, since this interface extends the base one, so it
 * can be passed wherever the base type is expected.
 */
public interface BusinessObjectOptionLookup extends com.norritec.base.api.lookup.BusinessObjectOptionLookup {

  /**
   * A field named constants here hides the inherited base field of the same name. Through this
   * type, BusinessObjectOptionLookup.constants therefore means this extended holder, and the base
   * holder can only be reached by its fully qualified name, as initialize() does. The holder
   * object is created when the interface is initialized, but its fields are set only by
   * initialize().
   */
  public static final Constants constants = new Constants();

  /**
   * As a member of an interface this class is implicitly static and public, so it can be
   * instantiated without an enclosing instance, which the field above relies on. Each field starts
   * as null and keeps that value until initialize() assigns it, so reading a constant before then
   * yields null rather than a lookup value.
   */
  public class Constants {
    /**
     * Values in this first group are created in initialize() from one code string each. Every one
     * of them has a matching predicate declared further down, in the same order.
     */
    public BusinessObjectOptionLookup RECEIPT_VERIFICATION_U_IMAP;
    public BusinessObjectOptionLookup TOU_MAP_DATA_BO;
    public BusinessObjectOptionLookup INITIATIVE_CRITERIA_TYPE;
    public BusinessObjectOptionLookup TO_DO_CASE_EXCEPTION_TO_DO_TYPE_OPTION;
    public BusinessObjectOptionLookup CURRENCY_CONVERSION_S_S;
    public BusinessObjectOptionLookup APROVE_S_S;
    public BusinessObjectOptionLookup ACTIVITY_REQUEST_PREVIEW_MAP;
    public BusinessObjectOptionLookup TENDER_DATA_SET;
    public BusinessObjectOptionLookup DISPLAY_STAT_U_IMAP;
    public BusinessObjectOptionLookup MASTER_ADMINISTRATION_B_O;
    public BusinessObjectOptionLookup REBATE_DEFINITION_B_O;
    public BusinessObjectOptionLookup INITIATIVE_SIGN_UP_MAP;
    public BusinessObjectOptionLookup ADDTN_POST_PROC_S_S;
    public BusinessObjectOptionLookup SYNC_REQUEST_D_A;
    public BusinessObjectOptionLookup ACTIVITY_REQUEST_PREVIEW_DERIVATION;
    public BusinessObjectOptionLookup INITIATIVE_CRIT_DERIVE_VAL_ALG_TYPE;
    public BusinessObjectOptionLookup INITIATIVE_SIGN_UP_SCRIPT;
    public BusinessObjectOptionLookup SA_CREATION_RULE_READ_B_O;
    public BusinessObjectOptionLookup DISPLAY_STAT_MAP_S_S;
    public BusinessObjectOptionLookup EXCLUDE_B_O_FROM_DROPDOWN_LIST;
    public BusinessObjectOptionLookup LEAD_B_O;
    public BusinessObjectOptionLookup TEMPLATE_BATCH_CTRL_FOR_LEAD_DISPOSITION;
    public BusinessObjectOptionLookup TEMPLATE_BATCH_CTRL_FOR_LEAD_GENERATION;
    public BusinessObjectOptionLookup PRODUCT_OFFER_READ_B_O;
    public BusinessObjectOptionLookup SALES_REPRESENTATIVE_TYPE;
    public BusinessObjectOptionLookup REBATE_CLAIM_CONTACT_PERSON_B_O;
    public BusinessObjectOptionLookup ELEMENT_BEING_APPROVED;
    public BusinessObjectOptionLookup REJECT_S_S;
    public BusinessObjectOptionLookup REBATE_CLAIM_LINE_B_O;
    public BusinessObjectOptionLookup SERVICE_CATEGORY_CHAR_TYPE;
    public BusinessObjectOptionLookup CONTACT_PREFERENCE_B_O;
    public BusinessObjectOptionLookup SA_CREATION_RULE_B_O;
    public BusinessObjectOptionLookup TENDER_TYPE_ERROR_PROCESSING_SERVICE_SCRIPT;
    public BusinessObjectOptionLookup SERVICE_TASK_CLASS;
    public BusinessObjectOptionLookup OPT_OUT_PREFERENCE_B_O;
    public BusinessObjectOptionLookup CREDIT_CARD_NUMBER_FORMAT_VALIDATION_SERVICE_SCRIPT;
    /**
     * Values from here to the end of the field list are not created by this class. initialize()
     * copies each one from the base holder field with the identical name, so these are the same
     * object references the base interface exposes, typed as this subtype. No predicates are
     * declared here for this group.
     */
    public BusinessObjectOptionLookup REQUEST_PREVIEW_DERIVATION;
    public BusinessObjectOptionLookup OPA_RULE_BASE_PATH;
    public BusinessObjectOptionLookup PRE_PROC_S_S;
    public BusinessObjectOptionLookup INACTIVE_ALGORITHM;
    public BusinessObjectOptionLookup POST_S_S;
    public BusinessObjectOptionLookup REQUEST_PREVIEW_MAP;
    public BusinessObjectOptionLookup BUSINESS_OBJECT_TO_READ;
    public BusinessObjectOptionLookup PORTAL_NAV_OPTION;
    public BusinessObjectOptionLookup COMPATIBILITY_MODE_2_1;
    public BusinessObjectOptionLookup RELATED_TRANS_B_O;
    public BusinessObjectOptionLookup DISPLAY_U_IMAP;
    public BusinessObjectOptionLookup POST_PROC_S_S;
    public BusinessObjectOptionLookup STATUS_REASONBUSINESS_OBJECT;
    public BusinessObjectOptionLookup SNAPSHOT_DATA_AREA;
    public BusinessObjectOptionLookup DISPLAY_MAP_S_S;
    public BusinessObjectOptionLookup ADD_UPDATE_U_IMAP;
    public BusinessObjectOptionLookup WEB_SERVICE_TYPE;
    public BusinessObjectOptionLookup STAR_SCHEMA_TYPE;
    public BusinessObjectOptionLookup BINARY;
    public BusinessObjectOptionLookup MANAGED_CONTENT_X_S_L;
    public BusinessObjectOptionLookup MAINTENANCE_B_P_A;
    public BusinessObjectOptionLookup EXTERNAL_SYS;
    public BusinessObjectOptionLookup ACTIONS_ZONE_U_I_MAP;
    public BusinessObjectOptionLookup OPA_SERVER_LOCATION;
    public BusinessObjectOptionLookup ELEMENT_POPULATION_RULE;
    public BusinessObjectOptionLookup DATA_AREA_MAPPER;
    public BusinessObjectOptionLookup ACTIONS_ZONE_SERVICE_SCRIPT;
    public BusinessObjectOptionLookup OUTBOUND_MSG_TYPE;
    public BusinessObjectOptionLookup SUPPORTED_FILE_EXTENSION;
    public BusinessObjectOptionLookup EXTRACT_BATCH_PROCESS;
    public BusinessObjectOptionLookup RELATED_ADMINISTRATION_B_O;
    public BusinessObjectOptionLookup CONTENT_TYPE;

    /**
     * Must be called before any field is read, and only after the base holder's fields have been
     * set. The copies made for the second group are plain reference assignments, so if the base
     * fields are still null at that moment, the nulls are copied and stay null here even after the
     * base is set later. Calling this method again reassigns every field: the first group is
     * requested from LookupHelper again and the second group is copied again.
     */
    public void initialize() {
      // Each call passes this interface's Class object and a code string to
      // LookupHelper.getLookupInstance, then casts the returned object to this type. The cast
      // throws ClassCastException if the helper returns a non-null object that does not implement
      // this interface. For example, RECEIPT_VERIFICATION_U_IMAP receives whatever the helper
      // yields for BusinessObjectOptionLookup.class with the code C1VM. The thirty-six codes in
      // this block all differ, so no two fields are requested with the same code.
      RECEIPT_VERIFICATION_U_IMAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1VM");
      TOU_MAP_DATA_BO = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1TM");
      INITIATIVE_CRITERIA_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1IC");
      TO_DO_CASE_EXCEPTION_TO_DO_TYPE_OPTION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1TX");
      CURRENCY_CONVERSION_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1CC");
      APROVE_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1AS");
      ACTIVITY_REQUEST_PREVIEW_MAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1PV");
      TENDER_DATA_SET = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1TD");
      DISPLAY_STAT_U_IMAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SM");
      MASTER_ADMINISTRATION_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1MX");
      REBATE_DEFINITION_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1RD");
      INITIATIVE_SIGN_UP_MAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SP");
      ADDTN_POST_PROC_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1PA");
      SYNC_REQUEST_D_A = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1DA");
      ACTIVITY_REQUEST_PREVIEW_DERIVATION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1PD");
      INITIATIVE_CRIT_DERIVE_VAL_ALG_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1DE");
      INITIATIVE_SIGN_UP_SCRIPT = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SU");
      SA_CREATION_RULE_READ_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SR");
      DISPLAY_STAT_MAP_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SS");
      EXCLUDE_B_O_FROM_DROPDOWN_LIST = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1FD");
      LEAD_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1LB");
      TEMPLATE_BATCH_CTRL_FOR_LEAD_DISPOSITION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1LD");
      TEMPLATE_BATCH_CTRL_FOR_LEAD_GENERATION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1LG");
      PRODUCT_OFFER_READ_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1PR");
      SALES_REPRESENTATIVE_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1RP");
      REBATE_CLAIM_CONTACT_PERSON_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1CP");
      ELEMENT_BEING_APPROVED = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1EL");
      REJECT_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1RS");
      REBATE_CLAIM_LINE_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1RL");
      SERVICE_CATEGORY_CHAR_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1CT");
      CONTACT_PREFERENCE_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1NP");
      SA_CREATION_RULE_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SA");
      TENDER_TYPE_ERROR_PROCESSING_SERVICE_SCRIPT = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1AE");
      SERVICE_TASK_CLASS = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1SC");
      OPT_OUT_PREFERENCE_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1NO");
      CREDIT_CARD_NUMBER_FORMAT_VALIDATION_SERVICE_SCRIPT = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(
        BusinessObjectOptionLookup.class, "C1CV");
      // The fully qualified name is required here. Inside this file the simple name
      // BusinessObjectOptionLookup means the extending interface, whose own constants field hides
      // the base one, so the short form would read this holder's unset field and assign it to
      // itself. The cast narrows the base-typed reference to this subtype: a null passes through
      // unchanged, while a non-null object that does not implement this interface raises
      // ClassCastException.
      REQUEST_PREVIEW_DERIVATION = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.REQUEST_PREVIEW_DERIVATION;
      OPA_RULE_BASE_PATH = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.OPA_RULE_BASE_PATH;
      PRE_PROC_S_S = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.PRE_PROC_S_S;
      INACTIVE_ALGORITHM = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.INACTIVE_ALGORITHM;
      POST_S_S = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.POST_S_S;
      REQUEST_PREVIEW_MAP = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.REQUEST_PREVIEW_MAP;
      BUSINESS_OBJECT_TO_READ = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.BUSINESS_OBJECT_TO_READ;
      PORTAL_NAV_OPTION = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.PORTAL_NAV_OPTION;
      COMPATIBILITY_MODE_2_1 = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.COMPATIBILITY_MODE_2_1;
      RELATED_TRANS_B_O = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.RELATED_TRANS_B_O;
      DISPLAY_U_IMAP = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.DISPLAY_U_IMAP;
      POST_PROC_S_S = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.POST_PROC_S_S;
      STATUS_REASONBUSINESS_OBJECT = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.STATUS_REASONBUSINESS_OBJECT;
      SNAPSHOT_DATA_AREA = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.SNAPSHOT_DATA_AREA;
      DISPLAY_MAP_S_S = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.DISPLAY_MAP_S_S;
      ADD_UPDATE_U_IMAP = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.ADD_UPDATE_U_IMAP;
      WEB_SERVICE_TYPE = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.WEB_SERVICE_TYPE;
      STAR_SCHEMA_TYPE = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.STAR_SCHEMA_TYPE;
      BINARY = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.BINARY;
      MANAGED_CONTENT_X_S_L = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.MANAGED_CONTENT_X_S_L;
      MAINTENANCE_B_P_A = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.MAINTENANCE_B_P_A;
      EXTERNAL_SYS = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.EXTERNAL_SYS;
      ACTIONS_ZONE_U_I_MAP = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.ACTIONS_ZONE_U_I_MAP;
      OPA_SERVER_LOCATION = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.OPA_SERVER_LOCATION;
      ELEMENT_POPULATION_RULE = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.ELEMENT_POPULATION_RULE;
      DATA_AREA_MAPPER = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.DATA_AREA_MAPPER;
      ACTIONS_ZONE_SERVICE_SCRIPT = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.ACTIONS_ZONE_SERVICE_SCRIPT;
      OUTBOUND_MSG_TYPE = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.OUTBOUND_MSG_TYPE;
      SUPPORTED_FILE_EXTENSION = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.SUPPORTED_FILE_EXTENSION;
      EXTRACT_BATCH_PROCESS = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.EXTRACT_BATCH_PROCESS;
      RELATED_ADMINISTRATION_B_O = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.RELATED_ADMINISTRATION_B_O;
      // Last of the copied values. Adding a field to the second group needs both a declaration
      // above and a copy line in this method, otherwise the field stays null.
      CONTENT_TYPE = (BusinessObjectOptionLookup) com.norritec.base.api.lookup.BusinessObjectOptionLookup.constants.CONTENT_TYPE;
    }
  };

  /**
   * Predicates start here, one for each field of the first group in the same order, each named
   * after its field in camel case; none exist for the copied second group. These are abstract
   * interface methods, so every implementing class must supply a body for all thirty-six. Adding a
   * new locally created constant together with its predicate obliges each implementation to add
   * that method too.
   */
  public boolean isReceiptVerificationUImap();

  public boolean isTouMapDataBo();

  public boolean isInitiativeCriteriaType();

  public boolean isToDoCaseExceptionToDoTypeOption();

  public boolean isCurrencyConversionSS();

  public boolean isAproveSS();

  public boolean isActivityRequestPreviewMap();

  public boolean isTenderDataSet();

  public boolean isDisplayStatUImap();

  public boolean isMasterAdministrationBO();

  public boolean isRebateDefinitionBO();

  public boolean isInitiativeSignUpMap();

  public boolean isAddtnPostProcSS();

  public boolean isSyncRequestDA();

  public boolean isActivityRequestPreviewDerivation();

  public boolean isInitiativeCritDeriveValAlgType();

  public boolean isInitiativeSignUpScript();

  public boolean isSaCreationRuleReadBO();

  public boolean isDisplayStatMapSS();

  public boolean isExcludeBOFromDropdownList();

  public boolean isLeadBO();

  public boolean isTemplateBatchCtrlForLeadDisposition();

  public boolean isTemplateBatchCtrlForLeadGeneration();

  public boolean isProductOfferReadBO();

  public boolean isSalesRepresentativeType();

  public boolean isRebateClaimContactPersonBO();

  public boolean isElementBeingApproved();

  public boolean isRejectSS();

  public boolean isRebateClaimLineBO();

  public boolean isServiceCategoryCharType();

  public boolean isContactPreferenceBO();

  public boolean isSaCreationRuleBO();

  public boolean isTenderTypeErrorProcessingServiceScript();

  public boolean isServiceTaskClass();

  public boolean isOptOutPreferenceBO();

  /**
   * Final predicate, paired with CREDIT_CARD_NUMBER_FORMAT_VALIDATION_SERVICE_SCRIPT, the last
   * field fetched from LookupHelper, with code C1CV.
   */
  public boolean isCreditCardNumberFormatValidationServiceScript();
}
