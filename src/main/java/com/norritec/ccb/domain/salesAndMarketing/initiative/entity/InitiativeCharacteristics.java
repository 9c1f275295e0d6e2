/*
 * Contract for an initiative's characteristics list. It can create a new child DTO, add a
 * characteristic from a DTO with a type id and sequence, and add or remove an entry by entity or
 * by id. InitiativeCharacteristic_Per.getOwningLists returns this list from the initiative in its
 * key.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public abstract interface InitiativeCharacteristics
  extends SimpleEntityList<InitiativeCharacteristic>
{
  public abstract Initiative getOwner();
  
  public abstract InitiativeCharacteristic_DTO newChildDTO();
  
  public abstract InitiativeCharacteristic add(InitiativeCharacteristic_DTO paramInitiativeCharacteristic_DTO, CharacteristicType_Id paramCharacteristicType_Id, BigInteger paramBigInteger);
  
  public abstract boolean add(InitiativeCharacteristic paramInitiativeCharacteristic);
  
  public abstract boolean remove(InitiativeCharacteristic paramInitiativeCharacteristic);
  
  public abstract boolean remove(InitiativeCharacteristic_Id paramInitiativeCharacteristic_Id);
}
