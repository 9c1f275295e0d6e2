/*
 * Holds a severance process's events in a set managed by AbstractEntityList. Adding from a DTO
 * always gives the child an id made of the owning process's id and an event sequence. It then
 * builds the entity from the DTO and adds it through safeAdd. Removal by id first resolves the id
 * to its entity.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class SeveranceProcessSeveranceEvents_Gen extends AbstractEntityList<SeveranceEvent>
    implements SeveranceProcessSeveranceEvents {

  public SeveranceProcessSeveranceEvents_Gen(BusinessEntity owner, Set<SeveranceEvent> theSet) {
      super(owner, theSet);
  }

  @Override
  public SeveranceProcess getOwner() {
    return (SeveranceProcess) getAbstractOwner();
  }

  @Override
  public SeveranceEvent add(SeveranceEvent_DTO childDTO, BigInteger eventSequence) {
    SeveranceEvent_Id childId;
    SeveranceEvent child;
    // Any process in the DTO's own id is replaced by the owner's; for example, a DTO whose id has
    // sequence 3 ends up with the id (owner id, 3).
    childId = new SeveranceEvent_Id(this.getOwner().getId(), eventSequence);
    childDTO.setId(childId);
    child = childDTO.newEntity();
    this.add(child);

    return child;
  }

  @Override
  public SeveranceEvent add(DataTransferObject dto) {
    SeveranceEvent_DTO childDTO = (SeveranceEvent_DTO) dto;
    SeveranceEvent_Id passedChildId;
    passedChildId = childDTO.getId();

    BigInteger eventSequence;

    // A DTO without an id yields a null sequence, which is passed on unchanged.
    eventSequence = (passedChildId == null) ? null : passedChildId.getEventSequence();

    return add(childDTO, eventSequence);
  }

  @Override
  public boolean add(SeveranceEvent child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove(SeveranceEvent child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove(SeveranceEvent_Id childId) {
    return this.remove((SeveranceEvent) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove(((SeveranceEvent) anId.getEntity()));
  }

  @Override
  public SeveranceEvent_DTO newChildDTO() {
    // Asks the current session for a fresh event DTO of the right type.
    return (SeveranceEvent_DTO) SessionHolder.getSession().createDTO(SeveranceEvent.class);
  }
}
