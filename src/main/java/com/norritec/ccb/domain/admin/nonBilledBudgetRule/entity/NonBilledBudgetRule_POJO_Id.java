package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * The POJO (plain old java object) identifier for a {@link NonBilledBudgetRule} business entity.
 * 
 */
public class NonBilledBudgetRule_POJO_Id extends HibernatePOJOStringId {
  /**
   * The size of the primary key field.
   */
  public static final int FIELD_SIZE = 8;

  /**
   * Boilerplate constructor for domain use only.
   */
  public NonBilledBudgetRule_POJO_Id(String NB_RULE_CD) {
    // The rule code is the whole string key. FIELD_SIZE gives the column width as 8 characters.
    super(NB_RULE_CD);
  }

  /**
   * Returns the name of the primary key field.
   */
  public String getFieldName() { 
    // Must match the primary-key column name used by the mapping.
    return "NB_RULE_CD";
  }

  /**
   * Returns the size of the primary key field.
   */
  public int fieldSize() { 
    return FIELD_SIZE; 
  }

  /**
   * For framework use only.
   */
  public String getEntityName() { 
    // Must match the entity name returned by the persistent class.
    return "nonBilledBudgetRule"; 
  }

  /**
   * For framework use only.
   */
  public String getSimpleIdClassName() { 
    return "NonBilledBudgetRule_Id"; 
  } 
 
}
