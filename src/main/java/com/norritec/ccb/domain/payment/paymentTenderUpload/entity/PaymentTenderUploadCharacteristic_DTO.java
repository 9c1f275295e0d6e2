/*
 * Mutable snapshot of a characteristic row's value columns and version, typed to
 * PaymentTenderUploadCharacteristic. The id sits in the inherited state and is cast back to the
 * typed id on read, and newEntity casts the base class's abstractNewEntity result to the entity
 * type.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PaymentTenderUploadCharacteristic_DTO extends AbstractDataTransferObject<PaymentTenderUploadCharacteristic>
  implements Versioned
{
  /**
   * Java default of 0 until setVersion is called.
   */
  private long version;
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;

  /**
   * Starts every string at "" so the getters return non-null values before any setter runs.
   */
  public PaymentTenderUploadCharacteristic_DTO()
  {
    this.characteristicValue = "";
    this.adhocCharacteristicValue = "";
    this.characteristicValueForeignKey1 = "";
    this.characteristicValueFK2 = "";
    this.characteristicValueFK3 = "";
    this.characteristicValueFk4 = "";
    this.characteristicValueFK5 = "";
    this.searchCharacteristicValue = "";
  }

  public String entityName()
  {
    return "paymentTenderUploadCharacteristic";
  }

  public PaymentTenderUploadCharacteristic_Id getId()
  {
    // The cast throws ClassCastException if the inherited id is of another type; a null id passes
    // through as null.
    return (PaymentTenderUploadCharacteristic_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public String getCharacteristicValue()
  {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value)
  {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value)
  {
    // Routed through modifyVarCharString with 254, the same figure the entity metadata lists for
    // this column.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value)
  {
    // Uses 50, matching the entity metadata; FK2 through FK5 and the search value follow the same
    // rule.
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getSearchCharacteristicValue()
  {
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value)
  {
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  public PaymentTenderUploadCharacteristic newEntity()
  {
    // Cast is needed because the base class returns an untyped entity; it fails if that result is
    // not a PaymentTenderUploadCharacteristic.
    return (PaymentTenderUploadCharacteristic)abstractNewEntity();
  }
}
