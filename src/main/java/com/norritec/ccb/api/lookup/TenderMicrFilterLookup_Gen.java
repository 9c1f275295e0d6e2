/*
 * Implements the two filter predicates by equality against the shared constants and returns its
 * space-padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TenderMicrFilterLookup_Gen extends AbstractRootLookup implements TenderMicrFilterLookup {
  @Deprecated
  protected TenderMicrFilterLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "TNDR_MICR_FLTR_FLG            ";
  }

  public boolean isLike() {
    return this.equals(constants.LIKE);
  }

  public boolean isEqualTo() {
    return this.equals(constants.EQUAL_TO);
  }

}
