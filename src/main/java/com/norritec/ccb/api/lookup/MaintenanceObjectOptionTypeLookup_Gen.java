/*
 * A concrete option-type lookup. It inherits base behaviour from the base implementation class and
 * adds the seven predicates of the extended interface, each an equality test against one field of
 * the shared constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup_Impl;

public class MaintenanceObjectOptionTypeLookup_Gen extends MaintenanceObjectOptionTypeLookup_Impl implements com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup {
  /**
   * Overrides the base getLookup with a narrower return type, which Java permits for an overriding
   * method, and returns this instance.
   */
  @Override
  @Deprecated
  protected com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup getLookup() {
    return this;
  }

  /**
   * The result depends on the inherited equals. Before Constants.initialize() has run, the
   * compared field is null, and under the equals contract the test is false.
   */
  @Override
  public boolean isUsageRequestBOBatchBilling() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.USAGE_REQUEST_B_O_BATCH_BILLING);
  }

  @Override
  public boolean isDefaultUserTenderSourceBO() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.DEFAULT_USER_TENDER_SOURCE_B_O);
  }

  @Override
  public boolean isRateCheckFunction() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.RATE_CHECK_FUNCTION);
  }

  @Override
  public boolean isUsageRequestBOOnlineBilling() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.USAGE_REQUEST_B_O_ONLINE_BILLING);
  }

  @Override
  public boolean isRateScheduleVersion2BO() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.RATE_SCHEDULE_VERSION_2_B_O);
  }

  @Override
  public boolean isCorrectedReadBO() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.CORRECTED_READ_B_O);
  }

  @Override
  public boolean isMdmVersion() {
    return this.equals(com.norritec.ccb.api.lookup.MaintenanceObjectOptionTypeLookup.constants.MDM_VERSION);
  }
}
