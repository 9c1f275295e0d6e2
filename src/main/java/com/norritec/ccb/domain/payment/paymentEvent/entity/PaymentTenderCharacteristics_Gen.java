/*
 * Implements the tender's characteristics list on top of AbstractEntityList, wrapping the given
 * owner and set. Adding from a DTO builds the child's key from the owner tender's id plus a
 * characteristic type and a sequence, makes the entity with newEntity and hands it to safeAdd.
 * Removal by id loads the entity through getEntity first, then hands it to safeRemove.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class PaymentTenderCharacteristics_Gen
  extends AbstractEntityList<PaymentTenderCharacteristic>
  implements PaymentTenderCharacteristics
{
  public PaymentTenderCharacteristics_Gen(BusinessEntity owner, Set<PaymentTenderCharacteristic> theSet)
  {
    super(owner, theSet);
  }
  
  public PaymentTender getOwner()
  {
    return (PaymentTender)getAbstractOwner();
  }
  
  public PaymentTenderCharacteristic add(PaymentTenderCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence)
  {
    // The tender part of the key always comes from the owner, and setId replaces any id the DTO
    // already had.
    PaymentTenderCharacteristic_Id childId = new PaymentTenderCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
    childDTO.setId(childId);
    PaymentTenderCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }
  
  public PaymentTenderCharacteristic add(DataTransferObject dto)
  {
    PaymentTenderCharacteristic_DTO childDTO = (PaymentTenderCharacteristic_DTO)dto;
    PaymentTenderCharacteristic_Id passedChildId = childDTO.getId();
    // With no id on the DTO, both type and sequence go in as null. Otherwise only those two parts
    // are reused, and the DTO's tender part gives way to the owner's.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
  }
  
  public boolean add(PaymentTenderCharacteristic child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(PaymentTenderCharacteristic child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(PaymentTenderCharacteristic_Id childId)
  {
    return remove((PaymentTenderCharacteristic)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((PaymentTenderCharacteristic)anId.getEntity());
  }
  
  public PaymentTenderCharacteristic_DTO newChildDTO()
  {
    return (PaymentTenderCharacteristic_DTO)SessionHolder.getSession().createDTO(PaymentTenderCharacteristic.class);
  }
}
