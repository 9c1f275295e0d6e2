/*
 * Holds the lead definitions of one initiative as a list. Children are built from a DTO whose
 * composite id is formed from the owner's id and an event sequence. Additions and removals go
 * through the base list's safeAdd and safeRemove, and removal by id first resolves the id to its
 * entity.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class InitiativeLeadDefinitions_Gen extends AbstractEntityList<InitiativeLeadDefinition> implements InitiativeLeadDefinitions {
  public InitiativeLeadDefinitions_Gen(BusinessEntity owner, Set<InitiativeLeadDefinition> theSet) {
    super(owner, theSet);
  }

  public Initiative getOwner() {
    return (Initiative) getAbstractOwner();
  }

  @SuppressWarnings("unchecked")  
  public InitiativeLeadDefinition add(InitiativeLeadDefinition_DTO childDTO, BigInteger eventSequence) {
        
    // The child's key pairs the owning initiative's id with the sequence, and it is set on the DTO
    // before newEntity so the entity is created already keyed.
    InitiativeLeadDefinition_Id childId = new InitiativeLeadDefinition_Id(getOwner().getId(), eventSequence);    
    childDTO.setId(childId);
    InitiativeLeadDefinition child = childDTO.newEntity();
    add(child);
    return child;
  }
 
  public InitiativeLeadDefinition add(DataTransferObject dto) {
    InitiativeLeadDefinition_DTO childDTO = (InitiativeLeadDefinition_DTO)dto;
    InitiativeLeadDefinition_Id passedChildId = childDTO.getId();
    // Reuses the event sequence from the DTO's own id, or null when the DTO has none, then takes
    // the keyed add path above.
    return add(childDTO, passedChildId == null ? null : passedChildId.getEventSequence());
  }
  
  public boolean add(InitiativeLeadDefinition child) {
    return safeAdd(child);
  }
  
  public boolean remove(InitiativeLeadDefinition child) {
    return safeRemove(child);
  }
  
  public boolean remove(InitiativeLeadDefinition_Id childId) {
    // Resolves the id to its entity and removes that entity; the cast expects the id to belong to
    // a lead definition.
    return remove((InitiativeLeadDefinition)childId.getEntity());
  }
   
  public boolean remove(EntityId anId) {
    return remove((InitiativeLeadDefinition)anId.getEntity());
  }
  
  @SuppressWarnings("unchecked")
  public InitiativeLeadDefinition_DTO newChildDTO() {
    // Asks the current session for a blank lead definition DTO.
    return (InitiativeLeadDefinition_DTO)SessionHolder.getSession().createDTO(InitiativeLeadDefinition.class);
    }
}
