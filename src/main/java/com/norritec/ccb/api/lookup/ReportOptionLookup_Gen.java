/*
 * Adds the two engine credential checks to the base ReportOptionLookup_Impl by comparing this
 * value with the subinterface's shared constants. The class is abstract, and
 * ReportOptionLookup_Impl extends it.
 */
package com.norritec.ccb.api.lookup;

/**
 * Lookups used by the reporting capabilities.
 */
public abstract class ReportOptionLookup_Gen extends com.norritec.base.api.lookup.ReportOptionLookup_Impl
    implements
      ReportOptionLookup {

  @Override
  @Deprecated
  protected ReportOptionLookup getLookup() {
    return this;
  }

  public boolean isReportingEngineUserId() {
    return this.equals(ReportOptionLookup.constants.REPORTING_ENGINE_USER_ID);
  }

  public boolean isReportingEnginePassword() {
    return this.equals(ReportOptionLookup.constants.REPORTING_ENGINE_PASSWORD);
  }

}
