/*
 * An owned entity list of approval-request characteristics whose add and remove calls all end in
 * the base list's safeAdd and safeRemove. Adding from a DTO builds the composite child id from the
 * given characteristic type, the owner's id and the sequence, writes that id into the DTO, creates
 * the entity from the DTO and then adds it. The untyped DTO overload reads the type and sequence
 * from the DTO's existing id before doing the same. Removal by id first resolves the id to its
 * entity.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ApprovalRequestCharacteristics_Gen
  extends AbstractEntityList<ApprovalRequestCharacteristic>
  implements ApprovalRequestCharacteristics
{
  public ApprovalRequestCharacteristics_Gen(BusinessEntity owner, Set<ApprovalRequestCharacteristic> theSet)
  {
    super(owner, theSet);
  }
  
  public ApprovalRequest getOwner()
  {
    return (ApprovalRequest)getAbstractOwner();
  }
  
  public ApprovalRequestCharacteristic add(ApprovalRequestCharacteristic_DTO childDTO, CharacteristicType_Id argCharacteristicType, BigInteger argSequence)
  {
    // The approval-request part always comes from the owner, so a DTO built for a different
    // request still ends up with this owner's id.
    ApprovalRequestCharacteristic_Id childId = new ApprovalRequestCharacteristic_Id(argCharacteristicType, getOwner().getId(), argSequence);
    
    // Any id already on the DTO is replaced here, before newEntity creates the child.
    childDTO.setId(childId);
    
    ApprovalRequestCharacteristic child = (ApprovalRequestCharacteristic)childDTO.newEntity();
    
    add(child);
    
    return child;
  }
  
  public ApprovalRequestCharacteristic add(DataTransferObject dto)
  {
    ApprovalRequestCharacteristic_DTO childDTO = (ApprovalRequestCharacteristic_DTO)dto;
    
    ApprovalRequestCharacteristic_Id passedChildId = childDTO.getId();
    
    // If the DTO has no id, both the type and the sequence are passed on as null.
    CharacteristicType_Id argCharacteristicType = passedChildId == null ? null : passedChildId.getCharacteristicTypeId();
    
    BigInteger argSequence = passedChildId == null ? null : passedChildId.getSequence();
    
    return add(childDTO, argCharacteristicType, argSequence);
  }
  
  public boolean add(ApprovalRequestCharacteristic child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(ApprovalRequestCharacteristic child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(ApprovalRequestCharacteristic_Id childId)
  {
    return remove((ApprovalRequestCharacteristic)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    // The resolved entity is cast, so an id of any other entity kind throws ClassCastException.
    return remove((ApprovalRequestCharacteristic)anId.getEntity());
  }
  
  public ApprovalRequestCharacteristic_DTO newChildDTO()
  {
    // The blank DTO comes from the current session's DTO factory rather than from a constructor.
    return (ApprovalRequestCharacteristic_DTO)SessionHolder.getSession().createDTO(ApprovalRequestCharacteristic.class);
  }
}
