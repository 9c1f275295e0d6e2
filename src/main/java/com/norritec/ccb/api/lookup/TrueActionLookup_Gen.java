package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so an instance is only created through the concrete subclass.
 */
public abstract class TrueActionLookup_Gen extends AbstractRootLookup implements TrueActionLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TrueActionLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "TRUE_ACT_FLG                  ";
  }

  public boolean isCheckNext() {
    // The two tests exclude each other, so at most one of them is true for a value.
    return equals(constants.CHECK_NEXT);
  }

  public boolean isApplyTrueFormula() {
    return equals(constants.APPLY_TRUE_FORMULA);
  }

}
