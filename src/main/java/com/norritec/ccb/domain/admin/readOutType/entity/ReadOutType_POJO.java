/*
 * Plain mapped object for a read out type, holding its ID, version and the untyped set of its
 * language rows.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import java.util.Set;

/**
 * Read Out Type
 *
 */
public class ReadOutType_POJO {

  private ReadOutType_POJO_Id id;
  public long version;
  /**
   * Raw Set with no element type; the language rows are presumably ReadOutType_Language_POJO
   * objects, though nothing here enforces that.
   */
  public Set languageEntities;
 
  public ReadOutType_POJO_Id getId() {
    return id;
  }
  
  public void setId(ReadOutType_POJO_Id newId) {
    id = newId;
  }
  
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  /**
   * Needs id to be set, otherwise it throws NullPointerException.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }

}
