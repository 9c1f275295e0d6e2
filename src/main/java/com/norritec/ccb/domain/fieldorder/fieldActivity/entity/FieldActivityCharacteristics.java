/*
 * List of the characteristics owned by one field activity, which getOwner returns. Children can be
 * added from a DTO plus a characteristic type id and sequence, or added and removed by entity or
 * by key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface FieldActivityCharacteristics extends SimpleEntityList<FieldActivityCharacteristic> {

  public FieldActivity getOwner();

  public FieldActivityCharacteristic_DTO newChildDTO();

  public FieldActivityCharacteristic add(FieldActivityCharacteristic_DTO dto, CharacteristicType_Id characteristicType,
      BigInteger sequence);

  boolean add(FieldActivityCharacteristic child);

  boolean remove(FieldActivityCharacteristic child);

  public boolean remove(FieldActivityCharacteristic_Id id);
}
