package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

/**
 * Indicates the reason for cancelling a service request. The lookup field name is: C1_SVC_REQ_CAN_RSN_FLG
 *
 * @generated
 */
public interface ServiceRequestCancelReasonLookup extends Lookup {

  public Constants constants = new Constants();

  public static class Constants {

    public void initialize() {
    }

  }

}
