/*
 * Extends the base-package interface of the same simple name with three more lookup values, held
 * in one shared Constants instance that initialize() fills through LookupHelper; the is-methods
 * test against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Inside this file the unqualified name means this interface, not the base one it extends, so the
 * casts below target this type.
 */
public interface UiContextFieldsLookup extends com.norritec.base.api.lookup.UiContextFieldsLookup {

  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public UiContextFieldsLookup ACCT_ID;
    public UiContextFieldsLookup PREM_ID;
    public UiContextFieldsLookup PER_ID;

    /**
     * The three fields stay null until this runs.
     */
    public void initialize() {
      ACCT_ID = (UiContextFieldsLookup) LookupHelper.getLookupInstance(UiContextFieldsLookup.class, "C1AC");
      PREM_ID = (UiContextFieldsLookup) LookupHelper.getLookupInstance(UiContextFieldsLookup.class, "C1PR");
      PER_ID = (UiContextFieldsLookup) LookupHelper.getLookupInstance(UiContextFieldsLookup.class, "C1PE");
    }
  }

  public boolean isACCT_ID();

  public boolean isPREM_ID();

  public boolean isPER_ID();
}
