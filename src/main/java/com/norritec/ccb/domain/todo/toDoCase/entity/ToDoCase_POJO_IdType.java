package com.norritec.ccb.domain.todo.toDoCase.entity;

/**
 * field Description
 * CASE_ID       Case Key
 * 
 */
public class ToDoCase_POJO_IdType extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType
{

  public Class returnedClass()
  {
    return ToDoCase_POJO_Id.class;
  }

  protected com.norritec.base.api.datatypes.HibernatePOJOStringId getId(String value)
  {
    // Wraps each stored key string in a new id object.
    return new ToDoCase_POJO_Id(value);
  }
}
