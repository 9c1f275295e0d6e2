package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * @generated
 */
public class GeneralLedgerDivision_Id extends StringId<GeneralLedgerDivision> {

  /**
   * @generated
   */
  public static final int FIELD_SIZE = 5;

  /**
   * @generated
   */
  public static final GeneralLedgerDivision_Id NULL = new GeneralLedgerDivision_Id("");

  /**
   * @generated
   */
  public GeneralLedgerDivision_Id(String glDivision) {
    super(glDivision);
  }

  /**
   * @generated
   */
  public GeneralLedgerDivision_Id(Map valuePairs) {
    super(valuePairs);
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
  public String getEntityName() {
    return "generalLedgerDivision";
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
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * @generated
   */
  public Class<GeneralLedgerDivision> getEntityInterface() {
    return GeneralLedgerDivision.class;
  }
}
