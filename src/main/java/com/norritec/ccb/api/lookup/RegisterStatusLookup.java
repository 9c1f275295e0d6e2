/*
 * Declares the register status lookup with four well-known values: pending, canceled, complete and
 * error. Calling initialize fetches each from LookupHelper by a one-letter code padded to four
 * characters and stores them on the shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RegisterStatusLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isPending();

  public boolean isCanceled();

  public boolean isComplete();

  public boolean isError();

  public static class Constants {

    public RegisterStatusLookup PENDING;

    public RegisterStatusLookup CANCELED;

    public RegisterStatusLookup COMPLETE;

    public RegisterStatusLookup ERROR;

    public void initialize() {
      PENDING = (RegisterStatusLookup) LookupHelper.getLookupInstance(RegisterStatusLookup.class, "P   ");

      CANCELED = (RegisterStatusLookup) LookupHelper.getLookupInstance(RegisterStatusLookup.class, "X   ");

      // ReferralStatusLookup also uses the "C   " code, but here it is requested with
      // RegisterStatusLookup.class and cast to this type.
      COMPLETE = (RegisterStatusLookup) LookupHelper.getLookupInstance(RegisterStatusLookup.class, "C   ");

      ERROR = (RegisterStatusLookup) LookupHelper.getLookupInstance(RegisterStatusLookup.class, "E   ");

    }

  }

}
