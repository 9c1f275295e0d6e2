/*
 * Plain mapping object for the write-off debt class row. It carries its POJO id, the eligibility
 * flag, the version and an untyped set of its language rows, with one getter and setter for each.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.datatypes.Bool;

import java.util.Set;

public class WriteOffDebtClass_POJO {
  private WriteOffDebtClass_POJO_Id id;
  private Bool isEligibleForWriteOff;
  public long version;
  public Set languageEntities;

  public WriteOffDebtClass_POJO() {

  }
  
  public WriteOffDebtClass_POJO_Id getId() {
    return id;
  }

  public void setId(WriteOffDebtClass_POJO_Id id) {
    this.id = id;
  }

  public Bool getIsEligibleForWriteOff() {
    return this.isEligibleForWriteOff;
  }

  public void setIsEligibleForWriteOff(Bool eligibleForWriteOffBool) {
    this.isEligibleForWriteOff = eligibleForWriteOffBool;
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

  public void setLanguageEntities(Set languageEntities) {
    this.languageEntities = languageEntities;
  }

  @Override
  public String toString() {
    // Needs id to be set; with a null id, this throws NullPointerException.
    return ("Entity: " + id.toString());
  }
}
