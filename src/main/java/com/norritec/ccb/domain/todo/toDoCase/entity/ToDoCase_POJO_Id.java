package com.norritec.ccb.domain.todo.toDoCase.entity;

/**
 * field Description
 * CASE_ID       Case Key
 * 
 */
public class ToDoCase_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId
{
  /**
   * The case key column is 10 characters wide, and this size is reported by fieldSize.
   */
  public static final int FIELD_SIZE = 10;

  public ToDoCase_POJO_Id(String toDoCaseId)
  {
    super(toDoCaseId);
  }

  public String getFieldName()
  {
    // Must match the key column name, CASE_ID.
    return "CASE_ID";
  }

  public int fieldSize()
  {
    return FIELD_SIZE;
  }

  public String getEntityName()
  {
    // Entity and simple id class names are fixed strings that must match the names used for this
    // entity elsewhere.
    return "toDoCase";
  }

  public String getSimpleIdClassName()
  {
    return "ToDoCase_Id";
  }
}
