package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ToDoCaseOptionTypeLookup_Gen extends AbstractRootLookup implements ToDoCaseOptionTypeLookup {
  @Deprecated
  protected ToDoCaseOptionTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1CS_OPT_TYP_FLG              ";
  }

  public boolean isExceptionToDoTypeOption() {
    return this.equals(constants.EXCEPTION_TO_DO_TYPE_OPTION);
  }

}
