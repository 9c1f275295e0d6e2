/*
 * Carries a read out type's ID, version and language description between callers and the entity,
 * and can create a new entity from those values.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Read Out Type
 *
 */
public class ReadOutType_DTO extends AbstractDataTransferObject<ReadOutType> implements Versioned {

  private long version;
  /**
   * Starts as an empty string, so the getter does not return null before a value is set.
   */
  private String language_description = "";
  
  public String entityName() {
    return "readOutType";
  }
  
  @Override
  public ReadOutType_Id getId() {
    return (ReadOutType_Id) getAbstractId();
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  public String getLanguageDescription() {
    return language_description;
  }
  
  public void setLanguageDescription(String value) {
    // Passes the field name and the 60-character limit to modifyVarCharString, the same length as
    // in the languageDescription metadata.
    language_description = 
      modifyVarCharString("language_description", value, 60);
  }
  
  public ReadOutType newEntity() {

    return (ReadOutType) abstractNewEntity();
  }

}
