package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * String id of a calculation group, held in column CALC_GRP_CD and limited to FIELD_SIZE
 * characters.
 */
public class CalculationGroup_POJO_Id extends HibernatePOJOStringId {

  /** Maximum length of the wrapped value */
  public static final int FIELD_SIZE = 30;

  /**
   * Constructor for CalculationGroup_POJO_Id.
   */
  public CalculationGroup_POJO_Id(String calculationGroup) {
    super(calculationGroup);
  }

  /**
   * Returns Column Name
   */
  public String getFieldName() {
    return "CALC_GRP_CD";
  }

  /**
   * Returns the field size
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Returns Entity Name
   */
  public String getEntityName() {
    return "calculationGroup";
  }

  /**
   * Returns the name of the simple Id class for this POJO Id.
   */
  public String getSimpleIdClassName() {
    return "CalculationGroup_Id";
  }
} // end of class
