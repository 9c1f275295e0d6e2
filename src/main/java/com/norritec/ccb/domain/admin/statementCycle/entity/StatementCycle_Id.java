package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier of a statement cycle.
 */
public class StatementCycle_Id extends StringId<StatementCycle> {
  /** field size */
  public static final int FIELD_SIZE = 4;

  /**
   * Shared empty-code id used as the "no id yet" marker, for example when a cycle is being added.
   */
  public static final StatementCycle_Id NULL = new StatementCycle_Id("");

  /**
   * Constructor for StatementCycle_Id.
   * @param statementCycle
   */
  public StatementCycle_Id( String statementCycle ) {
    super(statementCycle);
  }

  /**
   * Constructor used to create an ID based on a java.util.Map of key field values.
   * @param valuePairs
   */
  public StatementCycle_Id( Map valuePairs ) {
    super(valuePairs);
  }

  /**
   * Returns the field name for this element
   */
  public String getFieldName() {
    // Database column holding the cycle code.
    return "STM_CYC_CD";
  }

  /**
   * Returns the name of this id's entity.
   */
  public String getEntityName() {
    return "statementCycle";
  }

  /**
   * Returns the number of characters necessary to create a string representation of this id.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Returns the class that contains the Hibernate UserType implementation.
   */
  protected Class getUserTypeClass() {
    // Hibernate maps this id through StringIdType.
    return StringIdType.class;
  }

  /**
   * @return Business component class associated with this Id
   */
  public Class<StatementCycle> getEntityInterface() {
    return StatementCycle.class;
  }
}
