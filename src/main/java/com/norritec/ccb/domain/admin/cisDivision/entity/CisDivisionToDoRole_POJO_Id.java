/*
 * Bean form of the composite key that holds the to-do type and the division both as objects and as
 * ids. Its entity name and property names match those of the persistent key class, and its setters
 * are protected.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.todo.toDoType.ToDoType_POJO_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType_POJO;

public class CisDivisionToDoRole_POJO_Id extends HibernatePOJOCompositeId {

  private ToDoType_POJO _toDoType;
  private ToDoType_POJO_Id _toDoTypeId;
  private CisDivision_POJO _division;
  private CisDivision_POJO_Id _divisionId;

  public ToDoType_POJO getToDoType() {
    return _toDoType;
  }

  /**
   * Setting an object also sets its id, and a null object clears the id; setDivision follows the
   * same rule.
   */
  protected void setToDoType(ToDoType_POJO aValue) {
    _toDoType = aValue;
    if (aValue == null) {
      _toDoTypeId = null;
    } else {
      _toDoTypeId = aValue.getId();
    }
  }

  /**
   * Setting only the id leaves the object reference unchanged, so the two can then disagree.
   */
  protected void setToDoTypeId(ToDoType_POJO_Id anId) {
    _toDoTypeId = anId;
  }

  public ToDoType_POJO_Id getToDoTypeId() {
    return _toDoTypeId;
  }

  public CisDivision_POJO getDivision() {
    return _division;
  }

  protected void setDivision(CisDivision_POJO aValue) {
    _division = aValue;
    if (aValue == null) {
      _divisionId = null;
    } else {
      _divisionId = aValue.getId();
    }
  }

  protected void setDivisionId(CisDivision_POJO_Id anId) {
    _divisionId = anId;
  }

  public CisDivision_POJO_Id getDivisionId() {
    return _divisionId;
  }

  public String getEntityName() {
    return "cisDivisionToDoRole";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "toDoTypeId", "divisionId", };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }
}
