/*
 * Plain holder for the same columns as the entity, using a POJO id type and adding no validation,
 * size handling or defaults. Every field starts as null except version, which starts at 0. Each
 * property has a matching getter and setter, and toString prints the id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class FieldActivityTypeCharacteristicType_POJO
{
  public FieldActivityTypeCharacteristicType_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(FieldActivityTypeCharacteristicType_POJO_Id newId)
  {
    this.id = newId;
  }
  
  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = value;
  }
  
  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = value;
  }
  
  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = value;
  }
  
  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = value;
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = value;
  }
  
  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value)
  {
    this.adhocCharacteristicValue = value;
  }
  
  public String getCharacteristicValue()
  {
    return this.characteristicValue;
  }
  
  public void setCharacteristicValue(String value)
  {
    this.characteristicValue = value;
  }
  
  public Bool getShouldUseAsDefault()
  {
    return this.shouldUseAsDefault;
  }
  
  public void setShouldUseAsDefault(Bool value)
  {
    this.shouldUseAsDefault = value;
  }
  
  public Bool getIsRequired()
  {
    return this.isRequired;
  }
  
  public void setIsRequired(Bool value)
  {
    this.isRequired = value;
  }
  
  public BigInteger getSortSequence()
  {
    return this.sortSequence;
  }
  
  public void setSortSequence(BigInteger value)
  {
    this.sortSequence = value;
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public String toString()
  {
    // Needs an id to be set first, because with none set this throws NullPointerException.
    return "Entity: " + this.id.toString();
  }
  
  /**
   * Set through setId and null until then.
   */
  private FieldActivityTypeCharacteristicType_POJO_Id id;
  
  private String characteristicValueFK5;
  
  private String characteristicValueFk4;
  
  private String characteristicValueFK3;
  
  private String characteristicValueFK2;
  
  private String characteristicValueForeignKey1;
  
  private String adhocCharacteristicValue;
  
  private String characteristicValue;
  
  private Bool shouldUseAsDefault;
  
  private Bool isRequired;
  
  /**
   * Held as a BigInteger, just like the entity's and the DTO's sortSequence.
   */
  private BigInteger sortSequence;
  /**
   * This field is public and is also reached through getVersion and setVersion, so direct access
   * and the accessors change the same value.
   */
  public long version;
}
