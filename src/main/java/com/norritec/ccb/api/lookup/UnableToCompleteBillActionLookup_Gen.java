package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so an instance comes only from UnableToCompleteBillActionLookup_Impl.
 */
public abstract class UnableToCompleteBillActionLookup_Gen
  extends AbstractRootLookup
  implements UnableToCompleteBillActionLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UnableToCompleteBillActionLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to thirty characters and has to keep that
    // exact form.
    return "UNB2_CMPLT_BL_ACT_FLG         ";
  }

  public boolean isSkipOrDeleteBill() {
    // The two action tests exclude each other, so at most one is true for a value.
    return equals(constants.SKIP_OR_DELETE_BILL);
  }

  public boolean isShowError() {
    return equals(constants.SHOW_ERROR);
  }

}
