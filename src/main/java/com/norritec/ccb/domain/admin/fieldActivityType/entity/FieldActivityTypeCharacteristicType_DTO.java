/*
 * Mutable transfer object for the field activity type characteristic row, holding each column in a
 * private field with non-null defaults. The string setters for the foreign-key values and the
 * adhoc value go through modifyVarCharString with the property name and its size: 50 for the
 * foreign-key values and 254 for the adhoc value. Once the object is filled, newEntity turns it
 * into an entity through the parent class.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class FieldActivityTypeCharacteristicType_DTO
  extends AbstractDataTransferObject<FieldActivityTypeCharacteristicType>
  implements Versioned
{
  public String entityName()
  {
    return "fieldActivityTypeCharacteristicType";
  }
  
  /**
   * The key is stored in the parent class, so this method only narrows it to the composite id
   * type.
   */
  public FieldActivityTypeCharacteristicType_Id getId()
  {
    return (FieldActivityTypeCharacteristicType_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value)
  {
    // The property name and size match the characteristicValueFK5 metadata in the entity's
    // EntityProperties, and the other foreign-key setters follow the same pattern.
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }
  
  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }
  
  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }
  
  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }
  
  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value)
  {
    // The size is 254, which matches the metadata for the adhoc column.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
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
  
  /**
   * Hands creation to abstractNewEntity and narrows the result to the entity interface.
   */
  public FieldActivityTypeCharacteristicType newEntity()
  {
    return (FieldActivityTypeCharacteristicType)abstractNewEntity();
  }
  
  /**
   * These non-null defaults mean that the getters of a fresh DTO return empty strings, FALSE and
   * zero instead of null until a setter replaces them.
   */
  private long version = 0L;
  private String characteristicValueFK5 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueForeignKey1 = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValue = "";
  private Bool shouldUseAsDefault = Bool.FALSE;
  private Bool isRequired = Bool.FALSE;
  private BigInteger sortSequence = BigInteger.ZERO;
}
