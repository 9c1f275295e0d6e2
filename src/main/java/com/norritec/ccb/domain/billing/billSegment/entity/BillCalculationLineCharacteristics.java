/*
 * Typed list of one bill calculation line's characteristics: it exposes the owning line and a
 * factory for blank child DTOs, and it supports adding a child by entity or by DTO plus
 * characteristic type, and removing one by entity or by id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface BillCalculationLineCharacteristics extends SimpleEntityList<BillCalculationLineCharacteristic> {

  public BillCalculationLine getOwner();
  public BillCalculationLineCharacteristic_DTO newChildDTO();
  public BillCalculationLineCharacteristic add(BillCalculationLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId);

  public boolean add(BillCalculationLineCharacteristic child);
  public boolean remove(BillCalculationLineCharacteristic child);
  public boolean remove(BillCalculationLineCharacteristic_Id childId);
}
