package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * @generated
 */
public class GeneralLedgerDivision_POJO_Id extends HibernatePOJOStringId {

  /**
   * @generated
   */
  public static final int FIELD_SIZE = 5;

  /**
   * @generated
   */
  public GeneralLedgerDivision_POJO_Id(String glDivision) {
    super(glDivision);
  }

  /**
   * @generated
   */
  public String getFieldName() {
    return "GL_DIVISION";
  }

  /**
   * @generated
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @generated
   */
  public String getEntityName() {
    return "generalLedgerDivision";
  }

  /**
   * @generated
   */
  public String getSimpleIdClassName() {
    return "GeneralLedgerDivision_Id";
  }
}
