/*
 * Declares the typed list of a bill factor's characteristics: its owner, a factory for empty child
 * DTOs, and add and remove by entity, by key, or from a DTO plus a characteristic value key.
 */
package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_DTO;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;

public interface BillFactorCharacteristics extends SimpleEntityList<BillFactorCharacteristic>{
  public BillFactor getOwner();
  public BillFactorCharacteristic_DTO newChildDTO();
  /**
   * The value key becomes part of the new child's key, together with the owner's key.
   */
  public BillFactorCharacteristic add(BillFactorCharacteristic_DTO childDTO,
      com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id characteristicValueId);

  public boolean add(BillFactorCharacteristic child);
  public boolean remove(BillFactorCharacteristic child);
  public boolean remove(BillFactorCharacteristic_Id childId);
}
