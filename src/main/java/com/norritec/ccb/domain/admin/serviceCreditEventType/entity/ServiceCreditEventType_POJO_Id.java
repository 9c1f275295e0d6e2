/*
 * String key of an event type in plain Hibernate form, with the same column name, length and
 * entity name as ServiceCreditEventType_Id.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceCreditEventType_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 12;

  public ServiceCreditEventType_POJO_Id(String serviceCreditEventType){
    super(serviceCreditEventType);

  }

  public String getFieldName() {

    return "SC_EVT_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }


  public String getEntityName() {

    return "serviceCreditEventType";
  }

  /**
   * Simple name of the matching entity id class, ServiceCreditEventType_Id.
   */
  public String getSimpleIdClassName() {
    return "ServiceCreditEventType_Id";
  }
}
