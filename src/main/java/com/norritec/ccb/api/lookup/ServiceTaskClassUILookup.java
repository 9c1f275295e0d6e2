package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the service task class options offered in the UI. Product Offer and Outage Call are not among them. The lookup field name is: C1_SVC_TASK_CL_UI_FLG
 *
 * @generated
 */
public interface ServiceTaskClassUILookup extends Lookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * Miscellaneous Task.
     */
    public ServiceTaskClassUILookup MISCELLANEOUS_TASK;

    /**
     * Service Request.
     */
    public ServiceTaskClassUILookup SERVICE_REQUEST;

    /**
     * Siebel Integration.
     */
    public ServiceTaskClassUILookup SIEBEL_INTEGRATION;

    public void initialize() {
      MISCELLANEOUS_TASK = LookupHelper.getLookupInstance(ServiceTaskClassUILookup.class, "C1MI");
      SERVICE_REQUEST = LookupHelper.getLookupInstance(ServiceTaskClassUILookup.class, "C1SR");
      SIEBEL_INTEGRATION = LookupHelper.getLookupInstance(ServiceTaskClassUILookup.class, "C1SI");
    }

  }

  public boolean isMiscellaneousTask();

  public boolean isServiceRequest();

  public boolean isSiebelIntegration();
}
