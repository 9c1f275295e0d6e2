/*
 * Implements the status predicates by equality with the shared constants and gives a fixed field
 * size of 2 alongside the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TenderStatusLookup_Gen extends AbstractRootLookup implements TenderStatusLookup {
  @Deprecated
  protected TenderStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TNDR_STATUS_FLG               ";
  }

  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
  public boolean isValid() {
    // Compares against VALID, which is null before initialize().
    return this.equals(constants.VALID);
  }

  public boolean isCanceled() {
    return this.equals(constants.CANCELED);
  }

}
