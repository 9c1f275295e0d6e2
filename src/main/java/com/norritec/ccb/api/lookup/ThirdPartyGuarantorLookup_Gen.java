/*
 * Implements the two predicates by equality with the shared constants and reports a field size of
 * 1, narrower than the 2 used by the status lookups here.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ThirdPartyGuarantorLookup_Gen extends AbstractRootLookup implements ThirdPartyGuarantorLookup {
  @Deprecated
  protected ThirdPartyGuarantorLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "THRD_PTY_SW                   ";
  }

  private static final int FIELD_SIZE = 1;

  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
  public boolean isNo() {
    return this.equals(constants.NO);
  }

  public boolean isThirdPartyGuarantor() {
    return this.equals(constants.THIRD_PARTY_GUARANTOR);
  }

}
