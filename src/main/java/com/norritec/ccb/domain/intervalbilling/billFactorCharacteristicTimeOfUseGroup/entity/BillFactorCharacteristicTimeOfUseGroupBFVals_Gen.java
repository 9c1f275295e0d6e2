/*
 * Implements the child list on AbstractEntityList, with the owner and backing set given to the
 * constructor. A new child gets a key from the owner's id, a time-of-use id and an effective date,
 * is created from its DTO and then goes through safeAdd; removal by id resolves the entity first
 * and then goes through safeRemove.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.Set;

public class BillFactorCharacteristicTimeOfUseGroupBFVals_Gen
  extends AbstractEntityList<TimeOfUseBillFactorValue>
  implements BillFactorCharacteristicTimeOfUseGroupBFVals
{
  public BillFactorCharacteristicTimeOfUseGroupBFVals_Gen(BusinessEntity owner, Set<TimeOfUseBillFactorValue> theSet)
  {
    super(owner, theSet);
  }
  
  public BillFactorCharacteristicTimeOfUseGroup getOwner()
  {
    return (BillFactorCharacteristicTimeOfUseGroup)getAbstractOwner();
  }
  
  public TimeOfUseBillFactorValue add(TimeOfUseBillFactorValue_DTO toAdd, TimeOfUse_Id timeOfUseId, Date effectiveDate)
  {
    // The new key combines the owner's id with the given time-of-use id and effective date.
    TimeOfUseBillFactorValue_Id newId = new TimeOfUseBillFactorValue_Id(getOwner().getId(), timeOfUseId, effectiveDate);
    
    // The id is written into the caller's DTO before newEntity runs, so the entity is created with
    // its full key; the DTO keeps this id afterwards.
    toAdd.setId(newId);
    TimeOfUseBillFactorValue childEntity = toAdd.newEntity();
    add(childEntity);
    return childEntity;
  }
  
  public TimeOfUseBillFactorValue add(DataTransferObject toAdd)
  {
    TimeOfUseBillFactorValue_DTO passedChildDTO = (TimeOfUseBillFactorValue_DTO)toAdd;
    TimeOfUseBillFactorValue_Id passedChildId = passedChildDTO.getId();
    
    // A DTO without an id yields a null time-of-use id and date, while the owner part of the key
    // still comes from getOwner; a DTO of another type fails the cast with ClassCastException.
    return add(passedChildDTO, passedChildId == null ? null : passedChildId.getTimeOfUseId(), passedChildId == null ? null : passedChildId.getEffectiveDate());
  }
  

  public boolean add(TimeOfUseBillFactorValue toAdd)
  {
    return safeAdd(toAdd);
  }

  public boolean remove(TimeOfUseBillFactorValue existingItem)
  {
    return safeRemove(existingItem);
  }
  
  public boolean remove(TimeOfUseBillFactorValue_Id idToFind)
  {
    // Resolves the entity through the id, then removes it like any other entity.
    return remove((TimeOfUseBillFactorValue)idToFind.getEntity());
  }
  
  public boolean remove(EntityId idToFind)
  {
    return remove((TimeOfUseBillFactorValue)idToFind.getEntity());
  }
  
  public TimeOfUseBillFactorValue_DTO newChildDTO()
  {
    return (TimeOfUseBillFactorValue_DTO)SessionHolder.getSession().createDTO(TimeOfUseBillFactorValue.class);
  }

}
