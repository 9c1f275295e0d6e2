package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isNewCharges()} NC New Charges<br>
 * <li>{@link #isBillSA()} BS Bill SA<br>
 * <li>{@link #isPaySegment()} EC Pay Segment<br>
 * </ul>
 */
public class LastSourceLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.LastSourceLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.LastSourceLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Padded to a fixed width with trailing spaces.
    return "LST_SRC_FLG                   ";
  }

  @Override
  public boolean isNewCharges() {
    return equals(com.norritec.ccb.api.lookup.LastSourceLookup.constants.NEW_CHARGES);
  }

  @Override
  public boolean isBillSA() {
    // The method is named isBillSA while its constant is BILL_S_A.
    return equals(com.norritec.ccb.api.lookup.LastSourceLookup.constants.BILL_S_A);
  }

  @Override
  public boolean isPaySegment() {
    return equals(com.norritec.ccb.api.lookup.LastSourceLookup.constants.PAY_SEGMENT);
  }
}
