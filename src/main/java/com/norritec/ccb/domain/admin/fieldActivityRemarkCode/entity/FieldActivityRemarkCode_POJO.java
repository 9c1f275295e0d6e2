/*
 * Plain mapping object for a remark code row: id, eligibility flag, the set of child algorithms,
 * version and the set of language rows.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.Bool;

import java.util.HashSet;
import java.util.Set;

public class FieldActivityRemarkCode_POJO {

  private FieldActivityRemarkCode_POJO_Id id;

  private Bool isEligibleForProcessing;

  /**
   * Starts as an empty HashSet, whereas languageEntities starts null until it is set.
   */
  private Set fieldActivityRemarkAlgorithms = new HashSet();

  public long version;

  public Set languageEntities;

  public FieldActivityRemarkCode_POJO() {
    super();
  }

  public FieldActivityRemarkCode_POJO_Id getId() {
    return this.id;
  }

  public void setId(FieldActivityRemarkCode_POJO_Id newId) {
    this.id = newId;
  }

  public Bool getIsEligibleForProcessing() {
    return this.isEligibleForProcessing;
  }

  public void setIsEligibleForProcessing(Bool value) {
    this.isEligibleForProcessing = value;
  }

  public Set getFieldActivityRemarkAlgorithms() {
    return this.fieldActivityRemarkAlgorithms;
  }

  public void setFieldActivityRemarkAlgorithms(Set newSet) {
    // Replaces the whole set reference rather than copying entries into the current set.
    this.fieldActivityRemarkAlgorithms = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  @Override
  public String toString() {
    // Requires id to be set; with a null id this throws NullPointerException.
    return "Entity: " + id.toString();
  }
}
