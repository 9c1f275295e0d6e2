package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;

/**
 * Entity list of the to do roles belonging to a division.
 */
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public interface CisDivisionToDoRoles extends SimpleEntityList<CisDivisionToDoRole> {

  // The division that owns this list; each child's key carries this division's id.
  public CisDivision getOwner();

  /**
   Create a DTO for this entity list.
   */
  public CisDivisionToDoRole_DTO newChildDTO();

  /**
   Create a new entity from the passed DTO and add it to this list.
   */
  public CisDivisionToDoRole add(CisDivisionToDoRole_DTO childDTO, ToDoType_Id toDoTypeId);

  /**
   Add an entity to this list.
   */
  public boolean add(CisDivisionToDoRole child);

  /**
   Remove an entity from this list.
   */
  public boolean remove(CisDivisionToDoRole child);

  /**
   Remove an entity from this list.
   */
  public boolean remove(CisDivisionToDoRole_Id childId);
}
