/*
 * Extends the base parent-owner lookup with one new code. The other two constants are taken from
 * the base interface's holder, so that holder must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface ParentOwnerLookup extends com.norritec.base.api.lookup.ParentOwnerLookup {

  public class Constants {
    public ParentOwnerLookup CCB;
    public ParentOwnerLookup BASE;
    public ParentOwnerLookup CUSTOMER_MODIFICATION;

    public void initialize() {
      // CCB is the only constant fetched here by its own code.
      CCB = (ParentOwnerLookup) LookupHelper.getLookupInstance(ParentOwnerLookup.class, "C1  ");
      // These reuse the base instances. Each cast needs the object to implement this interface as
      // well, and a null base value is carried over as null.
      BASE = (ParentOwnerLookup) com.norritec.base.api.lookup.ParentOwnerLookup.constants.BASE;
      CUSTOMER_MODIFICATION = (ParentOwnerLookup) com.norritec.base.api.lookup.ParentOwnerLookup.constants.CUSTOMER_MODIFICATION;
    }
  }

  public final static Constants constants = new Constants();
  boolean isCcb();
}
