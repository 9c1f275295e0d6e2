package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Base Implementation of Child list for child entity FieldActivityRemarkException
 */
public class FieldActivityRemarkExceptions_Gen extends
    AbstractEntityList<FieldActivityRemarkException> implements
    FieldActivityRemarkExceptions {

  public FieldActivityRemarkExceptions_Gen(final BusinessEntity owner,
      final Set<FieldActivityRemarkException> theSet) {
    super(owner, theSet);
  }

  /**
   * Returns the owner of this collection.
   */
  public FieldActivityRemark getOwner() {
    return (FieldActivityRemark) this.getAbstractOwner();
  }

  /**
   * Adds a new child built from the DTO to this list.
   */
  public FieldActivityRemarkException add(final FieldActivityRemarkException_DTO childDTO) {
    // Create the child Id here, where its parent is known.
    FieldActivityRemarkException_Id childId = new FieldActivityRemarkException_Id(this
        .getOwner().getId());
    // Overwrites any id already on the DTO; children always take the owner's key.
    childDTO.setId(childId);

    FieldActivityRemarkException child = childDTO.newEntity();

    // The child is created before it is added, so a failed add still leaves a built entity
    // unattached.
    this.add(child);
    return child;
  }

  /**
   * Adds a new child built from the DTO to this list.
   */
  public FieldActivityRemarkException add(final DataTransferObject dto) {
    // Throws ClassCastException for a DTO of any other entity.
    FieldActivityRemarkException_DTO childDTO = (FieldActivityRemarkException_DTO) dto;
    return this.add(childDTO);
  }

  /**
   * Adds a child to this list.
   */
  public boolean add(final FieldActivityRemarkException child) {
    return this.safeAdd(child);
  }

  /**
   * Removes a child from this list.
   */
  public boolean remove(final FieldActivityRemarkException child) {
    return this.safeRemove(child);
  }

  /**
   * Removes the child with the given id from this list.
   */
  public boolean remove(final FieldActivityRemarkException_Id childId) {
    // Loads the entity for the id first; the id must refer to an existing record.
    return this.remove((FieldActivityRemarkException) childId.getEntity());
  }

  /**
   * Removes the child with the given id from this list.
   */
  public boolean remove(final EntityId anId) {
    return this.remove((FieldActivityRemarkException) anId.getEntity());
  }

  /**
   * Creates a new child DTO, and returns it.
   */
  public FieldActivityRemarkException_DTO newChildDTO() {
    // Uses the current session, so it must be called inside an active session.
    return (FieldActivityRemarkException_DTO) SessionHolder.getSession().createDTO(
        FieldActivityRemarkException.class);
  }

}
