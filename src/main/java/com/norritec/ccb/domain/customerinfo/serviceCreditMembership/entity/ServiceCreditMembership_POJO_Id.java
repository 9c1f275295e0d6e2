/*
 * String id for the membership in its POJO form, with the same SCM_ID field name, size of 10 and
 * entity name as ServiceCreditMembership_Id.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceCreditMembership_POJO_Id extends HibernatePOJOStringId {
  
  /**
   * Size for ID field.
   */
  public static final int FIELD_SIZE = 10;
  
  /**
   * constructor.
   */
  public ServiceCreditMembership_POJO_Id(String id) {
    super(id);
  }
      
  public String getFieldName() {
    return "SCM_ID";
  }// getFieldName

  public int fieldSize() {
    return FIELD_SIZE;
  }// fieldSize

  public String getEntityName() {
    return "serviceCreditMembership";
  }          

  /**
   * Names ServiceCreditMembership_Id as the matching simple id class.
   */
  @Override
  public String getSimpleIdClassName() {
    return "ServiceCreditMembership_Id";
  }


}
