/*
 * Holds the three-part key of an event type algorithm row in its plain Hibernate form: the owning
 * event type, the algorithm lookup value and a sequence number. The owner is kept both as an
 * object and as its id, and setting the object also refreshes the id. The property-name arrays
 * sort these key parts by kind.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class ServiceCreditEventTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
  private ServiceCreditEventType_POJO _serviceCreditEventType;
  private ServiceCreditEventType_POJO_Id _serviceCreditEventTypeId;
  private HibernatePOJOLookup _serviceCreditEventTypeAlgorithm;
  private java.math.BigInteger _sequence;

  public ServiceCreditEventType_POJO getServiceCreditEventType() {
    return _serviceCreditEventType;
  }

  /**
   * Also replaces the stored owner id with the owner's own id, or with null when the owner is
   * null. setServiceCreditEventTypeId changes only the id and leaves this object as it is.
   */
  protected void setServiceCreditEventType(ServiceCreditEventType_POJO aValue) {
    _serviceCreditEventType = aValue;

    if (aValue == null) {
      _serviceCreditEventTypeId = null;
    } else {
      _serviceCreditEventTypeId = aValue.getId();
    }
  }

  protected void setServiceCreditEventTypeId(ServiceCreditEventType_POJO_Id anId) {
    _serviceCreditEventTypeId = anId;
  }

  public ServiceCreditEventType_POJO_Id getServiceCreditEventTypeId() {
    return _serviceCreditEventTypeId;
  }

  public HibernatePOJOLookup getServiceCreditEventTypeAlgorithm() {
    return _serviceCreditEventTypeAlgorithm;
  }

  protected void setServiceCreditEventTypeAlgorithm(HibernatePOJOLookup lookup) {
     _serviceCreditEventTypeAlgorithm = lookup;
  }

  public java.math.BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(java.math.BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "serviceCreditEventTypeAlgorithm";
  }

  /**
   * The owner is listed under its id property name rather than the object property, matching
   * getServiceCreditEventTypeId above.
   */
  public String[] getManyToOneProperties(){
    return new String[] {"serviceCreditEventTypeId"};
  }

  public String[] getSimpleProperties(){
    return new String[] {"serviceCreditEventTypeAlgorithm", "sequence"};
  }
}
