/*
 * Holds the same eight characteristic values and version as the entity, with a
 * TermsOfServiceCoveredEntity_POJO_Id as its key. Its setters store values exactly as given, with
 * no length limit and no freshness check. The string fields start as null, unlike the DTO's empty
 * strings.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

public class TermsOfServiceCoveredEntity_POJO
{
  /**
   * Stays null until setId is called.
   */
  private TermsOfServiceCoveredEntity_POJO_Id id;
  private String adhocCharacteristicValue;
  private String characteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;
  /**
   * Public, so it can be read and written directly as well as through getVersion and setVersion.
   */
  public long version;
  
  public TermsOfServiceCoveredEntity_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(TermsOfServiceCoveredEntity_POJO_Id newId)
  {
    this.id = newId;
  }
  
  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }
  
  /**
   * No length is enforced here, unlike the DTO's limit of 254 for the same value.
   */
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
  
  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = value;
  }
  
  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = value;
  }
  
  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = value;
  }
  
  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = value;
  }
  
  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = value;
  }
  
  public String getSearchCharacteristicValue()
  {
    return this.searchCharacteristicValue;
  }
  
  public void setSearchCharacteristicValue(String value)
  {
    this.searchCharacteristicValue = value;
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  /**
   * The id must be set first, because this method calls toString on it.
   */
  public String toString()
  {
    return "Entity: " + this.id.toString();
  }
}
