package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This class is used as the Data Transfer Object for the Debt Class entity.
 */
public class WriteOffDebtClass_DTO extends AbstractDataTransferObject<WriteOffDebtClass> implements Versioned {

  private long version;
  /**
   * Defaults let a new DTO be read before anything is set: not eligible, empty description.
   */
  private Bool isEligibleForWriteOff = Bool.FALSE;
  private String language_description = "";

  @Override
  public String entityName() {
    return "writeOffDebtClass";
  }

  public WriteOffDebtClass_Id getId() {
    return (WriteOffDebtClass_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Bool getIsEligibleForWriteOff() {
    return this.isEligibleForWriteOff;
  }

  public void setIsEligibleForWriteOff(Bool eligibleForWriteOffBool) {
    this.isEligibleForWriteOff = eligibleForWriteOffBool;
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String languageDescription) {
    // Values go through modifyVarCharString with the 60-character limit of the DESCR column.
    this.language_description = modifyVarCharString("language_description", languageDescription, 60);
  }
  
  /**
   * Creates a new Debt Class entity object and returns it.
   * 
   * @return A newly created Debt Class entity.
   */
  @Override
  public WriteOffDebtClass newEntity() {
    // The cast holds because the framework builds the entity this DTO is typed for.
    return (WriteOffDebtClass) abstractNewEntity();
  }

}
