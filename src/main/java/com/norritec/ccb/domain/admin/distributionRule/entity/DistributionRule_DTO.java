/*
 * Carries a distribution rule's version, characteristic type id and two language values between
 * callers and the entity. The language strings start empty, and their setters pass each value
 * through modifyVarCharString with a limit of 60. fetchCharacteristicType turns the stored id into
 * the entity on demand, and newEntity creates the entity from this DTO.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The data transfer object of the distribution rule entity, including its language specific values.
 */
public class DistributionRule_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<DistributionRule> implements com.norritec.base.api.Versioned {
  
  private long version;

  private CharacteristicType_Id characteristicTypeId;

  /**
   * Starts as an empty string, not null, so the getter returns "" until a value is set.
   */
  private String language_description = "";

  private String language_distributionRuleLabel = "";



  public String entityName() {
    return "distributionRule";
  }

  public DistributionRule_Id getId() {
    return (DistributionRule_Id)getAbstractId();
  }

  public long getVersion() {
     return version;
  }
  
  public void setVersion(long newVersion) {
     version = newVersion;
  }
  
  public CharacteristicType_Id getCharacteristicTypeId() {
    return characteristicTypeId;
  }
  
  public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
    characteristicTypeId = theValue;
  }
  
  public CharacteristicType fetchCharacteristicType() {
    CharacteristicType_Id id = this.getCharacteristicTypeId();
    // A missing id or a null-valued id gives null rather than an entity lookup.
    if (id == null || id.isNull()) {
      return null;
    }
    return (CharacteristicType)id.getEntity();
  }
  
  public String getLanguageDescription(){
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // Stores what modifyVarCharString returns for the limit of 60, which is not always the value
    // passed in.
    language_description = modifyVarCharString("language_description", value, 60);
  }
  
  public String getLanguageDistributionRuleLabel(){
    return language_distributionRuleLabel;
  }

  public void setLanguageDistributionRuleLabel(String value) {
    language_distributionRuleLabel = modifyVarCharString("language_distributionRuleLabel", value, 60);
  }

  public DistributionRule newEntity() {
    return abstractNewEntity();
  }
}
