/*
 * Root lookup implementation for number helper options that names its field and answers each
 * predicate with equals against the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NumberHelperOptionLookup_Gen extends AbstractRootLookup implements NumberHelperOptionLookup {

  /**
   * Return the lookup instance.
   */
  @Deprecated
  protected NumberHelperOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The padding spaces belong to the returned name.
    return "NBR_HELPER_OPT_FLG            ";
  }

  @Override
  public boolean isGetMaximumValueForNumberField() {
    return this.equals(constants.GET_MAXIMUM_VALUE_FOR_NUMBER_FIELD);
  }

  @Override
  public boolean isFormatNumber() {
    return this.equals(constants.FORMAT_NUMBER);
  }

}
