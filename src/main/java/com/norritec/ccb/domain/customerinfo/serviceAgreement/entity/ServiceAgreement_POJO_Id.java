/*
 * Wraps a service agreement's string key in a typed id that reports fixed metadata to its
 * string-id base class: a column name, a size of 10, an entity name and a simple class name.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Entity Id for the Service Agreement business object.
 */
public class ServiceAgreement_POJO_Id extends HibernatePOJOStringId {

  public final static int FIELD_SIZE = 10;

  public ServiceAgreement_POJO_Id(String serviceAgreement) {
    super(serviceAgreement);
  }

  public String getFieldName() {
    return "SA_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceAgreement";
  }

  public String getSimpleIdClassName() {
    return "ServiceAgreement_Id";
  }
}
