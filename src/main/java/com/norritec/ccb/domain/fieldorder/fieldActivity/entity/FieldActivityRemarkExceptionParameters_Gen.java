/*
 * Parameter collection backed by a Set and tied to its owning remark exception. Adding from a DTO
 * builds the child key from the owner's key plus a sequence, creates the entity from the DTO and
 * passes it to safeAdd. Removal by key loads the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivityRemarkExceptionParameters_Gen extends AbstractEntityList<FieldActivityRemarkExceptionParameter> implements FieldActivityRemarkExceptionParameters {
  public FieldActivityRemarkExceptionParameters_Gen(BusinessEntity owner, Set<FieldActivityRemarkExceptionParameter> theSet) {
    super(owner, theSet);
  }
  
  public FieldActivityRemarkException getOwner() {
    return (FieldActivityRemarkException)getAbstractOwner();
  }
  
  public FieldActivityRemarkExceptionParameter add(FieldActivityRemarkExceptionParameter_DTO childDTO, BigInteger messageParameterSequence) {
    // The parent part of the key always comes from the owner and replaces any id already on the
    // DTO; for example, owner key K with sequence 3 gives the key (K, 3).
    FieldActivityRemarkExceptionParameter_Id childId = new FieldActivityRemarkExceptionParameter_Id(getOwner().getId(), messageParameterSequence);
    childDTO.setId(childId);
    FieldActivityRemarkExceptionParameter child = (FieldActivityRemarkExceptionParameter)childDTO.newEntity();
    add(child);
    return child;
  }
  
  public FieldActivityRemarkExceptionParameter add(DataTransferObject dto) {
    FieldActivityRemarkExceptionParameter_DTO childDTO = (FieldActivityRemarkExceptionParameter_DTO)dto;
    FieldActivityRemarkExceptionParameter_Id passedChildId = childDTO.getId();
    // Only the sequence of a passed id is kept, and its parent part is replaced by the owner's; a
    // DTO with no id gets a null sequence.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getMessageParameterSequence());
  }
  
  public boolean add(FieldActivityRemarkExceptionParameter child) {
    return safeAdd(child);
  }
  
  public boolean remove(FieldActivityRemarkExceptionParameter child) {
    return safeRemove(child);
  }
  
  public boolean remove(FieldActivityRemarkExceptionParameter_Id childId) {
    // Loads the child through the key's getEntity and then removes it as an entity.
    return remove((FieldActivityRemarkExceptionParameter)childId.getEntity());
  }
  
  public boolean remove(EntityId anId) {
    return remove((FieldActivityRemarkExceptionParameter)anId.getEntity());
  }
  
  public FieldActivityRemarkExceptionParameter_DTO newChildDTO() {
    return (FieldActivityRemarkExceptionParameter_DTO)SessionHolder.getSession().createDTO(FieldActivityRemarkExceptionParameter.class);
  }
}
