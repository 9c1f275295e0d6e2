/*
 * Implements the characteristic list on top of AbstractEntityList, which holds the owner and the
 * backing set passed to the constructor. Every add path ends in safeAdd. The DTO-based add builds
 * a composite id from the owning rule's id and the characteristic type, sets that id on the DTO,
 * creates the entity and adds it. Removal by id first resolves the id to its entity and then goes
 * through safeRemove.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CalculationRuleCharacteristics_Gen
  extends AbstractEntityList<CalculationRuleCharacteristic>
  implements CalculationRuleCharacteristics
{
  public CalculationRuleCharacteristics_Gen(BusinessEntity owner, Set<CalculationRuleCharacteristic> collection)
  {
    super(owner, collection);
  }
  
  public CalculationRule getOwner()
  {
    return (CalculationRule)getAbstractOwner();
  }
  
  public CalculationRuleCharacteristic add(CalculationRuleCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId)
  {
    // The child id is keyed by the owner's id, so getOwner must return the rule this list belongs
    // to.
    CalculationRuleCharacteristic_Id childId = new CalculationRuleCharacteristic_Id(getOwner().getId(), characteristicTypeId);
    childDTO.setId(childId);
    CalculationRuleCharacteristic child = (CalculationRuleCharacteristic)childDTO.newEntity();
    add(child);
    return child;
  }
  
  public CalculationRuleCharacteristic add(DataTransferObject dto)
  {
	CalculationRuleCharacteristic_DTO childDTO = (CalculationRuleCharacteristic_DTO)dto;
    CalculationRuleCharacteristic_Id passedChildId = childDTO.getId();
    // Only the characteristic type is taken from an id already on the DTO; the rule part is always
    // replaced by the owner's id in the two-argument add. With no id on the DTO, null is passed on
    // as the type.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
  }
  
  public boolean add(CalculationRuleCharacteristic child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(CalculationRuleCharacteristic child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(CalculationRuleCharacteristic_Id childId)
  {
    // Loads the entity behind the id, then removes it through the entity overload.
    return remove((CalculationRuleCharacteristic)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((CalculationRuleCharacteristic)anId.getEntity());
  }
  
  public CalculationRuleCharacteristic_DTO newChildDTO()
  {
    // Creates an empty DTO through the current session; fill it and pass it to add.
    return (CalculationRuleCharacteristic_DTO)SessionHolder.getSession().createDTO(CalculationRuleCharacteristic.class);
  }
}
