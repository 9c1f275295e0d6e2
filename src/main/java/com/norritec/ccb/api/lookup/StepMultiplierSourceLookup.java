/*
 * Declares the step multiplier source type with four values, prorated algorithm, rate component,
 * algorithm not prorated and none, each resolved from a one-letter padded code by initialize()
 * into the shared constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Step Multiplier Source
 *
 */
public interface StepMultiplierSourceLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    public StepMultiplierSourceLookup ALGORITHM_PRORATED;

    public StepMultiplierSourceLookup RATE_COMPONENT;

    public StepMultiplierSourceLookup ALGORITHM_NOT_PRORATED;

    public StepMultiplierSourceLookup NONE;

    public void initialize() {
      // The class is passed along with the code, so "P   " here yields a
      // StepMultiplierSourceLookup value, distinct in type from the "P   " pending value of
      // StatementProcessStatusLookup.
      ALGORITHM_PRORATED = (StepMultiplierSourceLookup) LookupHelper.getLookupInstance(
        StepMultiplierSourceLookup.class, "P   ");
      RATE_COMPONENT = (StepMultiplierSourceLookup) LookupHelper.getLookupInstance(
        StepMultiplierSourceLookup.class, "R   ");
      ALGORITHM_NOT_PRORATED = (StepMultiplierSourceLookup) LookupHelper.getLookupInstance(
        StepMultiplierSourceLookup.class, "A   ");
      NONE = (StepMultiplierSourceLookup) LookupHelper.getLookupInstance(
        StepMultiplierSourceLookup.class, "N   ");

    }
  }

  public static final Constants constants = new Constants();

  public boolean isAlgorithmProrated();

  public boolean isRateComponent();

  public boolean isAlgorithmNotProrated();

  public boolean isNone();
}
