package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Abstract class for the entity list SeveranceEventDependencies,
 * which lists objects associated with an SeveranceEventDependency in a many to one relationship.
 * 
 * @see SeveranceEventDependencies
 */

public class SeveranceEventDependencies_Gen extends AbstractEntityList<SeveranceEventDependency> implements
  SeveranceEventDependencies {

  /**
   * The constructor.
   */
  public SeveranceEventDependencies_Gen(BusinessEntity aOwner, Set<SeveranceEventDependency> aDeferredList) {
    super(aOwner, aDeferredList);
  }

  /**
   * Return the owner of this list.
   */
  public SeveranceEvent getOwner() {
    // The cast holds because this list is only built with a severance event as its owner.
    return (SeveranceEvent) this.getAbstractOwner();
  }

  /**
   * Return a DTO for this list, used to represent one of the entities in the list.
   */
  public SeveranceEventDependency_DTO newChildDTO() {
    return (SeveranceEventDependency_DTO) SessionHolder.getSession().createDTO(SeveranceEventDependency.class);
  }

  /**
   * Add an SeveranceEventDependency to the list based on the DTO passed.
   */
  public SeveranceEventDependency add(SeveranceEventDependency_DTO childDTO, java.math.BigInteger sequence) {
    // The owner's ID combined with the caller's sequence forms the composite key, so sequences
    // need to be unique within one severance event.
    SeveranceEventDependency_Id childId = new SeveranceEventDependency_Id(

    this.getOwner().getId(), sequence);

    childDTO.setId(childId);

    SeveranceEventDependency child = childDTO.newEntity();

    add(child);

    return child;
  }

  /**
   * Add a SeveranceEventDependency to the list based on the DTO passed.
   */
  public SeveranceEventDependency add(DataTransferObject dto) {
    SeveranceEventDependency_DTO childDTO = (SeveranceEventDependency_DTO) dto;
    SeveranceEventDependency_Id passedChildId = childDTO.getId();

    // A DTO without an ID passes a null sequence, and any severance event part of a passed ID is
    // ignored in favour of the owner.
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }

  /**
   * Add a severanceEventDependency to the list and return true if the severanceEventDependency Event was added to the list.
   */
  public boolean add(SeveranceEventDependency severanceEventDependency) {
    return safeAdd(severanceEventDependency);
  }

  /**
   * Remove a severanceEventDependency from the list and return true if the severanceEventDependency Event was removed from the list.
   */
  public boolean remove(SeveranceEventDependency severanceEventDependency) {
    return safeRemove(severanceEventDependency);
  }

  /**
   * Remove a severanceEventDependency by ID from the list and return true if the severanceEventDependency Event was removed from the list.
   */
  public boolean remove(SeveranceEventDependency_Id severanceEventDependencyId) {
    // Looks up the entity from its ID before removing it, so an ID that resolves to nothing cannot
    // match any element.
    return remove((SeveranceEventDependency) severanceEventDependencyId.getEntity());
  }

  /**
   * Remove an child by untyped ID from the list and return true if the element was removed from the list.
   */
  public boolean remove(EntityId anId) {
    return remove((SeveranceEventDependency) anId.getEntity());
  }
}
