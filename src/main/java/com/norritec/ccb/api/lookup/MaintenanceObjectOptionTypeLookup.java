/*
 * Extends the base option-type lookup interface with seven values of its own. A nested Constants
 * holder exposes those seven together with a list of base values, each typed as this narrower
 * interface. The shared constants instance is created with every field null, and initialize()
 * fills them. It fetches the seven own values by four-character code through LookupHelper and
 * copies the rest from the base interface's constants. Callers must run initialize() before
 * reading a field or relying on the predicates. The base constants must already be filled by then,
 * because copied values are read once and never re-read.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Implementations answer the seven predicates declared below. The base values re-exposed in
 * Constants get no new predicates here.
 */
public abstract interface MaintenanceObjectOptionTypeLookup extends com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup {

  /**
   * Holds one public, non-final field per value. Each field stays null until initialize() runs,
   * and nothing in this class prevents a field from being reassigned afterwards.
   */
  public static class Constants {
    /**
     * This field and the six after it are values defined at this level, and initialize() resolves
     * each one by code.
     */
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup USAGE_REQUEST_B_O_BATCH_BILLING;

    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup DEFAULT_USER_TENDER_SOURCE_B_O;

    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup RATE_CHECK_FUNCTION;

    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup USAGE_REQUEST_B_O_ONLINE_BILLING;

    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup RATE_SCHEDULE_VERSION_2_B_O;

    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup CORRECTED_READ_B_O;

    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup MDM_VERSION;
    /**
     * This field and every one after it mirror a same-named constant of the base interface, so
     * code typed against this interface can reach those values without its own cast.
     */
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup OPTIMIZE_BUSINESS_OBJECT_UPDATE_READ;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup STATUS_FIELD;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup BUSINESS_OBJECT_F_K_FIELD;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup CERTIFIED_FOR_BUSINESS_OBJECT;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup INACTIVE_ALGORITHM;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup OPTION_TYPE;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup RESTRICT_BY_STATUS;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup NON_MIGRATED_TABLE;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup FOREIGN_KEY_REFERENCE;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup ELIGIBLE_FOR_BUNDLING;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup MAINTENANCE_B_P_A;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup STATUS_OPTION_TYPE;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup STATUS_REASON_FIELD;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup BUNDLING_ADD_B_O;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup STATE_MONITOR_PROCESS;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup REPLACE_B_O_STATUS_OPTION;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup STATUS_FIELD_VALUE;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup AUXILIARY_MAINT_OBJ_FOR_SERVICE;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup SYNC_REQUEST_B_O;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup RETENTION_PERIOD;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup TYPE_FIELD;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup SYSTEM_EVENT;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup PHYSICAL_BUSINESS_OBJECT;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup MO_BATCH_CONTROL;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup FIELD_NOT_UPDATABLE_VIA_BUSINESS_OBJECT;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup REPLACE_B_O_OPTION;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup REPLACE_M_O_OPTION;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup PERIODIC_MONITOR_PROCESS;
    public com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup RESTRICT_BY_BO_FINAL_STATUS;

    /**
     * Must run before any field is read. Calling it again re-fetches the seven own values and
     * re-copies the base ones, overwriting each field with whatever the helper and the base
     * constants hold at that moment.
     */
    public void initialize() {
      // getLookupInstance receives this interface's class and a four-character code, and its
      // result is cast to this interface. A returned object of another type throws
      // ClassCastException here. A null result passes the cast and leaves the field null.
      this.USAGE_REQUEST_B_O_BATCH_BILLING = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1UB");
      this.DEFAULT_USER_TENDER_SOURCE_B_O = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1TS");
      this.RATE_CHECK_FUNCTION = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1RF");
      this.USAGE_REQUEST_B_O_ONLINE_BILLING = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1UO");
      this.RATE_SCHEDULE_VERSION_2_B_O = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1V2");
      this.CORRECTED_READ_B_O = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1OF");
      // Last of the seven fetched values. None of these assignments reads another field, so their
      // order among themselves does not matter.
      this.MDM_VERSION = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.class, "C1MV");
      // From here on, each value is copied from the base constants rather than fetched. The cast
      // compiles because the target is a subinterface, but it succeeds at run time only if the
      // base object also implements this interface; otherwise initialize() stops with
      // ClassCastException.
      this.OPTIMIZE_BUSINESS_OBJECT_UPDATE_READ = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.OPTIMIZE_BUSINESS_OBJECT_UPDATE_READ;
      // If the base constants have not been initialized yet, the base field is still null. Casting
      // null never fails, so this field silently becomes null and stays null even after the base
      // is filled later.
      this.STATUS_FIELD = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.STATUS_FIELD;
      this.BUSINESS_OBJECT_F_K_FIELD = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.BUSINESS_OBJECT_F_K_FIELD;
      this.CERTIFIED_FOR_BUSINESS_OBJECT = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.CERTIFIED_FOR_BUSINESS_OBJECT;
      this.INACTIVE_ALGORITHM = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.INACTIVE_ALGORITHM;
      this.OPTION_TYPE = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.OPTION_TYPE;
      this.RESTRICT_BY_STATUS = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.RESTRICT_BY_STATUS;
      this.NON_MIGRATED_TABLE = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.NON_MIGRATED_TABLE;
      this.FOREIGN_KEY_REFERENCE = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.FOREIGN_KEY_REFERENCE;
      this.ELIGIBLE_FOR_BUNDLING = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.ELIGIBLE_FOR_BUNDLING;
      this.MAINTENANCE_B_P_A = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.MAINTENANCE_B_P_A;
      this.STATUS_OPTION_TYPE = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.STATUS_OPTION_TYPE;
      this.STATUS_REASON_FIELD = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.STATUS_REASON_FIELD;
      this.BUNDLING_ADD_B_O = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.BUNDLING_ADD_B_O;
      this.STATE_MONITOR_PROCESS = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.STATE_MONITOR_PROCESS;
      this.REPLACE_B_O_STATUS_OPTION = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.REPLACE_B_O_STATUS_OPTION;
      this.STATUS_FIELD_VALUE = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.STATUS_FIELD_VALUE;
      this.AUXILIARY_MAINT_OBJ_FOR_SERVICE = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.AUXILIARY_MAINT_OBJ_FOR_SERVICE;
      this.SYNC_REQUEST_B_O = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.SYNC_REQUEST_B_O;
      this.RETENTION_PERIOD = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.RETENTION_PERIOD;
      this.TYPE_FIELD = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.TYPE_FIELD;
      this.SYSTEM_EVENT = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.SYSTEM_EVENT;
      this.PHYSICAL_BUSINESS_OBJECT = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.PHYSICAL_BUSINESS_OBJECT;
      this.MO_BATCH_CONTROL = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.MO_BATCH_CONTROL;
      this.FIELD_NOT_UPDATABLE_VIA_BUSINESS_OBJECT = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.FIELD_NOT_UPDATABLE_VIA_BUSINESS_OBJECT;
      this.REPLACE_B_O_OPTION = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.REPLACE_B_O_OPTION;
      this.REPLACE_M_O_OPTION = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.REPLACE_M_O_OPTION;
      this.PERIODIC_MONITOR_PROCESS = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.PERIODIC_MONITOR_PROCESS;
      // Last copied value. A base constant without a matching field and assignment in this class
      // cannot be reached through this holder.
      this.RESTRICT_BY_BO_FINAL_STATUS = (com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup) com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup.constants.RESTRICT_BY_BO_FINAL_STATUS;
    }
  }

  /**
   * The single shared holder, created when the interface is initialized. As an interface field it
   * is implicitly public static final, so the reference is fixed while its fields are not.
   */
  public static final com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.Constants constants = new com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.Constants();

  /**
   * In the generated implementation, this predicate and the six after it compare the instance with
   * the matching own constant, so they return false until initialize() has run.
   */
  public boolean isUsageRequestBOBatchBilling();

  public boolean isDefaultUserTenderSourceBO();

  public boolean isRateCheckFunction();

  public boolean isUsageRequestBOOnlineBilling();

  public boolean isRateScheduleVersion2BO();

  /**
   * Predicates cover only the seven own values. To test for a copied base value, compare with
   * equals against the matching field of constants.
   */
  public boolean isCorrectedReadBO();

  public boolean isMdmVersion();
}
