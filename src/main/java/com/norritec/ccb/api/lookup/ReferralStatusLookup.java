/*
 * Declares the referral status lookup with two well-known values, closed and active. Calling
 * initialize fetches both from LookupHelper by space-padded code and stores them on the single
 * shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReferralStatusLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isClosed();

  public boolean isActive();

  public static class Constants {

    public ReferralStatusLookup CLOSED;

    public ReferralStatusLookup ACTIVE;

    public void initialize() {
      CLOSED = (ReferralStatusLookup) LookupHelper.getLookupInstance(ReferralStatusLookup.class, "C   ");

      ACTIVE = (ReferralStatusLookup) LookupHelper.getLookupInstance(ReferralStatusLookup.class, "A   ");

    }

  }

}
