/*
 * Declares five status values of one lookup type, each resolved by LookupHelper from a one-letter
 * code padded with spaces to four characters. All callers share the single constants instance,
 * whose fields stay null until initialize is called. DeviceTestStatusLookup_Gen answers each is
 * method by testing this value for equality with one of those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DeviceTestStatus lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DeviceTestStatusLookup extends Lookup {
  public static class Constants {

    public DeviceTestStatusLookup CANCELED;

    public DeviceTestStatusLookup IN_PROGRESS;

    public DeviceTestStatusLookup PASSED;

    public DeviceTestStatusLookup FAILED;

    public DeviceTestStatusLookup ERROR;

    /**
     * No assignment depends on another, so their order does not matter. Calling initialize again
     * repeats each lookup and overwrites the fields.
     */
    public void initialize() {
      CANCELED =
          (DeviceTestStatusLookup) LookupHelper.getLookupInstance(DeviceTestStatusLookup.class,
              "X   ");
      IN_PROGRESS =
          (DeviceTestStatusLookup) LookupHelper.getLookupInstance(DeviceTestStatusLookup.class,
              "I   ");
      PASSED =
          (DeviceTestStatusLookup) LookupHelper.getLookupInstance(DeviceTestStatusLookup.class,
              "P   ");
      FAILED =
          (DeviceTestStatusLookup) LookupHelper.getLookupInstance(DeviceTestStatusLookup.class,
              "F   ");
      ERROR =
          (DeviceTestStatusLookup) LookupHelper.getLookupInstance(DeviceTestStatusLookup.class,
              "E   ");

    }
  }

  final static Constants constants = new Constants();

  public boolean isCanceled();

  public boolean isInProgress();

  public boolean isPassed();

  public boolean isFailed();

  public boolean isError();

}
