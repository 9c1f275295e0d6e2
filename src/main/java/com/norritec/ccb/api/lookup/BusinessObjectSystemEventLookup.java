/*
 * Declares the typed lookup for business object system events, with one shared Constants holder of
 * twenty event values. Every field is null until initialize() runs. It builds fifteen values from
 * codes through LookupHelper and reuses five instances from the base interface's constants, which
 * must be initialized beforehand or those five fields receive null. The checks declared at the end
 * let a caller ask which event a value stands for, one method for each value created here plus one
 * more.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Standard lookup interface for BusinessObjectSystemEventLookup
 */

public interface BusinessObjectSystemEventLookup
	extends com.norritec.base.api.lookup.BusinessObjectSystemEventLookup {

  /** an enum like constants collection for BusinessObjectSystemEventLookup */
  public static final Constants constants = new Constants();
  
  /**
   * This holder is shared by every user of the interface. Its fields are public and mutable, so a
   * later initialize() call or any other code can replace a value that callers already compare
   * against.
   */
  public static class Constants {
  public BusinessObjectSystemEventLookup APPLY_CALC_RULE;
  public BusinessObjectSystemEventLookup DETERMINE_PREPAY_BALANCES;
  public BusinessObjectSystemEventLookup DEFAULT_PREFERENCES;
  public BusinessObjectSystemEventLookup LEAD_EVENT_COMPLETION;
  public BusinessObjectSystemEventLookup INITIATIVE_CRITERIA_APPLY_CRITERIA;
  public BusinessObjectSystemEventLookup TENDER_AUTHORIZATION;
  public BusinessObjectSystemEventLookup INITIATIVE_OBJECT_NOMINATION;
  public BusinessObjectSystemEventLookup CREATE_NOTIFICATION;
  public BusinessObjectSystemEventLookup CREATE_TOU_MAP_DATA;
  public BusinessObjectSystemEventLookup LEAD_RETURN_CUSTOMER_INFORMATION;
  public BusinessObjectSystemEventLookup DETERMINE_APPROVAL_REQUIREMENTS;
  public BusinessObjectSystemEventLookup OVERRIDE_PRORATION_FACTORS;
  public BusinessObjectSystemEventLookup APPLY_CALC_RULE_ELIGIBILITY_CRITERIA;
  public BusinessObjectSystemEventLookup INITIATIVE_DETERMINE_LEAD_SUCCESSFUL;
  public BusinessObjectSystemEventLookup DERIVE_TOU;
  public BusinessObjectSystemEventLookup POST_PROCESS;
  public BusinessObjectSystemEventLookup PREPROCESS;
  public BusinessObjectSystemEventLookup INFO;
  public BusinessObjectSystemEventLookup AUDIT;
  public BusinessObjectSystemEventLookup VALIDATE;
    /**
     * Initializes the constants.
     */
    public void initialize(){
  // Only these fifteen values are created in this interface. Each cast assumes LookupHelper
  // returns an instance implementing this interface, and throws ClassCastException otherwise.
  APPLY_CALC_RULE = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1CR");
  DETERMINE_PREPAY_BALANCES = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1PB");
  DEFAULT_PREFERENCES = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1DP");
  LEAD_EVENT_COMPLETION = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1LC");
  INITIATIVE_CRITERIA_APPLY_CRITERIA = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1IC");
  TENDER_AUTHORIZATION = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1TZ");
  INITIATIVE_OBJECT_NOMINATION = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1OB");
  CREATE_NOTIFICATION = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1NT");
  CREATE_TOU_MAP_DATA = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1CM");
  LEAD_RETURN_CUSTOMER_INFORMATION = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1RC");
  DETERMINE_APPROVAL_REQUIREMENTS = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1DA");
  OVERRIDE_PRORATION_FACTORS = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1OP");
  APPLY_CALC_RULE_ELIGIBILITY_CRITERIA = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1CE");
  INITIATIVE_DETERMINE_LEAD_SUCCESSFUL = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1LS");
  DERIVE_TOU = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "C1TT");
  // These five come from the base interface, so they are the same objects the base type hands out.
  // The fully qualified name is required because this interface's constants field hides the
  // inherited one.
  POST_PROCESS = (BusinessObjectSystemEventLookup) com.norritec.base.api.lookup.BusinessObjectSystemEventLookup.constants.POST_PROCESS;
  PREPROCESS = (BusinessObjectSystemEventLookup) com.norritec.base.api.lookup.BusinessObjectSystemEventLookup.constants.PREPROCESS;
  INFO = (BusinessObjectSystemEventLookup) com.norritec.base.api.lookup.BusinessObjectSystemEventLookup.constants.INFO;
  AUDIT = (BusinessObjectSystemEventLookup) com.norritec.base.api.lookup.BusinessObjectSystemEventLookup.constants.AUDIT;
  VALIDATE = (BusinessObjectSystemEventLookup) com.norritec.base.api.lookup.BusinessObjectSystemEventLookup.constants.VALIDATE;
  }
  }

  /**
   * The fifteen checks through isDeriveTou match the fifteen values created by code, one for one
   * by name.
   */
  boolean isApplyCalcRule();
  boolean isDeterminePrepayBalances();
  boolean isDefaultPreferences();
  boolean isLeadEventCompletion();
  boolean isInitiativeCriteriaApplyCriteria();
  boolean isTenderAuthorization();
  boolean isInitiativeObjectNomination();
  boolean isCreateNotification();
  boolean isCreateTouMapData();
  boolean isLeadReturnCustomerInformation();
  boolean isDetermineApprovalRequirements();
  boolean isOverrideProrationFactors();
  boolean isApplyCalcRuleEligibilityCriteria();
  boolean isInitiativeDetermineLeadSuccessful();
  boolean isDeriveTou();
  boolean isCcbSingleOverridingEvent();
 }
