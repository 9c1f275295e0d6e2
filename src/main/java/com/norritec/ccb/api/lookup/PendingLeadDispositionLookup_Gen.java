/*
 * Backs the pending lead disposition lookup: it names its database field and answers isIgnore,
 * isActivate and isDelete by testing this instance for equality with the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class PendingLeadDispositionLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PendingLeadDispositionLookup {

  @Deprecated
  protected PendingLeadDispositionLookup getLookup(){
    return this;		
  }
  
  /**
   * The trailing blanks are part of the returned name.
   */
  public String fieldName() {
    return "C1_PENDING_LEAD_DISP          ";
  }

  @Override
  public boolean isIgnore() {
    return equals(constants.IGNORE);
  }

  @Override
  public boolean isActivate() {
    return equals(constants.ACTIVATE);
  }

  @Override
  public boolean isDelete() {
    return equals(constants.DELETE);
  }
  
}
