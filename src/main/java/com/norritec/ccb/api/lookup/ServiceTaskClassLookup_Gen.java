package com.norritec.ccb.api.lookup;

/**
 * Indicates the type of service task for this task class.
 *
 * @generated
 */
public abstract class ServiceTaskClassLookup_Gen extends com.norritec.base.api.lookup.ServiceTaskClassLookup_Impl implements ServiceTaskClassLookup {

  @Override
  @Deprecated
  protected ServiceTaskClassLookup getLookup() {
    return this;
  }

  @Override
  public boolean isSaCreationRule() {
    return equals(ServiceTaskClassLookup.constants.SA_CREATION_RULE);
  }

  @Override
  public boolean isMiscellaneousTask() {
    return equals(ServiceTaskClassLookup.constants.MISCELLANEOUS_TASK);
  }

  @Override
  public boolean isServiceRequest() {
    return equals(ServiceTaskClassLookup.constants.SERVICE_REQUEST);
  }

  @Override
  public boolean isOutageCallClass() {
    return equals(ServiceTaskClassLookup.constants.OUTAGE_CALL_CLASS);
  }

  @Override
  public boolean isProductOffer() {
    return equals(ServiceTaskClassLookup.constants.PRODUCT_OFFER);
  }

  @Override
  public boolean isSiebelIntegration() {
    return equals(ServiceTaskClassLookup.constants.SIEBEL_INTEGRATION);
  }

}
