package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isNewCharges()} NC New Charges<br>
 * <li>{@link #isBillSA()} BS Bill SA<br>
 * <li>{@link #isPaySegment()} EC Pay Segment<br>
 * </ul>
 */
public interface LastSourceLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize(); the three is-methods read them.
   */
  static final Constants constants = new Constants();

  public boolean isNewCharges();

  public boolean isBillSA();

  public boolean isPaySegment();

  public static class Constants {
    public com.norritec.ccb.api.lookup.LastSourceLookup NEW_CHARGES;

    public com.norritec.ccb.api.lookup.LastSourceLookup BILL_S_A;

    public com.norritec.ccb.api.lookup.LastSourceLookup PAY_SEGMENT;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // Two-letter codes are padded with two spaces, so "NC" becomes "NC  ".
      NEW_CHARGES = ((com.norritec.ccb.api.lookup.LastSourceLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LastSourceLookup.class, "NC  "));

      BILL_S_A = ((com.norritec.ccb.api.lookup.LastSourceLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LastSourceLookup.class, "BS  "));

      // The pay segment code is EC, not a code built from its name.
      PAY_SEGMENT = ((com.norritec.ccb.api.lookup.LastSourceLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LastSourceLookup.class, "EC  "));
    }
  }
}
