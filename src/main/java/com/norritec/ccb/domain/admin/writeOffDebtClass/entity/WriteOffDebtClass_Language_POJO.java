/*
 * Plain holder for a language description row, with its composite POJO id, its description text
 * and its version; the id and description setters are protected, while the version setter is
 * public.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

public class WriteOffDebtClass_Language_POJO {
  public WriteOffDebtClass_POJO_LanguageId id;
  public String description;
  public long version;

  public WriteOffDebtClass_Language_POJO() {

  }
  
  public WriteOffDebtClass_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(WriteOffDebtClass_POJO_LanguageId id) {
    this.id = id;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription(String description) {
    this.description = description;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }
}
