/*
 * Implements the bill factor characteristics list on top of AbstractEntityList, which holds the
 * owner and the backing set given to the constructor. Adds build a child key from the owner's key
 * and a characteristic value key, set it on the DTO and create the entity, while removes by key
 * resolve the entity first. The add and remove paths end in the base class's safeAdd and
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_DTO;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;

public class BillFactorCharacteristics_Gen extends com.norritec.base.support.api.AbstractEntityList<BillFactorCharacteristic>
    implements BillFactorCharacteristics{

  public BillFactorCharacteristics_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<BillFactorCharacteristic> theSet){
    super(owner, theSet);
  }

  public BillFactor getOwner(){
    return (BillFactor) getAbstractOwner();
  }

  public BillFactorCharacteristic add(BillFactorCharacteristic_DTO childDTO,
      com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id characteristicValueId){
    // This changes the caller's DTO: its id is replaced by one built from the value key and the
    // owner's key.
    BillFactorCharacteristic_Id childId = new BillFactorCharacteristic_Id(characteristicValueId, getOwner().getId());
    childDTO.setId(childId);

    BillFactorCharacteristic child = childDTO.newEntity();

    // The boolean from add is not used, so the new child is returned whatever safeAdd reports.
    add(child);

    return child;
  }

  public BillFactorCharacteristic add(com.norritec.base.api.DataTransferObject dto){
    BillFactorCharacteristic_DTO childDTO = (BillFactorCharacteristic_DTO) dto;

    BillFactorCharacteristic_Id passedChildId = childDTO.getId();

    // A DTO with no id passes a null value key.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicValueId());
  }
  
  public boolean add(BillFactorCharacteristic child){
    return safeAdd(child);
  }
  
  public boolean remove(BillFactorCharacteristic child){
    return safeRemove(child);
  }
  
  public boolean remove(BillFactorCharacteristic_Id childId){
    return remove((BillFactorCharacteristic) childId.getEntity());
  }
    
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    return remove((BillFactorCharacteristic)anId.getEntity());
  }
  
  public BillFactorCharacteristic_DTO newChildDTO() {
    // Needs a current session in SessionHolder, since the DTO is created by it.
    return (BillFactorCharacteristic_DTO) (com.norritec.base.support.context.SessionHolder.getSession().createDTO(BillFactorCharacteristic.class));
  }
}
