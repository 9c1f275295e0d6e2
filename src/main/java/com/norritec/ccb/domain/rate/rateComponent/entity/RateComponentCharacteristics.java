/*
 * List of the characteristics owned by a single rate component. It offers a way to add a child
 * from a DTO plus its characteristic type id, and to remove a child by entity or by key.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * @see com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCharacteristic
 */
public interface RateComponentCharacteristics extends
    SimpleEntityList<RateComponentCharacteristic> {
  public RateComponent getOwner();

  public RateComponentCharacteristic_DTO newChildDTO();

  public RateComponentCharacteristic add(final RateComponentCharacteristic_DTO dto,
      final CharacteristicType_Id characteristicTypeId);

  public boolean add(final RateComponentCharacteristic anElement);

  public boolean remove(final RateComponentCharacteristic anElement);

  public boolean remove(final RateComponentCharacteristic_Id id);
}
