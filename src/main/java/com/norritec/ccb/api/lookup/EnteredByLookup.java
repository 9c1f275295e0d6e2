/*
 * Declares a lookup with CUSTOMER and USER values and a shared Constants holder that initialize
 * fills from LookupHelper using the codes C1CU and C1US.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface EnteredByLookup extends Lookup
{
  /**
   * Fields are null before initialize is called.
   */
  public static final Constants constants = new Constants();

  public boolean isCustomer();

  public boolean isUser();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.EnteredByLookup CUSTOMER;

    public com.norritec.ccb.api.lookup.EnteredByLookup USER;

    public void initialize()
    {
      CUSTOMER = (com.norritec.ccb.api.lookup.EnteredByLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EnteredByLookup.class, "C1CU"); //$NON-NLS-1$
      USER = (com.norritec.ccb.api.lookup.EnteredByLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EnteredByLookup.class, "C1US"); //$NON-NLS-1$
    }
  }
}
