/*
 * Answers the two predicates by equality with the shared constants and names its field; unlike
 * some sibling classes it declares no field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TenderDataSetLookup_Gen extends AbstractRootLookup implements TenderDataSetLookup {
  @Deprecated
  protected TenderDataSetLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TNDR_TYPE_DATA_SET_FLG        ";
  }

  public boolean isCreditCard() {
    return this.equals(constants.CREDIT_CARD);
  }

  public boolean isCheck() {
    return this.equals(constants.CHECK);
  }

}
