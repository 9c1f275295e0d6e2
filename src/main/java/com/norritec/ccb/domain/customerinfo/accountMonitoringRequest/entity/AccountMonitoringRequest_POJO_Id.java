/*
 * String-valued identifier for the account monitoring request. It gives its framework base class
 * fixed answers for the field name, the field size, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

// POJO ID for the account monitoring request
public class AccountMonitoringRequest_POJO_Id extends HibernatePOJOStringId {

  /**
   * Returned by fieldSize, so the id value is sized to 12 characters.
   */
  public static final int FIELD_SIZE = 12;

  public AccountMonitoringRequest_POJO_Id(String accountMonitoringRequest){
    super(accountMonitoringRequest);
  }

  public String getFieldName() {
    return "AM_REQ_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "accountMonitoringRequest";
  }

  public String getSimpleIdClassName() {
    return "AccountMonitoringRequest_Id";
  }
}
