/*
 * Identifies a customer contact by its string key, telling the string-id base class the column
 * name CC_ID, a size of 10, and the entity name and simple id class name it belongs to.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * CustomerContact POJO Id
 */
public class CustomerContact_POJO_Id extends HibernatePOJOStringId {

  // CONSTANTS
  public static final int FIELD_SIZE = 10;

  public CustomerContact_POJO_Id(String customerContactId) {
    super(customerContactId);
  }

  public String getFieldName() {
    return "CC_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "customerContact";
  }

  public String getSimpleIdClassName() {
    return "CustomerContact_Id";
  }
}
