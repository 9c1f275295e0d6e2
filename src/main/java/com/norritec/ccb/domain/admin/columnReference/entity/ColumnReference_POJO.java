/*
 * Plain holder for one column reference. It holds its string id, the id of its foreign key
 * reference, a set of algorithms, a version number and a set of language rows. It has no logic
 * beyond accessors and a text form built from the id.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO class for Column Reference.
 */
public class ColumnReference_POJO {
  ///////////////////
  // Begin internal fields.
  private ColumnReference_POJO_Id id;
  private ForeignKeyReference_POJO_Id foreignKeyReferenceId;
  /**
   * Algorithms start as an empty set, but languageEntities starts as null until it is set.
   */
  private Set algorithms = new HashSet();
  // End of internal fields.
  ///////////////////

  public long version;
  /**
   * Untyped set; ColumnReference_Language_POJO rows are the evident content, though nothing here
   * checks it.
   */
  public Set languageEntities;

  public ColumnReference_POJO() {
  }

  public ColumnReference_POJO_Id getId() {
    return id;
  }

  public void setId(ColumnReference_POJO_Id newId) {
    id = newId;
  }

  public ForeignKeyReference_POJO_Id getForeignKeyReferenceId() {
    return foreignKeyReferenceId;
  }

  public void setForeignKeyReferenceId(ForeignKeyReference_POJO_Id newId) {
    foreignKeyReferenceId = newId;
  }

  public Set getAlgorithms() {
    return algorithms;
  }

  public void setAlgorithms(Set newSet) {
    algorithms = newSet;
  }

  public long getVersion() {
    return version;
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

  public String toString() {
    // The id must be set before calling this, since it is dereferenced without a null check.
    return "Entity: " + id.toString();
  }
}
