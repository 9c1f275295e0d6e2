/*
 * Contract for the characteristics list owned by one contract option. It covers access to the
 * owner, creation of a new child DTO, adding a child from a DTO plus a type id and a date, and
 * adding or removing a child by entity or by key.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * 
 * Interface for entity collection class ContractOptionCharacteristics
 * 
 */
public interface ContractOptionCharacteristics extends
    SimpleEntityList<ContractOptionCharacteristic> {
  public ContractOption getOwner();

  public ContractOptionCharacteristic_DTO newChildDTO();

  /**
   * Only the type id and date are passed in, because the implementing class takes the contract
   * option part of the key from the owner.
   */
  public ContractOptionCharacteristic add(ContractOptionCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, Date effectiveDate);

  boolean add(ContractOptionCharacteristic child);

  boolean remove(ContractOptionCharacteristic child);

  boolean remove(ContractOptionCharacteristic_Id childId);
}
