/*
 * Hibernate user type that reads a column value back as a StatementCycle_POJO_Id, wrapping each
 * string via getId and reporting that class from returnedClass.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate UserType used to persist {@link StatementCycle_POJO_Id}.
 */
public class StatementCycle_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return StatementCycle_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId( String value ) {
    return new StatementCycle_POJO_Id(value);
  }
}
