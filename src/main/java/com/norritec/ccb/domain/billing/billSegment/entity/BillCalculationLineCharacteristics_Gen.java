/*
 * List of the characteristics owned by one bill calculation line, wrapping a set handed in with
 * the owner. Adding by DTO builds the child's composite id from the owner's id and a
 * characteristic type, creates the entity from the DTO and adds it through safeAdd. Removal by id
 * resolves the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillCalculationLineCharacteristics_Gen extends AbstractEntityList<BillCalculationLineCharacteristic> implements BillCalculationLineCharacteristics{

  public BillCalculationLineCharacteristics_Gen(BusinessEntity owner, Set<BillCalculationLineCharacteristic> theSet){
    super(owner, theSet);
  }

  public BillCalculationLine getOwner(){
    return (BillCalculationLine) getAbstractOwner();
  }

  public BillCalculationLineCharacteristic add(BillCalculationLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId){
    // The child's key is always the owner's id paired with the given characteristic type, whatever
    // id the DTO held before.
    BillCalculationLineCharacteristic_Id childId = new BillCalculationLineCharacteristic_Id(getOwner().getId(), characteristicTypeId);

    // The id must be set before newEntity so the new entity is created under the composite key.
    childDTO.setId(childId);
    BillCalculationLineCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  public BillCalculationLineCharacteristic add(DataTransferObject dto){
    BillCalculationLineCharacteristic_DTO childDTO = (BillCalculationLineCharacteristic_DTO) dto;
    BillCalculationLineCharacteristic_Id passedChildId = childDTO.getId();
    // A DTO with no id yields a null characteristic type, which is passed on unchanged to the
    // typed add.
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
  }
  

  public boolean add(BillCalculationLineCharacteristic child){
    return safeAdd(child);
  }

  public boolean remove(BillCalculationLineCharacteristic child){
    return safeRemove(child);
  }

  public boolean remove(BillCalculationLineCharacteristic_Id childId){
    // Resolves the entity behind the id and then removes it exactly as the entity overload does.
    return remove((BillCalculationLineCharacteristic)childId.getEntity());
  }

  public boolean remove(EntityId anId){
    return remove((BillCalculationLineCharacteristic)anId.getEntity());
  }

  public BillCalculationLineCharacteristic_DTO newChildDTO() {
    // The blank child DTO comes from the current session rather than a constructor, so a session
    // must be active.
    BillCalculationLineCharacteristic_DTO childDTO = (BillCalculationLineCharacteristic_DTO) SessionHolder.getSession().createDTO(BillCalculationLineCharacteristic.class);
    return childDTO;
  }

}
