/*
 * Declares the typed lookup for business object status options, with one shared Constants object
 * whose fields name each option value. Those fields stay null until initialize() runs. It fetches
 * two values by code through LookupHelper and copies the other twelve from the base interface's
 * constants, cast to this narrower type, so the base constants must be set up first or nulls are
 * copied. The two checks declared at the end are answered in the _Gen class by comparing the
 * current value with these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Standard lookup interface for BusinessObjectStatusOptionTypeLookup
 */

public interface BusinessObjectStatusOptionTypeLookup
	extends com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup {

  /** an enum like constants collection for BusinessObjectStatusOptionTypeLookup */
  public static final Constants constants = new Constants();
  
  /**
   * A single instance is shared by every caller; its fields are public and not final, so each
   * initialize() call reassigns them and any code may overwrite them.
   */
  public static class Constants {
  public BusinessObjectStatusOptionTypeLookup C_1_ELIGIBLE_FOR_UPDATE;
  public BusinessObjectStatusOptionTypeLookup C_1_STATUS_COLOR;
  public BusinessObjectStatusOptionTypeLookup PRE_PROC_S_S;
  public BusinessObjectStatusOptionTypeLookup STATE_TRANSITION_MAP;
  public BusinessObjectStatusOptionTypeLookup REQUIRED_FIELD;
  public BusinessObjectStatusOptionTypeLookup TO_DO_RETRY_FREQUENCY;
  public BusinessObjectStatusOptionTypeLookup POST_PROC_S_S;
  public BusinessObjectStatusOptionTypeLookup TO_DO_MAXIMUM_RETRIES;
  public BusinessObjectStatusOptionTypeLookup BUSINESS_OBJECT_MONITOR;
  public BusinessObjectStatusOptionTypeLookup STATE_CONDITION;
  public BusinessObjectStatusOptionTypeLookup BUSINESS_OBJECT_ENTER;
  public BusinessObjectStatusOptionTypeLookup INACTIVE_ALGORITHM;
  public BusinessObjectStatusOptionTypeLookup BUSINESS_OBJECT_EXIT;
  public BusinessObjectStatusOptionTypeLookup AUTO_TRANSITION_REQUIRED;
    /**
     * Initializes the constants.
     */
    public void initialize(){
  // For example, the value fetched with code "C1EU" is the one isC1EligibleForUpdate compares
  // against. The cast throws ClassCastException if LookupHelper returns an instance that does not
  // implement this interface.
  C_1_ELIGIBLE_FOR_UPDATE = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "C1EU");
  C_1_STATUS_COLOR = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "C1CL");
  // Reusing the base instances means a value tested here and through the base type is the same
  // object. The full name is needed because this interface's own constants field hides the base
  // one.
  PRE_PROC_S_S = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.PRE_PROC_S_S;
  STATE_TRANSITION_MAP = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.STATE_TRANSITION_MAP;
  REQUIRED_FIELD = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.REQUIRED_FIELD;
  TO_DO_RETRY_FREQUENCY = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.TO_DO_RETRY_FREQUENCY;
  POST_PROC_S_S = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.POST_PROC_S_S;
  TO_DO_MAXIMUM_RETRIES = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.TO_DO_MAXIMUM_RETRIES;
  BUSINESS_OBJECT_MONITOR = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.BUSINESS_OBJECT_MONITOR;
  STATE_CONDITION = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION;
  BUSINESS_OBJECT_ENTER = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.BUSINESS_OBJECT_ENTER;
  INACTIVE_ALGORITHM = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.INACTIVE_ALGORITHM;
  BUSINESS_OBJECT_EXIT = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.BUSINESS_OBJECT_EXIT;
  AUTO_TRANSITION_REQUIRED = (BusinessObjectStatusOptionTypeLookup) com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup.constants.AUTO_TRANSITION_REQUIRED;
  }
  }

  /**
   * Checks are declared only for the two values created by code above; their answers depend on
   * initialize() having filled those fields.
   */
  boolean isC1EligibleForUpdate();
  boolean isC1StatusColor();
 }
