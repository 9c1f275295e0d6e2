package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The id type defining the columns, fields and data type.
 */
public class DistributionRule_Id extends StringId<DistributionRule> {

  /**
   * Rule codes are limited to 12 characters.
   */
  public static final int FIELD_SIZE = 12;

  /**
   * The empty code stands for a null id, and it is passed as the null id value when DTO values are
   * set.
   */
  public final static DistributionRule_Id NULL = new DistributionRule_Id("");

  /**
   * Constructs the id from the given String.
   */
  public DistributionRule_Id(String distributionRule) {
    super(distributionRule);
  }

  /**
   * Constructs the id from the given Map.
   */
  public DistributionRule_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "DST_RULE_CD";
  }

  public String getEntityName() {
    return "distributionRule";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

/**
   * Returns the interface of the entity that this ID refers to.
   */
  public Class<DistributionRule> getEntityInterface() {
    return DistributionRule.class;
  }

}
