/*
 * Declares the C1_CORRD_CAN_RSN_FLG lookup type with no named constants and no predicates, so
 * initialize() has nothing to load.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

/**
 * Lookup interface for field C1_CORRD_CAN_RSN_FLG
 */
public interface CorrectedReadCancelReasonLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public void initialize() {
    }
  }

}
