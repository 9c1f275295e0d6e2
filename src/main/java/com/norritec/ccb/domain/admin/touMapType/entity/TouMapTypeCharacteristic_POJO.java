/*
 * Holds the stored values of one TOU map type characteristic row as a plain mutable bean: a
 * composite key object, a characteristic value, an ad hoc value, five foreign-key value slots, a
 * search value and a version number. Every accessor reads or writes its field directly, with no
 * checks, conversion or copying.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

public class TouMapTypeCharacteristic_POJO
{

  //~ Instance variables
  private TouMapTypeCharacteristic_POJO_Id id;
  /**
   * Main value of the characteristic; it has the same name as the matching field in
   * TouMapTypeCharacteristic_Per and its DTO.
   */
  private String characteristicValue;
  private String adhocCharacteristicValue;
  /**
   * First of five foreign-key value slots whose names are spelled inconsistently (ForeignKey1,
   * FK2, FK3, Fk4, FK5). Each getter and setter keeps its field's exact casing, so any code naming
   * these properties must use the same spelling.
   */
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;

  /**
   * The version can be read and written both directly through this public field and through
   * getVersion and setVersion; both routes reach the same value.
   */
  public long version;

  //~ Methods

  public TouMapTypeCharacteristic_POJO_Id getId()
  {
    return id;
  }

  public void setId(TouMapTypeCharacteristic_POJO_Id newId)
  {
    id = newId;
  }

  public String getCharacteristicValue()
  {
    return characteristicValue;
  }

  public void setCharacteristicValue(String value)
  {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue()
  {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value)
  {
    adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1()
  {
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value)
  {
    characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2()
  {
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value)
  {
    characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3()
  {
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value)
  {
    characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4()
  {
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value)
  {
    characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5()
  {
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value)
  {
    characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue()
  {
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value)
  {
    searchCharacteristicValue = value;
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long newVersion)
  {
    version = newVersion;
  }

  public String toString()
  {
    // Describes the entity by its key only. id must be set before this is called, because a null
    // id makes this throw NullPointerException.
    return "Entity: " + id.toString();
  }
}
