/*
 * Concrete implementation of ValidationLevelLookup that answers each is-method by equality with
 * the corresponding shared constant. It also supplies the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValidationLevelLookup lookup.
 * </p>
 */
public class ValidationLevelLookup_Gen extends AbstractRootLookup implements ValidationLevelLookup {

  
  
  /**
   * Deprecated self-accessor returning this object typed as the interface.
   */
  @Deprecated
  protected ValidationLevelLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VAL_LEVEL_FLG                 ";
  }

  @Override
  public boolean isDifferentUmbrellaAgreement() {
    return equals(constants.DIFFERENT_UMBRELLA_AGREEMENT);
  }

  @Override
  public boolean isTosAndUa() {
    return equals(constants.TOS_AND_UA);
  }

  @Override
  public boolean isDifferentTosSameUmbrella() {
    return equals(constants.DIFFERENT_TOS_SAME_UMBRELLA);
  }

}
