package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * List of lead definitions owned by one initiative; each child's id is formed from the owner's id
 * and an event sequence.
 */
public interface InitiativeLeadDefinitions extends SimpleEntityList<InitiativeLeadDefinition> {

  /**
   * The initiative whose lead definitions this list holds.
   */
  Initiative getOwner();
  
  /**
   * Obtain a DTO for adding an entry to this list.
   */
  InitiativeLeadDefinition_DTO newChildDTO();
  
  /**
   * Create an entity underneath this parent object, keyed by the owner and the given event sequence,
   * and add it to this list.
   */
  InitiativeLeadDefinition add(InitiativeLeadDefinition_DTO childDTO, BigInteger eventSequence);
  
  /**
   * Add a created child element to the list. 
   */
  boolean add(InitiativeLeadDefinition child);
  
  /**
   * Remove the specified entity from the list.
   */
  boolean remove(InitiativeLeadDefinition child);
  
  /**
   * Remove the specified child from the list. 
   */
  boolean remove(InitiativeLeadDefinition_Id childId);
}
