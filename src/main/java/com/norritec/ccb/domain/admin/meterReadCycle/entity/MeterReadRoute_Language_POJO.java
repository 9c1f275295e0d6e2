/*
 * Plain data holder for one route language row: its key, description and modification counter,
 * each with accessors over public fields.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

public class MeterReadRoute_Language_POJO {
  public MeterReadRoute_POJO_LanguageId id;

  public String description;

  /**
   * Object modification counter.
   * 
   */
  public long version;

  public MeterReadRoute_Language_POJO() {
    // no op
  }

  public MeterReadRoute_POJO_LanguageId getId() {
    return id;
  }

  /**
   * Id and description setters are protected, while the version setter is public.
   */
  protected void setId(MeterReadRoute_POJO_LanguageId newId) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription(String value) {
    description = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }
}
