/*
 * Carries a covered entity's eight characteristic strings and its version between the entity and
 * its callers. Every setter except setCharacteristicValue passes its value through the inherited
 * modifyVarCharString along with the field name and a length limit. The adhoc value gets a limit
 * of 254, and the foreign-key and search values get 50. getId and newEntity cast whatever the
 * inherited getAbstractId and abstractNewEntity return to this entity's own types.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TermsOfServiceCoveredEntity_DTO
  extends AbstractDataTransferObject<TermsOfServiceCoveredEntity>
  implements Versioned
{
  /**
   * Filled from the entity's getVersion when TermsOfServiceCoveredEntity_Per.getDTO builds a
   * snapshot, and read back by setAbstractDTOValues to call touchVersion.
   */
  private long version;
  /**
   * Every string field starts as "", so a new DTO returns empty strings rather than null for any
   * value not yet set.
   */
  private String adhocCharacteristicValue = "";
  private String characteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  private String searchCharacteristicValue = "";
  
  public String entityName()
  {
    return "termsOfServiceCoveredEntity";
  }
  
  public TermsOfServiceCoveredEntity_Id getId()
  {
    // The cast assumes the id stored through setId is a TermsOfServiceCoveredEntity_Id, as getDTO
    // in the _Per class supplies.
    return (TermsOfServiceCoveredEntity_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value)
  {
    // The adhoc value is the only one handed to modifyVarCharString with a limit of 254.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }
  
  public String getCharacteristicValue()
  {
    return this.characteristicValue;
  }
  
  public void setCharacteristicValue(String value)
  {
    // This value is stored exactly as given, with no modifyVarCharString call and no length limit.
    this.characteristicValue = value;
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value)
  {
    // The limit is 50 here, and the same limit is used for FK2 through FK5 and for the search
    // value.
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
  
  public TermsOfServiceCoveredEntity newEntity()
  {
    // Casts the framework-created entity to this entity's interface type.
    return (TermsOfServiceCoveredEntity)abstractNewEntity();
  }
}
