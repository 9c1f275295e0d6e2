/*
 * Entity list of one division's to-do role entries. Every add path ends in a child whose key joins
 * the given to-do type id with the owning division's id, so each child belongs to this list's
 * owner. Adds and removes go through safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivisionToDoRoles_Gen extends AbstractEntityList<CisDivisionToDoRole>
    implements
      CisDivisionToDoRoles {

  public CisDivisionToDoRoles_Gen(BusinessEntity owner, Set<CisDivisionToDoRole> theSet) {
    super(owner, theSet);
  }

  @Override
  public CisDivision getOwner() {
    return (CisDivision) getAbstractOwner();
  }

  /**
   Create a new entity from the passed DTO and add it to this list.
   */
  @Override
  public CisDivisionToDoRole add(CisDivisionToDoRole_DTO childDTO, ToDoType_Id toDoTypeId) {
    // The owner's id replaces any division already in the DTO. For example, a DTO keyed to another
    // division that is added here ends up keyed to this list's owner.
    CisDivisionToDoRole_Id childId = new CisDivisionToDoRole_Id(toDoTypeId, getOwner().getId());
    childDTO.setId(childId);

    CisDivisionToDoRole child = childDTO.newEntity();

    add(child);

    return child;
  }

  @Override
  public CisDivisionToDoRole add(DataTransferObject dto) {
    CisDivisionToDoRole_DTO childDTO = (CisDivisionToDoRole_DTO) dto;

    CisDivisionToDoRole_Id passedChildId = childDTO.getId();

    // A DTO with no id passes a null type id into the new key.
    return add(childDTO, passedChildId == null ? null : passedChildId.getToDoTypeId());
  }

  /**
   Add an entity to this list.
   */
  @Override
  public boolean add(CisDivisionToDoRole child) {
    return safeAdd(child);
  }

  /**
   Remove an entity from this list.
   */
  @Override
  public boolean remove(CisDivisionToDoRole child) {
    return safeRemove(child);
  }

  /**
   Remove an entity from this list.
   */
  @Override
  public boolean remove(CisDivisionToDoRole_Id childId) {
    // Loads the entity from the id before removing it.
    return remove((CisDivisionToDoRole) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((CisDivisionToDoRole) anId.getEntity());
  }

  /**
   Create a DTO for this entity list.
   */
  @Override
  public CisDivisionToDoRole_DTO newChildDTO() {
    return (CisDivisionToDoRole_DTO) SessionHolder.getSession().createDTO(CisDivisionToDoRole.class);
  }

}
