package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates what action to take on a service request. The lookup field name is: C1_SVC_REQ_COMP_ACT_FLG
 *
 * @generated
 */
public interface ServiceRequestCompletionActionLookup extends Lookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * Cancel.
     */
    public ServiceRequestCompletionActionLookup CANCEL;

    /**
     * Complete.
     */
    public ServiceRequestCompletionActionLookup COMPLETE;

    public void initialize() {
      CANCEL = LookupHelper.getLookupInstance(ServiceRequestCompletionActionLookup.class, "C1CN");
      COMPLETE = LookupHelper.getLookupInstance(ServiceRequestCompletionActionLookup.class, "C1CP");
    }

  }

  public boolean isCancel();

  public boolean isComplete();
}
