/*
 * Widens the base owner lookup with two codes of its own. Its Constants holder reuses the base
 * interface's FRAMEWORK instance instead of fetching a new one, so the base constants must be
 * initialized before this holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface OwnerLookup extends com.norritec.base.api.lookup.OwnerLookup {

  public class Constants {
    public OwnerLookup CORDAPTIX_BASE;
    public OwnerLookup CUSTOMER_MODIFICATION;
    public OwnerLookup FRAMEWORK;

    public void initialize() {
      CORDAPTIX_BASE = (OwnerLookup) LookupHelper.getLookupInstance(OwnerLookup.class, "CI  ");
      CUSTOMER_MODIFICATION = (OwnerLookup) LookupHelper.getLookupInstance(OwnerLookup.class, "CM  ");
      // The cast succeeds only if the base instance also implements this interface. If the base
      // holder is not yet initialized, FRAMEWORK is left null.
      FRAMEWORK = (OwnerLookup) com.norritec.base.api.lookup.OwnerLookup.constants.FRAMEWORK;
    }
  }

  public final static Constants constants = new Constants();
  boolean isCordaptixBase();
  boolean isCustomerModification();
}
