/*
 * Plain mapping of a representative with its id, version and an untyped set of language rows.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import java.util.Set;

public class Representative_POJO {
  private Representative_POJO_Id id;
  public long version;
  public Set languageEntities;

  public Representative_POJO() {
  }

  public Representative_POJO_Id getId() {
    return this.id;
  }

  public void setId(Representative_POJO_Id newId) {
    this.id = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  /**
   * Throws NullPointerException when no id has been set.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
