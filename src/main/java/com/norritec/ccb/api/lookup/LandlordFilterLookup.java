package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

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
public interface LandlordFilterLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * All five fields are null until initialize(); each is-method compares against one of them.
   */
  static final Constants constants = new Constants();

  public boolean isNotApplicable();

  public boolean isLinkedToAnyLandlord();

  public boolean isNotLinkedToThisLandlord();

  public boolean isLinkedToThisLandlord();

  public boolean isNotLinkedToAnyLandlord();

  public static class Constants {
    public com.norritec.ccb.api.lookup.LandlordFilterLookup NOT_APPLICABLE;

    public com.norritec.ccb.api.lookup.LandlordFilterLookup LINKED_TO_ANY_LANDLORD;

    public com.norritec.ccb.api.lookup.LandlordFilterLookup NOT_LINKED_TO_THIS_LANDLORD;

    public com.norritec.ccb.api.lookup.LandlordFilterLookup LINKED_TO_THIS_LANDLORD;

    public com.norritec.ccb.api.lookup.LandlordFilterLookup NOT_LINKED_TO_ANY_LANDLORD;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // LALL means not applicable, so the filter is not used.
      NOT_APPLICABLE = ((com.norritec.ccb.api.lookup.LandlordFilterLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LandlordFilterLookup.class, "LALL"));

      // YLLA and NLLA cover any landlord; YLLD and NLLD cover this landlord. The Y and N forms are
      // opposites within each pair.
      LINKED_TO_ANY_LANDLORD = ((com.norritec.ccb.api.lookup.LandlordFilterLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LandlordFilterLookup.class, "YLLA"));

      // The four-character codes need no padding.
      NOT_LINKED_TO_THIS_LANDLORD = ((com.norritec.ccb.api.lookup.LandlordFilterLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LandlordFilterLookup.class, "NLLD"));

      LINKED_TO_THIS_LANDLORD = ((com.norritec.ccb.api.lookup.LandlordFilterLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LandlordFilterLookup.class, "YLLD"));

      NOT_LINKED_TO_ANY_LANDLORD = ((com.norritec.ccb.api.lookup.LandlordFilterLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.LandlordFilterLookup.class, "NLLA"));
    }
  }
}
