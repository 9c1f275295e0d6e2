/*
 * Declares the severance status reason lookup: four tests and a Constants holder whose instances
 * are fetched by code through LookupHelper. The fields start null, so initialize must run before
 * they are read or before any test can succeed.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeveranceStatusReasonLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isCompleted();

  boolean isCanceledbySystem();

  boolean isCanceledbyUser();

  boolean isEventsPending();

  public static class Constants {
    public SeveranceStatusReasonLookup COMPLETED;

    public SeveranceStatusReasonLookup CANCELEDBY_SYSTEM;

    public SeveranceStatusReasonLookup CANCELEDBY_USER;

    public SeveranceStatusReasonLookup EVENTS_PENDING;

    /**
     * The codes are 10 for EVENTS_PENDING, 20 for COMPLETED, and 30 and 40 for the two cancel
     * reasons. Each is padded to four characters with spaces.
     */
    public void initialize() {
      COMPLETED = (SeveranceStatusReasonLookup) LookupHelper.getLookupInstance(SeveranceStatusReasonLookup.class, "20  ");

      CANCELEDBY_SYSTEM = (SeveranceStatusReasonLookup) LookupHelper.getLookupInstance(SeveranceStatusReasonLookup.class, "30  ");

      CANCELEDBY_USER = (SeveranceStatusReasonLookup) LookupHelper.getLookupInstance(SeveranceStatusReasonLookup.class, "40  ");

      EVENTS_PENDING = (SeveranceStatusReasonLookup) LookupHelper.getLookupInstance(SeveranceStatusReasonLookup.class, "10  ");
    }
  }
}
