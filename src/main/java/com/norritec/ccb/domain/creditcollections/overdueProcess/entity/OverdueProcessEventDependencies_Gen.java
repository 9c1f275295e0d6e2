/*
 * Implements the dependency list on top of AbstractEntityList: the owner is cast to an event, and
 * adds and removes are routed through safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class OverdueProcessEventDependencies_Gen extends AbstractEntityList<OverdueProcessEventDependency> 
  implements OverdueProcessEventDependencies {

  public OverdueProcessEventDependencies_Gen(BusinessEntity owner, Set<OverdueProcessEventDependency> theSet) {
    super(owner, theSet);
  }

  public OverdueProcessEvent getOwner() {
    return (OverdueProcessEvent)getAbstractOwner();
  }

  /**
   * Sets the child's id from the owning event's id and the given sequence, replacing any id
   * already on the DTO, then creates the entity and adds it; the child is returned whatever the
   * add reports.
   */
  public OverdueProcessEventDependency add(OverdueProcessEventDependency_DTO childDTO, BigInteger pluggableSequence) {
    OverdueProcessEventDependency_Id childId = new OverdueProcessEventDependency_Id(getOwner().getId(), pluggableSequence);
    childDTO.setId(childId);
    OverdueProcessEventDependency child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  /**
   * Untyped entry point: the cast throws ClassCastException for any other DTO type, and only the
   * sequence of an existing id is kept. A DTO carrying id (E, 3) added to the list owned by event
   * F ends up with id (F, 3); a DTO with no id passes a null sequence on.
   */
  public OverdueProcessEventDependency add(DataTransferObject dto) { 
    OverdueProcessEventDependency_DTO childDTO = (OverdueProcessEventDependency_DTO) dto;
    OverdueProcessEventDependency_Id passedChildId = (OverdueProcessEventDependency_Id)childDTO.getId();
    BigInteger pluggableSequence = (passedChildId == null ? null : passedChildId.getSequence());
    return this.add(childDTO, pluggableSequence);
  }
  public boolean add(OverdueProcessEventDependency child) {
     return safeAdd(child);
  }

  public boolean remove(OverdueProcessEventDependency child) {
     return safeRemove(child);
  }

  /**
   * Resolves the id to its entity with getEntity and removes that entity; the EntityId overload
   * below does the same for an untyped id.
   */
  public boolean remove(OverdueProcessEventDependency_Id childId) {
     return this.remove((OverdueProcessEventDependency)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
     return this.remove((OverdueProcessEventDependency)anId.getEntity());
  }

  /**
   * Asks the current session to create a DTO of the dependency type; callers fill it in and pass
   * it to add together with a sequence.
   */
  public OverdueProcessEventDependency_DTO newChildDTO() {
    return (OverdueProcessEventDependency_DTO)SessionHolder.getSession().createDTO(OverdueProcessEventDependency.class);
  }
}
