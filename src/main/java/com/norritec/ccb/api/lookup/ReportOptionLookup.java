/*
 * Extends the base report option lookup with two options of its own, engine user id and engine
 * password. It gathers these with seven base options in one Constants object. Calling initialize
 * fetches the two new values from LookupHelper by code. It copies the seven others from the base
 * lookup's constants, casting each to this interface.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookups used by the reporting capabilities.
 */
public interface ReportOptionLookup extends com.norritec.base.api.lookup.ReportOptionLookup {

  /**
   * Hides the inherited constants field, so ReportOptionLookup.constants written in this package
   * resolves to this holder rather than the base one.
   */
  public static Constants constants = new Constants();

  public boolean isReportingEngineUserId();

  public boolean isReportingEnginePassword();

  public static class Constants {

    public ReportOptionLookup REPORTING_ENGINE_USER_ID;

    public ReportOptionLookup REPORTING_ENGINE_PASSWORD;

    public ReportOptionLookup REPORT_SERVER_FROM_APP_SERVER;

    public ReportOptionLookup REPORTING_TOOL_PASSWORD;

    public ReportOptionLookup SUPPRESS_CREDENTIALS;

    public ReportOptionLookup REPORTING_SERVER;

    public ReportOptionLookup REPORTING_TOOL_USER_ID;

    public ReportOptionLookup REPORTING_FOLDER;

    public ReportOptionLookup REPORT_MANAGEMENT_SERVER;

    public void initialize() {
      REPORTING_ENGINE_USER_ID = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class,
          "C1US");

      REPORTING_ENGINE_PASSWORD = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class,
          "C1PS");

      // Copies the base constant as it stands, so the base constants must be initialized first or
      // null is stored. The cast fails at runtime if the base instance does not implement this
      // interface.
      REPORT_SERVER_FROM_APP_SERVER = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.REPORT_SERVER_FROM_APP_SERVER;

      REPORTING_TOOL_PASSWORD = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.REPORTING_TOOL_PASSWORD;

      SUPPRESS_CREDENTIALS = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.SUPPRESS_CREDENTIALS;

      REPORTING_SERVER = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.REPORTING_SERVER;

      REPORTING_TOOL_USER_ID = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.REPORTING_TOOL_USER_ID;

      REPORTING_FOLDER = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.REPORTING_FOLDER;

      REPORT_MANAGEMENT_SERVER = (ReportOptionLookup) com.norritec.base.api.lookup.ReportOptionLookup.constants.REPORT_MANAGEMENT_SERVER;

    }

  }

}
