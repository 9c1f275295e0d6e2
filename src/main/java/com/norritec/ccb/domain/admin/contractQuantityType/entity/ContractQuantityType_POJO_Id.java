/*
 * Holds a contract quantity type's string identifier in its Hibernate-mapped plain-object form. It
 * reports column CONT_QTY_TYPE_CD, a field size of 8 and ContractQuantityType_Id as the matching
 * simple id class name.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ContractQuantityType_POJO_Id extends HibernatePOJOStringId {

  public ContractQuantityType_POJO_Id(String newInternalValue) {
    super(newInternalValue);
  }

  public String getFieldName() {
    return "CONT_QTY_TYPE_CD";
  }

  public static final int FIELD_SIZE = 8;

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "contractQuantityType";
  }

  public String getSimpleIdClassName() {
    return "ContractQuantityType_Id";
  }
}
