/*
 * List contract for the characteristics owned by one conservation program: getting the owner,
 * making an empty child DTO, adding a child from a DTO plus the characteristic type id and
 * sequence, and adding or removing children by entity or by key.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public abstract interface ConservationProgramCharacteristics extends SimpleEntityList<ConservationProgramCharacteristic>
{
  public abstract ConservationProgram getOwner();

  public abstract ConservationProgramCharacteristic_DTO newChildDTO();

  /**
   * The owner is not passed here because the program part of the key comes from the list's owner.
   */
  public abstract ConservationProgramCharacteristic add(ConservationProgramCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  public abstract boolean add(ConservationProgramCharacteristic child);

  public abstract boolean remove(ConservationProgramCharacteristic child);

  public abstract boolean remove(ConservationProgramCharacteristic_Id childId);
}
