/*
 * A string id for service credit events that reports its column name, maximum field size, entity
 * name and simple id class name to its base class.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Simple id class
 * 
 * 
 */
public class ServiceCreditEvent_POJO_Id extends HibernatePOJOStringId {

  public final static int FIELD_SIZE = 12;

  public ServiceCreditEvent_POJO_Id(String serviceCreditEventId) {
    super(serviceCreditEventId);
  }

  public String getFieldName() {
    return "SC_EVT_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceCreditEvent";
  }

  public String getSimpleIdClassName() {
    return "ServiceCreditEvent_Id";
  }
}
