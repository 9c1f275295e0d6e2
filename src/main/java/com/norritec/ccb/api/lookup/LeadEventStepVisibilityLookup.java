package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isBoth()} C1BT Both<br>
 * <li>{@link #isThirdParty()} C1TP Third Party<br>
 * <li>{@link #isCustomer()} C1CU Customer<br>
 * </ul>
 */
public interface LeadEventStepVisibilityLookup extends
    com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize(); isBoth, isThirdParty and isCustomer depend on it.
   */
  static final Constants constants = new Constants();

  public boolean isBoth();

  public boolean isThirdParty();

  public boolean isCustomer();

  public static class Constants {
    public com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup BOTH;

    public com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup THIRD_PARTY;

    public com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup CUSTOMER;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // C1BT is its own code, not a combination of C1TP and C1CU.
      BOTH = ((com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup.class, "C1BT"));

      // With the value Both, isThirdParty and isCustomer return false, so a caller must also check
      // isBoth.
      THIRD_PARTY = ((com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup.class, "C1TP"));

      CUSTOMER = ((com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup.class, "C1CU"));
    }
  }
}
