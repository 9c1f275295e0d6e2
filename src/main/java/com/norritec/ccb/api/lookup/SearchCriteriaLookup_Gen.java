/*
 * Implements the four account-criteria queries by equality with SearchCriteriaLookup.constants,
 * and reports a blank-padded field name and a field size of 20.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SearchCriteriaLookup_Gen extends AbstractRootLookup implements SearchCriteriaLookup {
  /**
   * The size of 20 is larger than the four-character codes in SearchCriteriaLookup. Among these
   * classes, only this one and SearchSubcriteriaLookup_Gen declare a size.
   */
  private static final int FIELD_SIZE = 20;

  @Deprecated
  protected SearchCriteriaLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SRCH_CRIT_FLG                 ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isAccountAddress() {
    return equals(SearchCriteriaLookup.constants.ACCOUNT_ADDRESS);
  }

  public boolean isAccountSaType() {
    return equals(SearchCriteriaLookup.constants.ACCOUNT_SA_TYPE);
  }

  public boolean isAccountOnly() {
    return equals(SearchCriteriaLookup.constants.ACCOUNT_ONLY);
  }

  public boolean isAccountGeographicType() {
    return equals(SearchCriteriaLookup.constants.ACCOUNT_GEOGRAPHIC_TYPE);
  }
}
