package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates what action to take on a service request. The lookup field name is: C1_SVC_REQ_COMP_ACT_FLG
 *
 * @generated
 */
public class ServiceRequestCompletionActionLookup_Gen extends AbstractRootLookup implements ServiceRequestCompletionActionLookup {

  @Deprecated
  protected ServiceRequestCompletionActionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_SVC_REQ_COMP_ACT_FLG       ";
  }

  @Override
  public boolean isCancel() {
    return equals(constants.CANCEL);
  }

  @Override
  public boolean isComplete() {
    return equals(constants.COMPLETE);
  }

}
