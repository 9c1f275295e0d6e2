/*
 * Declares the status condition type with final, interim and initial values that initialize()
 * resolves through LookupHelper and stores in the shared constants object, where the is-methods of
 * StatusConditionLookup_Gen read them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Status Condition
 *
 */
public interface StatusConditionLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    public StatusConditionLookup FINAL;

    public StatusConditionLookup INTERIM;

    public StatusConditionLookup INITIAL;

    public void initialize() {
      // Codes here fill all four characters, such as "FINL", with no trailing spaces.
      FINAL = (StatusConditionLookup) LookupHelper.getLookupInstance(StatusConditionLookup.class,
          "FINL");
      INTERIM = (StatusConditionLookup) LookupHelper.getLookupInstance(StatusConditionLookup.class,
          "INTM");
      INITIAL = (StatusConditionLookup) LookupHelper.getLookupInstance(StatusConditionLookup.class,
          "INIT");

    }
  }

  public static final Constants constants = new Constants();

  public boolean isFinal();

  public boolean isInterim();

  public boolean isInitial();
}
