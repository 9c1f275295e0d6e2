/*
 * Plain Hibernate bean for a Frequency language row: a compound language key, a description and a
 * version, exposed both as public fields and through accessors.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

/**
 * Simple Hibernate POJO.
 */
public class Frequency_Language_POJO {

  public Frequency_POJO_LanguageId id;

  public Frequency_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(Frequency_POJO_LanguageId newId) {
    id = newId;
  }

  public String description;

  public String getDescription() {
    return description;
  }

  protected void setDescription(String value) {
    description = value;
  }

  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }
}
