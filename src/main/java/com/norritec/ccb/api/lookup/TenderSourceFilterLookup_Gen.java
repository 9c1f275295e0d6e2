/*
 * Implements the only predicate by comparing this instance with the shared EQUAL_TO constant and
 * supplies the lookup's padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TenderSourceFilterLookup_Gen extends AbstractRootLookup implements TenderSourceFilterLookup {
  @Deprecated
  protected TenderSourceFilterLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TNDR_SRCE_FLTR_FLG            ";
  }

  public boolean isEqualTo() {
    return this.equals(constants.EQUAL_TO);
  }

}
