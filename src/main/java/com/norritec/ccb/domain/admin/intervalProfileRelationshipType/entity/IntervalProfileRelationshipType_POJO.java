/*
 * Plain-object form of a relationship type, holding a string id, a set of profile types, a set of
 * per-language entities and a version number. Both collections are raw Sets, so their element
 * types are not checked here.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import java.util.HashSet;
import java.util.Set;

public class IntervalProfileRelationshipType_POJO {
  
  private com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id id;

  /**
   * This set starts empty, whereas languageEntities stays null until setLanguageEntities is
   * called.
   */
  private Set profileTypes = new HashSet();

  public long version;
  
  public Set languageEntities;

  public IntervalProfileRelationshipType_POJO() {
  }

  public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id getId() {
    return this.id;
  }

  public void setId(final com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id newId) {
    this.id = newId;
  }

  public Set getProfileTypes() {
    return this.profileTypes;
  }

  /**
   * The set reference is replaced; the elements are not copied into the existing set.
   */
  public void setProfileTypes(final Set newSet) {
    this.profileTypes = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }
  
  public String toString() {
    // The result is "Entity: " followed by the id's string form, so id must be set first.
    return "Entity: " + id.toString();
  }
}
