package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * @generated
 */
public class GeneralLedgerDivision_POJO_IdType extends HibernatePOJOStringIdType {

  /**
   * @generated
   */
  public Class returnedClass() {
    return GeneralLedgerDivision_POJO_Id.class;
  }

  /**
   * @generated
   */
  protected HibernatePOJOStringId getId(String value) {
    return new GeneralLedgerDivision_POJO_Id(value);
  }
}
