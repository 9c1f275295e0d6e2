/*
 * Implements the three chart-action predicates by comparing this instance with the matching
 * constant, and reports its padded column name through fieldName.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MapChartActionLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.MapChartActionLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.MapChartActionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with trailing spaces out to thirty characters, so compare it with the padding
    // intact.
    return "MAP_CHART_ACTION_FLG          ";
  }

  @Override
  public boolean isRefresh() {
    return this.equals(com.norritec.ccb.api.lookup.MapChartActionLookup.constants.REFRESH);
  }

  @Override
  public boolean isInitializeChart() {
    return this.equals(com.norritec.ccb.api.lookup.MapChartActionLookup.constants.INITIALIZE_CHART);
  }

  @Override
  public boolean isOverlay() {
    return this.equals(com.norritec.ccb.api.lookup.MapChartActionLookup.constants.OVERLAY);
  }
}
