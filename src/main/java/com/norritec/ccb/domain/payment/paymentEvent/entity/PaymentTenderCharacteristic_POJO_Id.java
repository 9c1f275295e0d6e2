/*
 * Holds the three-part key of a payment tender characteristic: the owning tender, the
 * characteristic type and a sequence number. Each reference has both an object field and an id
 * field. Setting the object also fills the id from it, or clears the id when the object is null,
 * while the id setters change only the id. getEntityName, getManyToOneProperties and
 * getSimpleProperties report the key's parts by name, as strings that match the getters here.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class PaymentTenderCharacteristic_POJO_Id
  extends HibernatePOJOCompositeId
{
  private PaymentTender_POJO _paymentTender;
  /**
   * Kept apart from _paymentTender so the key can hold just an id; it follows the object only when
   * setPaymentTender is used, and setPaymentTenderId leaves the object field as it was.
   */
  private PaymentTender_POJO_Id _paymentTenderId;
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;
  private BigInteger _sequence;
  
  public PaymentTender_POJO getPaymentTender()
  {
    return this._paymentTender;
  }
  
  protected void setPaymentTender(PaymentTender_POJO aValue)
  {
    this._paymentTender = aValue;
    if (aValue == null) {
      this._paymentTenderId = null;
    } else {
      this._paymentTenderId = aValue.getId();
    }
  }
  
  protected void setPaymentTenderId(PaymentTender_POJO_Id anId)
  {
    this._paymentTenderId = anId;
  }
  
  public PaymentTender_POJO_Id getPaymentTenderId()
  {
    return this._paymentTenderId;
  }
  
  public CharacteristicType_POJO getCharacteristicType()
  {
    return this._characteristicType;
  }
  
  protected void setCharacteristicType(CharacteristicType_POJO aValue)
  {
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }
  
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
  {
    this._characteristicTypeId = anId;
  }
  
  public CharacteristicType_POJO_Id getCharacteristicTypeId()
  {
    return this._characteristicTypeId;
  }
  
  public BigInteger getSequence()
  {
    return this._sequence;
  }
  
  protected void setSequence(BigInteger value)
  {
    this._sequence = value;
  }
  
  public String getEntityName()
  {
    return "paymentTenderCharacteristic";
  }
  
  /**
   * These names must stay in step with getPaymentTenderId and getCharacteristicTypeId; the object
   * getters are not listed.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "paymentTenderId", "characteristicTypeId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }
}
