/*
 * Declares the list of characteristics owned by one payment tender. It offers calls to make a
 * blank child DTO, to add a child from a DTO plus its characteristic type and sequence, and to
 * remove a child by entity or by id.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface PaymentTenderCharacteristics
  extends SimpleEntityList<PaymentTenderCharacteristic>
{
  PaymentTender getOwner();
  
  PaymentTenderCharacteristic_DTO newChildDTO();
  
  PaymentTenderCharacteristic add(PaymentTenderCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
  
  boolean add(PaymentTenderCharacteristic child);
  
  boolean remove(PaymentTenderCharacteristic child);
  
  boolean remove(PaymentTenderCharacteristic_Id childId);
}
