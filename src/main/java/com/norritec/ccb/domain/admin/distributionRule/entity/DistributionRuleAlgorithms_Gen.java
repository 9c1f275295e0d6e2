/*
 * Entity list of a rule's algorithms, backed by the set passed to the constructor. Adding by DTO
 * builds the child's composite id from the owner's id plus a system event and sequence. It stores
 * that id in the DTO, creates the entity from the DTO and adds it through safeAdd. The single-DTO
 * add reuses the event and sequence already held in the DTO's id. Removal by id first loads the
 * entity from the id, and new child DTOs come from the current session.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Collection of DistributionRuleAlgorithm
 */
public class DistributionRuleAlgorithms_Gen extends AbstractEntityList<DistributionRuleAlgorithm> implements DistributionRuleAlgorithms {
  public DistributionRuleAlgorithms_Gen(BusinessEntity owner, Set<DistributionRuleAlgorithm> theSet) {
    super(owner, theSet);
  }

  public DistributionRule getOwner() {
    return (DistributionRule)getAbstractOwner();
  }

  public DistributionRuleAlgorithm add(DistributionRuleAlgorithm_DTO childDTO, DistributionRuleSystemEventLookup distributionRuleSystemEvent, BigInteger sequence){ 
    // The owner supplies the rule part of the key, and any id already in the caller's DTO is
    // overwritten.
    DistributionRuleAlgorithm_Id childId = new DistributionRuleAlgorithm_Id(getOwner().getId(), distributionRuleSystemEvent, sequence); 
    childDTO.setId(childId);
    
    DistributionRuleAlgorithm child = childDTO.newEntity();
    this.add(child);
    return child;
  }
  
  public DistributionRuleAlgorithm add(DataTransferObject dto){ 
    DistributionRuleAlgorithm_DTO childDTO = (DistributionRuleAlgorithm_DTO) dto;
    DistributionRuleAlgorithm_Id passedChildId = childDTO.getId();
    // With no id in the DTO, both the event and the sequence are null, so the new id carries only
    // the rule part.
    return add(childDTO, passedChildId == null ? null : passedChildId.getDistributionRuleSystemEvent(), passedChildId == null ? null : passedChildId.getSequence());
  }
  
  public boolean add(DistributionRuleAlgorithm child) {
    return safeAdd(child);
  }

  public boolean remove(DistributionRuleAlgorithm child) {
    return safeRemove(child);
  }
  
  public boolean remove(DistributionRuleAlgorithm_Id childId){
    // Loads the entity through the id and removes that entity, so an id whose entity cannot be
    // loaded removes nothing through safeRemove.
    return remove((DistributionRuleAlgorithm)childId.getEntity());
  }
  
  public boolean remove(EntityId anId) {
    return remove((DistributionRuleAlgorithm) anId.getEntity());
  }

  public DistributionRuleAlgorithm_DTO newChildDTO() {
    return (DistributionRuleAlgorithm_DTO)SessionHolder.getSession().createDTO(DistributionRuleAlgorithm.class);
  }
}
