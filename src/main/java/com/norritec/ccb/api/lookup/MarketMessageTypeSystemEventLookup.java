/*
 * A lookup interface that declares no values and no predicates. Its Constants holder has no
 * fields, so initialize() does nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public abstract interface MarketMessageTypeSystemEventLookup extends Lookup {

  public static class Constants {

    public void initialize() {
    }
  }

  public static final com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup.Constants constants = new com.norritec.ccb.api.lookup.MarketMessageTypeSystemEventLookup.Constants();

}
