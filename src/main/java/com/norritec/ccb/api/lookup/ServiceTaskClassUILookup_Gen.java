package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates the service task class options offered in the UI. Product Offer and Outage Call are not among them. The lookup field name is: C1_SVC_TASK_CL_UI_FLG
 *
 * @generated
 */
public class ServiceTaskClassUILookup_Gen extends AbstractRootLookup implements ServiceTaskClassUILookup {

  @Deprecated
  protected ServiceTaskClassUILookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_SVC_TASK_CL_UI_FLG         ";
  }

  @Override
  public boolean isMiscellaneousTask() {
    return equals(constants.MISCELLANEOUS_TASK);
  }

  @Override
  public boolean isServiceRequest() {
    return equals(constants.SERVICE_REQUEST);
  }

  @Override
  public boolean isSiebelIntegration() {
    return equals(constants.SIEBEL_INTEGRATION);
  }

}
