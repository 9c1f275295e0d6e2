/*
 * Plain field holder for one language row of a meter read instruction: its composite id,
 * description and version. The fields are public, while the setters for id and description are
 * protected.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

public class MeterReadInstruction_Language_POJO
{
  public MeterReadInstruction_POJO_LanguageId id;
  public String description;
  public long version;
  
  public MeterReadInstruction_POJO_LanguageId getId() {
    return this.id;
  }

  
  protected void setId(MeterReadInstruction_POJO_LanguageId newValue) {
    this.id = newValue;
  }

  
  public String getDescription() {
    return this.description;
  }

  
  protected void setDescription(String newValue) {
    this.description = newValue;
  }

  
  public long getVersion() {
    return this.version;
  }

  
  public void setVersion(long value) {
    this.version = value;
  }
}
