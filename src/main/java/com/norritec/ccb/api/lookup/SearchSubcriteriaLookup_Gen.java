/*
 * Implements the sub-criteria queries by equality with SearchSubcriteriaLookup.constants. Like
 * SearchCriteriaLookup_Gen, it reports a field size of 20 along with its blank-padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SearchSubcriteriaLookup_Gen extends AbstractRootLookup implements SearchSubcriteriaLookup {
  /**
   * Matches the size in SearchCriteriaLookup_Gen; changing one without the other makes the two
   * lookups report different sizes.
   */
  private static final int FIELD_SIZE = 20;

  @Deprecated
  protected SearchSubcriteriaLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SRCH_SUBCRIT_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isAccountSaType() {
    return equals(SearchSubcriteriaLookup.constants.ACCOUNT_SA_TYPE);
  }

  public boolean isAccountOnly() {
    return equals(SearchSubcriteriaLookup.constants.ACCOUNT_ONLY);
  }

  public boolean isAccountAddress() {
    return equals(SearchSubcriteriaLookup.constants.ACCOUNT_ADDRESS);
  }
}
