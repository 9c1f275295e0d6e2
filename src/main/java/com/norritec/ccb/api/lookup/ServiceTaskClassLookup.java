package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the type of service task for this task class.
 *
 * @generated
 */
public interface ServiceTaskClassLookup extends com.norritec.base.api.lookup.ServiceTaskClassLookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * SA Creation Rule.
     */
    public ServiceTaskClassLookup SA_CREATION_RULE;

    /**
     * Miscellaneous Task.
     */
    public ServiceTaskClassLookup MISCELLANEOUS_TASK;

    /**
     * Service Request.
     */
    public ServiceTaskClassLookup SERVICE_REQUEST;

    /**
     * Outage Call Class.
     */
    public ServiceTaskClassLookup OUTAGE_CALL_CLASS;

    /**
     * Product Offer.
     */
    public ServiceTaskClassLookup PRODUCT_OFFER;

    /**
     * Siebel Integration.
     */
    public ServiceTaskClassLookup SIEBEL_INTEGRATION;

    /**
     * Self-Service.
     */
    public ServiceTaskClassLookup SELF_SERVICE;

    /**
     * Default.
     */
    public ServiceTaskClassLookup DEFAULT;

    public void initialize() {
      SA_CREATION_RULE = LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "C1SC");
      MISCELLANEOUS_TASK = LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "C1MI");
      SERVICE_REQUEST = LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "C1SR");
      OUTAGE_CALL_CLASS = LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "C1OC");
      PRODUCT_OFFER = LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "C1PO");
      SIEBEL_INTEGRATION = LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "C1SI");
      SELF_SERVICE = (ServiceTaskClassLookup) com.norritec.base.api.lookup.ServiceTaskClassLookup.constants.SELF_SERVICE;
      DEFAULT = (ServiceTaskClassLookup) com.norritec.base.api.lookup.ServiceTaskClassLookup.constants.DEFAULT;
    }

  }

  public boolean isSaCreationRule();

  public boolean isMiscellaneousTask();

  public boolean isServiceRequest();

  public boolean isOutageCallClass();

  public boolean isProductOffer();

  public boolean isSiebelIntegration();
}
