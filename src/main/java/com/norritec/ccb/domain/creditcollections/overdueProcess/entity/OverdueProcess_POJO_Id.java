/*
 * Typed string identifier for an overdue process that gives its HibernatePOJOStringId base the
 * column name OD_PROC_ID, a field size of 12, the entity name and a simple class name.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class OverdueProcess_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 12;
  
  public OverdueProcess_POJO_Id(String overdueProcessId) {
    super(overdueProcessId);
  }

  public String getFieldName() {
    return "OD_PROC_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "overdueProcess";
  }

  public String getSimpleIdClassName() {
    return "OverdueProcess_Id";
  }
}
