/*
 * Declares the list of characteristic records owned by one payment tender upload. A child is
 * either built from a DTO obtained through newChildDTO plus the key parts passed to add, or
 * attached as an existing entity; removal works by entity or by id.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.PaymentCharacteristicEntityLookup;

import java.math.BigInteger;

public interface PaymentTenderUploadCharacteristics
    extends
    SimpleEntityList<PaymentTenderUploadCharacteristic> {

  public abstract PaymentTenderUpload getOwner();

  public abstract PaymentTenderUploadCharacteristic_DTO newChildDTO();

  /**
   * The owner is not a parameter here; the implementation takes it from the list's own owner when
   * it builds the child's id.
   */
  public abstract PaymentTenderUploadCharacteristic add(
      PaymentTenderUploadCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId,
      PaymentCharacteristicEntityLookup paymentCharacteristicEntity,
      BigInteger sequence);

  public abstract boolean add(PaymentTenderUploadCharacteristic child);

  public abstract boolean remove(PaymentTenderUploadCharacteristic child);

  public abstract boolean remove(PaymentTenderUploadCharacteristic_Id childId);
}
