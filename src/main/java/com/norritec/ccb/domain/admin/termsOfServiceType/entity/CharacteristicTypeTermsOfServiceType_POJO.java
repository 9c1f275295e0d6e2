package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

/**
 * The Class CharacteristicTypeTermsOfServiceType_POJO.
 */
public class CharacteristicTypeTermsOfServiceType_POJO
{
  /**
   * Plain holder with no defaults: unlike the DTO, every field here starts as null.
   */
  private CharacteristicTypeTermsOfServiceType_POJO_Id id;

  // Database fields
  private String characteristicValueFK5;
  /**
   * These setters store values as given, with no length handling such as the DTO applies.
   */
  private String characteristicValueFk4;
  private String characteristicValueFK3;
  private String characteristicValueFK2;
  private String characteristicValueForeignKey1;
  private String adhocCharacteristicValue;
  private String characteristicValue;
  private Bool shouldUseAsDefault;
  private Bool isRequired;
  private BigInteger sortSequence;
  
  // Version provider
  public long version;

  /**
   * Returns CharacteristicTypeTermsOfServiceType_POJO_Id : Id
   */
  public CharacteristicTypeTermsOfServiceType_POJO_Id getId()
  {
    return id;
  }

  /**
   * Sets value of CharacteristicTypeTermsOfServiceType_POJO_Id : 
   */
  public void setId(CharacteristicTypeTermsOfServiceType_POJO_Id newId)
  {
    id = newId;
  }

  /**
   * Returns String : characteristic value foreign key 5
   */
  public String getCharacteristicValueFK5()
  {
    return characteristicValueFK5;
  }

  /**
   * Sets value of String : 
   */
  public void setCharacteristicValueFK5(String value)
  {
    characteristicValueFK5 = value;
  }  

  /**
   * Returns String : characteristic value foreign key 4
   */
  public String getCharacteristicValueFk4()
  {
    return characteristicValueFk4;
  }

  /**
   * Sets value of String : 
   */
  public void setCharacteristicValueFk4(String value)
  {
    characteristicValueFk4 = value;
  }  

  /**
   * Returns String : characteristic value foreign key 3
   */
  public String getCharacteristicValueFK3()
  {
    return characteristicValueFK3;
  }

  /**
   * Sets value of String : 
   */
  public void setCharacteristicValueFK3(String value)
  {
    characteristicValueFK3 = value;
  }  

  /**
   * Returns String : characteristic value foreign key 2
   */
  public String getCharacteristicValueFK2()
  {
    return characteristicValueFK2;
  }

  /**
   * Sets value of String : 
   */
  public void setCharacteristicValueFK2(String value)
  {
    characteristicValueFK2 = value;
  }  

  /**
   * Returns String : characteristic value foreign key 1
   */
  public String getCharacteristicValueForeignKey1()
  {
    return characteristicValueForeignKey1;
  }

  /**
   * Sets value of String : 
   */
  public void setCharacteristicValueForeignKey1(String value)
  {
    characteristicValueForeignKey1 = value;
  }  

  /**
   * Returns String : Adhoc characteristic value
   */
  public String getAdhocCharacteristicValue()
  {
    return adhocCharacteristicValue;
  }

  /**
   * Sets value of String : 
   */
  public void setAdhocCharacteristicValue(String value)
  {
    adhocCharacteristicValue = value;
  }  

  /**
   * Returns String : Characteristic value
   */
  public String getCharacteristicValue()
  {
    return characteristicValue;
  }

  /**
   * Sets value of String : 
   */
  public void setCharacteristicValue(String value)
  {
    characteristicValue = value;
  }  

  /**
   * Returns Bool : Should use as default
   */
  public Bool getShouldUseAsDefault()
  {
    return shouldUseAsDefault;
  }

  /**
   * Sets value of Bool : 
   */
  public void setShouldUseAsDefault(Bool value)
  {
    shouldUseAsDefault = value;
  }  

  /**
   * Returns Bool : Is Required
   */
  public Bool getIsRequired()
  {
    return isRequired;
  }

  /**
   * Sets value of Bool : 
   */
  public void setIsRequired(Bool value)
  {
    isRequired = value;
  }  

  /**
   * Returns BigInteger : Sort sequence
   */
  public BigInteger getSortSequence()
  {
    return sortSequence;
  }

  /**
   * Sets value of BigInteger : 
   */
  public void setSortSequence(BigInteger value)
  {
    sortSequence = value;
  }  

  /**
   * Returns long : Version
   */
  public long getVersion()
  {
    return version;
  }

  /**
   * Sets value of long : 
   */
  public void setVersion(long newVersion)
  {
    version = newVersion;
  }  

  /*
   * toString - Outputs this entity in a string format
   */
  public String toString()
  {
	// Throws NullPointerException if the id has not been set.
	return "Entity: " + id.toString();
  }  
}
