package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates the reason for cancelling a service request. The lookup field name is: C1_SVC_REQ_CAN_RSN_FLG
 *
 * @generated
 */
public class ServiceRequestCancelReasonLookup_Gen extends AbstractRootLookup implements ServiceRequestCancelReasonLookup {

  @Deprecated
  protected ServiceRequestCancelReasonLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_SVC_REQ_CAN_RSN_FLG        ";
  }

}
