/*
 * Implements the bill segment's calculation header list over a set passed in at construction, with
 * the bill segment as owner. A DTO add builds the child's composite key from the owner's id and a
 * header sequence, creates the entity from the DTO, then adds it. Removal by id first loads the
 * entity and then removes that entity.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class BillSegmentCalculationHeaders_Gen extends com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader> implements BillSegmentCalculationHeaders {
  
  public BillSegmentCalculationHeaders_Gen(BusinessEntity owner, Set<BillSegmentCalculationHeader> theSet) {
    super(owner, theSet);
  }
  
  public BillSegment getOwner() {
    return (BillSegment)getAbstractOwner();
  }
  
  /**
   * Overwrites any id already on the DTO, changing the DTO in place. For example, owner id B and
   * sequence 3 give the key (B, 3).
   */
  public BillSegmentCalculationHeader add(BillSegmentCalculationHeader_DTO childDTO, BigInteger headerSequence) {
    
    BillSegmentCalculationHeader_Id childId = new BillSegmentCalculationHeader_Id(this.getOwner().getId(), headerSequence);
    childDTO.setId(childId);
    
    // The entity is created only after the id is set, so it carries the owner's key. The boolean
    // result of add is ignored, and the child is returned either way.
    BillSegmentCalculationHeader child = (BillSegmentCalculationHeader)childDTO.newEntity();
    
    this.add(child);
    
    return child;
  }
  
  /**
   * Keeps only the sequence from a passed id and replaces its bill segment part with this owner's.
   * A DTO without an id passes a null sequence.
   */
  public BillSegmentCalculationHeader add(DataTransferObject dto) {
    BillSegmentCalculationHeader_DTO childDTO = (BillSegmentCalculationHeader_DTO) dto;
    BillSegmentCalculationHeader_Id passedChildId = childDTO.getId();
    
    return this.add(childDTO, ((passedChildId==null)?null:passedChildId.getHeaderSequence()));
  }
  
  public boolean add(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader child) {
    return safeAdd(child);
  }
  
  public boolean remove(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader child) {
    return this.safeRemove(child);
  }
  
  public boolean remove(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id childId) {
    // Resolves the id to its entity and then removes that entity.
    return remove((com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader)anId.getEntity());
  }
  
  
 
  /**
   * Creates a blank DTO through the current session instead of constructing one directly.
   */
  public BillSegmentCalculationHeader_DTO newChildDTO() {
    return (BillSegmentCalculationHeader_DTO) SessionHolder.getSession().createDTO(com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader.class);
  }
}
