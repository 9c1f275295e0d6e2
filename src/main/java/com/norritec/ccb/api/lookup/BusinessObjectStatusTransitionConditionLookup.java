/*
 * Declares the typed lookup for business object status transition conditions, with one shared
 * Constants holder. initialize() creates three values from codes via LookupHelper and takes the
 * other five from the base interface's constants, which must already be set or nulls are copied.
 * Until it runs, every field is null. The three checks at the end test for the values added here.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Standard lookup interface for BusinessObjectStatusTransitionConditionLookup
 */

public interface BusinessObjectStatusTransitionConditionLookup
	extends com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup {

  /** an enum like constants collection for BusinessObjectStatusTransitionConditionLookup */
  public static final Constants constants = new Constants();
  
  /**
   * Fields are assigned only in initialize(), so reading them earlier yields null.
   */
  public static class Constants {
  public BusinessObjectStatusTransitionConditionLookup APPROVAL_NEEDED;
  public BusinessObjectStatusTransitionConditionLookup ACCUMULATE_STATS;
  public BusinessObjectStatusTransitionConditionLookup NO_APPROVAL_NEEDED;
  public BusinessObjectStatusTransitionConditionLookup CANCEL;
  public BusinessObjectStatusTransitionConditionLookup OK;
  public BusinessObjectStatusTransitionConditionLookup REJECTION;
  public BusinessObjectStatusTransitionConditionLookup NEEDS_REVIEW;
  public BusinessObjectStatusTransitionConditionLookup EXCEPTION;
    /**
     * Initializes the constants.
     */
    public void initialize(){
  APPROVAL_NEEDED = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "C1IP");
  ACCUMULATE_STATS = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "C1AS");
  NO_APPROVAL_NEEDED = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "C1NO");
  // Each cast narrows a base instance to this interface and throws ClassCastException if that
  // instance does not implement it.
  CANCEL = (BusinessObjectStatusTransitionConditionLookup) com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup.constants.CANCEL;
  OK = (BusinessObjectStatusTransitionConditionLookup) com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup.constants.OK;
  REJECTION = (BusinessObjectStatusTransitionConditionLookup) com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup.constants.REJECTION;
  NEEDS_REVIEW = (BusinessObjectStatusTransitionConditionLookup) com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup.constants.NEEDS_REVIEW;
  EXCEPTION = (BusinessObjectStatusTransitionConditionLookup) com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup.constants.EXCEPTION;
  }
  }

  /**
   * The _Gen class answers each check with equals() against the matching Constants field.
   */
  boolean isApprovalNeeded();
  boolean isAccumulateStats();
  boolean isNoApprovalNeeded();
 }
