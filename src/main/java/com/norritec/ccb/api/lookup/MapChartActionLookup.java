/*
 * A lookup interface with three values. Its shared Constants holder resolves each value by a
 * four-character code through LookupHelper when initialize() is called, and all three fields are
 * null until then. Implementations answer one predicate per value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface MapChartActionLookup extends Lookup {

  public static class Constants {
    public com.norritec.ccb.api.lookup.MapChartActionLookup REFRESH;

    public com.norritec.ccb.api.lookup.MapChartActionLookup INITIALIZE_CHART;

    public com.norritec.ccb.api.lookup.MapChartActionLookup OVERLAY;

    /**
     * Each call fetches all three values again and overwrites the fields. A result that does not
     * implement this interface fails the cast with ClassCastException.
     */
    public void initialize() {
      this.REFRESH = (com.norritec.ccb.api.lookup.MapChartActionLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MapChartActionLookup.class, "C1RE");
      this.INITIALIZE_CHART = (com.norritec.ccb.api.lookup.MapChartActionLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MapChartActionLookup.class, "C1IN");
      this.OVERLAY = (com.norritec.ccb.api.lookup.MapChartActionLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MapChartActionLookup.class, "C1OL");
    }
  }

  public static final com.norritec.ccb.api.lookup.MapChartActionLookup.Constants constants = new com.norritec.ccb.api.lookup.MapChartActionLookup.Constants();

  public boolean isRefresh();

  public boolean isInitializeChart();

  public boolean isOverlay();
}
