/*
 * Declares the list of characteristics owned by one service agreement type: access to the owner, a
 * factory for empty child DTOs, adding from a DTO with a characteristic type and sequence, or
 * adding an entity directly, and removal by entity or by id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface ServiceAgreementTypeCharacteristics extends SimpleEntityList<ServiceAgreementTypeCharacteristic> {
  public ServiceAgreementType getOwner();

  public ServiceAgreementTypeCharacteristic_DTO newChildDTO();

  /**
   * The characteristic type and sequence, together with the owner's id, make up the child's
   * composite key.
   */
  public ServiceAgreementTypeCharacteristic add(ServiceAgreementTypeCharacteristic_DTO dto, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  public boolean add(ServiceAgreementTypeCharacteristic child);

  public boolean remove(ServiceAgreementTypeCharacteristic child);

  public boolean remove(ServiceAgreementTypeCharacteristic_Id id);
}
