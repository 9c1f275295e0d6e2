/*
 * Implements CriteriaFalseLookup on AbstractRootLookup. fieldName() returns the padded field name,
 * and each is* method compares this instance with one shared constant, which initialize() must
 * have set first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaFalseLookup_Gen extends AbstractRootLookup implements CriteriaFalseLookup {

  @Deprecated 
  protected CriteriaFalseLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "RC_CRT_FALS_FLG               ";
  }

  public boolean isGroupIsTrue() {
    return this.equals(CriteriaFalseLookup.constants.GROUP_IS_TRUE);
  }

  public boolean isChecknextcondition() {
    return this.equals(CriteriaFalseLookup.constants.CHECKNEXTCONDITION);
  }

  public boolean isGroupIsFalse() {
    return this.equals(CriteriaFalseLookup.constants.GROUP_IS_FALSE);
  }

}
