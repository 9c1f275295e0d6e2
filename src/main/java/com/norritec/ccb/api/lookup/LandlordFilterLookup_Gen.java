package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isNotApplicable()} LALL Not applicable.<br>
 * <li>{@link #isLinkedToAnyLandlord()} YLLA Linked to any Landlord.<br>
 * <li>{@link #isNotLinkedToThisLandlord()} NLLD Not linked to this landlord.<br>
 * <li>{@link #isLinkedToThisLandlord()} YLLD Linked to this landlord.<br>
 * <li>{@link #isNotLinkedToAnyLandlord()} NLLA Not linked to any landlord.<br>
 * </ul>
 */
public class LandlordFilterLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.LandlordFilterLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.LandlordFilterLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Padded to a fixed width with trailing spaces.
    return "LANDLORD_FLTR_FLG             ";
  }

  @Override
  public boolean isNotApplicable() {
    // Before initialization, equals compares against null, so this and the other four checks all
    // return false.
    return equals(com.norritec.ccb.api.lookup.LandlordFilterLookup.constants.NOT_APPLICABLE);
  }

  @Override
  public boolean isLinkedToAnyLandlord() {
    // Linked to any landlord is a different value from linked to this landlord; neither check
    // implies the other.
    return equals(com.norritec.ccb.api.lookup.LandlordFilterLookup.constants.LINKED_TO_ANY_LANDLORD);
  }

  @Override
  public boolean isNotLinkedToThisLandlord() {
    return equals(com.norritec.ccb.api.lookup.LandlordFilterLookup.constants.NOT_LINKED_TO_THIS_LANDLORD);
  }

  @Override
  public boolean isLinkedToThisLandlord() {
    return equals(com.norritec.ccb.api.lookup.LandlordFilterLookup.constants.LINKED_TO_THIS_LANDLORD);
  }

  @Override
  public boolean isNotLinkedToAnyLandlord() {
    return equals(com.norritec.ccb.api.lookup.LandlordFilterLookup.constants.NOT_LINKED_TO_ANY_LANDLORD);
  }
}
