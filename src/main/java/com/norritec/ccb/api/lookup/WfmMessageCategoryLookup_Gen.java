/*
 * Implements isCommon by equality with the shared COMMON value and reports a field name padded
 * with trailing spaces to 30 characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WfmMessageCategoryLookup_Gen extends AbstractRootLookup implements WfmMessageCategoryLookup {
  @Deprecated
  protected WfmMessageCategoryLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "WFM_MSG_CAT_FLG               ";
  }

  public boolean isCommon() {
    return this.equals(constants.COMMON);
  }
}
