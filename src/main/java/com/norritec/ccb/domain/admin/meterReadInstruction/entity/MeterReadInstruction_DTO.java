/*
 * Carries a detached copy of one meter read instruction's version and current-language description
 * between the entity and its callers; the id is held in the base class.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterReadInstruction_DTO
  extends AbstractDataTransferObject<MeterReadInstruction>
  implements Versioned
{
  private long version;
  private String language_description = "";

  
  public String entityName() {
    return "meterReadInstruction";
  }

  
  public MeterReadInstruction_Id getId() {
    return (MeterReadInstruction_Id)getAbstractId();
  }

  
  public long getVersion() {
    return this.version;
  }

  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  
  public String getLanguageDescription() {
    return this.language_description;
  }

  
  public void setLanguageDescription(String newValue) {
    // Passes through the base-class helper with a limit of 60, the same length given to the
    // languageDescription property metadata.
    this.language_description = modifyVarCharString("language_description", newValue, 60);
  }

  
  public MeterReadInstruction newEntity() {
    return (MeterReadInstruction)abstractNewEntity();
  }
}
