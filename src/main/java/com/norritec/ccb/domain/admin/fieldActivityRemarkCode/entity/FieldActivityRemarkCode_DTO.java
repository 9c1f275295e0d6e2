/*
 * Carries a remark code's field values between callers and the entity: the version, the
 * eligibility flag and the description for one language. A freshly built DTO starts with a FALSE
 * flag and an empty description.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityRemarkCode_DTO
    extends AbstractDataTransferObject<FieldActivityRemarkCode>
    implements Versioned {

  private long version;
  private Bool isEligibleForProcessing = Bool.FALSE;
  private String language_description = "";

  public FieldActivityRemarkCode_DTO() {
    super();
  }

  /**
   * Returns the entity name of this DTO.
   */
  public String entityName() {
    return "fieldActivityRemarkCode";
  }

  @Override
  public FieldActivityRemarkCode_Id getId() {
    // The stored id is cast to the remark code id type, so it must have been set as one.
    return (FieldActivityRemarkCode_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Bool getIsEligibleForProcessing() {
    return this.isEligibleForProcessing;
  }

  public void setIsEligibleForProcessing(Bool value) {
    this.isEligibleForProcessing = value;
  }

  /**
   * Read by the language entity's setDTO to fill that row's description.
   */
  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Passes the value through modifyVarCharString with the field name and a limit of 60, matching
    // the languageDescription metadata.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  /**
   * Creates a new entity from this DTO.
   */
  public FieldActivityRemarkCode newEntity() {
    // Delegates to the base class and casts the result to the remark code interface.
    return (FieldActivityRemarkCode) abstractNewEntity();
  }
}
