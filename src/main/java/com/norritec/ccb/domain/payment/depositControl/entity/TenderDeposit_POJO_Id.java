/*
 * A typed string id for a tender deposit that reports column TNDR_DEP_ID, field size 10 and entity
 * name "tenderDeposit". The raw string goes straight to the base class constructor.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TenderDeposit_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 10;
  
  public TenderDeposit_POJO_Id(String tenderDepositId) {
    super(tenderDepositId);
  }

  public String getFieldName() {
    return "TNDR_DEP_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "tenderDeposit";
  }

  public String getSimpleIdClassName() {
    return "TenderDeposit_Id";
  }
  
}
