/*
 * Implements the register algorithm type lookup on AbstractRootLookup. It names the backing flag
 * field and tests a value against the single shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RegisterAlgorithmTypeLookup_Gen extends AbstractRootLookup
    implements
      RegisterAlgorithmTypeLookup {

  @Deprecated
  protected RegisterAlgorithmTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REG_ALG_ENTITY_FLG            ";
  }

  public boolean isIntervalRegisterValidation() {
    return this
        .equals(RegisterAlgorithmTypeLookup.constants.INTERVAL_REGISTER_VALIDATION);
  }

}
