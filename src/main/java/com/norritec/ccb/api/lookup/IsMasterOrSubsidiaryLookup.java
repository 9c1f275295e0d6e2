package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isSubsidiaryInitiative()} C1SI Subsidiary Initiative<br>
 * <li>{@link #isMasterInitiative()} C1MI Master Initiative<br>
 * </ul>
 */
public interface IsMasterOrSubsidiaryLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Shared by every implementation; its fields are null until initialize() runs, so the is-methods
   * compare against null before then.
   */
  static final Constants constants = new Constants();

  public boolean isSubsidiaryInitiative();

  public boolean isMasterInitiative();

  public static class Constants {
    public com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup SUBSIDIARY_INITIATIVE;

    public com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup MASTER_INITIATIVE;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // Each code is looked up by this interface class plus the four-character value, C1SI here.
      SUBSIDIARY_INITIATIVE = ((com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup.class, "C1SI"));

      MASTER_INITIATIVE = ((com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup.class, "C1MI"));
    }
  }
}
