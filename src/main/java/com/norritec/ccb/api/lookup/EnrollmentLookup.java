/*
 * Declares a lookup whose two values send to a role or to a user, and a shared Constants holder
 * that initialize fills from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface EnrollmentLookup extends Lookup
{
  /**
   * Its fields stay null until initialize runs, so the is* checks in the implementing class depend
   * on that call having happened.
   */
  public static final Constants constants = new Constants();

  public boolean isSendToRole();

  public boolean isSendToUser();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.EnrollmentLookup SEND_TO_ROLE;

    public com.norritec.ccb.api.lookup.EnrollmentLookup SEND_TO_USER;

    public void initialize()
    {
      // The three-letter codes are padded to four characters, while getFieldSize in the _Gen class
      // reports 3.
      SEND_TO_ROLE = (com.norritec.ccb.api.lookup.EnrollmentLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EnrollmentLookup.class, "TDR "); //$NON-NLS-1$
      SEND_TO_USER = (com.norritec.ccb.api.lookup.EnrollmentLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EnrollmentLookup.class, "TDU "); //$NON-NLS-1$
    }
  }
}
