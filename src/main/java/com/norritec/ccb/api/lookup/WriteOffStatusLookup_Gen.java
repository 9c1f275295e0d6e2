/*
 * Implements the write-off status lookup over AbstractRootLookup with a two-character field.
 * isActive and isInactive compare this instance with the constants that
 * WriteOffStatusLookup.Constants.initialize fills, so that call must come first.
 */
package com.norritec.ccb.api.lookup;

public class WriteOffStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements WriteOffStatusLookup{

  private static final int FIELD_SIZE = 2;
  
  @Deprecated
  protected com.norritec.ccb.api.lookup.WriteOffStatusLookup getLookup() {
    return this;
  }
 

  public String fieldName() {
    return "WO_STATUS_FLG                 ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isInactive() {
    return equals(WriteOffStatusLookup.constants.INACTIVE);
  }

  @Override
  public boolean isActive() {
    return equals(WriteOffStatusLookup.constants.ACTIVE);
  }

}
