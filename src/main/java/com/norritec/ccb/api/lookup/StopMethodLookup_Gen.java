/*
 * Concrete stop method value that reports its column name, a two-character field size matching its
 * codes such as "SS  ", and four checks that compare the instance with the constants of
 * StopMethodLookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Stop Method
 *
 */
public class StopMethodLookup_Gen extends AbstractRootLookup implements
    StopMethodLookup {
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected StopMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STOP_TYPE_FLG                 ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isStopSelectedSas() {
    return this.equals(StopMethodLookup.constants.STOP_SELECTED_SAS);
  }

  @Override
  public boolean isStopSa() {
    return this.equals(StopMethodLookup.constants.STOP_SA);
  }

  @Override
  public boolean isStopPremise() {
    return this.equals(StopMethodLookup.constants.STOP_PREMISE);
  }

  @Override
  public boolean isStopAallActiveSas() {
    // Reads STOP_AALL_ACTIVE_SAS, whose code is "AC  ".
    return this.equals(StopMethodLookup.constants.STOP_AALL_ACTIVE_SAS);
  }

}
