/*
 * Carries a bill cycle's values between callers and the entity: its id, a version number from the
 * Versioned interface, and a language-dependent description.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

public class BillCycle_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<BillCycle> implements com.norritec.base.api.Versioned {
  private String language_description;

  private long version;

  public BillCycle_DTO() {
    this.language_description = "";
  }

  public String entityName() {
    return "billCycle";
  }

  public BillCycle_Id getId() {
    return (BillCycle_Id)this.getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // The value passes through modifyVarCharString with the column name and a limit of 60 before
    // it is stored.
    this.language_description = this.modifyVarCharString("language_description", value, 60);
  }

  public BillCycle newEntity() {
    return (BillCycle)this.abstractNewEntity();
  }
}
