/*
 * Implements the write-off SA status lookup over AbstractRootLookup with a two-character field.
 * isActive and isInactive compare this instance with the constants that
 * WriteOffSaStatusLookup.Constants.initialize fills, so that call must come first.
 */
package com.norritec.ccb.api.lookup;

public class WriteOffSaStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements WriteOffSaStatusLookup{

  private static final int FIELD_SIZE = 2;
  
  @Deprecated
  protected com.norritec.ccb.api.lookup.WriteOffSaStatusLookup getLookup() {
    return this;
  }
 

  public String fieldName() {
    return "WO_SA_STAT_FLG                ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isActive() {
    return equals(WriteOffSaStatusLookup.constants.ACTIVE);
  }

  @Override
  public boolean isInactive() {
    return equals(WriteOffSaStatusLookup.constants.INACTIVE);
  }

}
