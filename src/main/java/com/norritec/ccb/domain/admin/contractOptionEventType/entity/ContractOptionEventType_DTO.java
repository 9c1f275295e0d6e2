/*
 * Carries the editable fields of a contract option event type (version, contract option type
 * reference and a description) between callers and the entity. newEntity turns a filled DTO into
 * an entity, and ContractOptionEventType_Language copies the description from it for each
 * language.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;

public class ContractOptionEventType_DTO extends AbstractDataTransferObject<ContractOptionEventType> implements Versioned {

  /**
   Versioning indicator.
   */
  private long version;

  /**
   Reference of Contract Option Type
   */
  private ContractOptionType_Id contractOptionTypeId;

  /**
   * Starts as an empty string rather than null.
   */
  private String language_description = "";

  @Override
  public java.lang.String entityName(){
    return "contractOptionEventType";
  }

  public ContractOptionEventType_DTO () {
  }

  /**
   Returns the unique identifier for the entity as a DTO.
   @return The unique identifier for the entity as a DTO.
   */
  public ContractOptionEventType_Id getId() {
    return (ContractOptionEventType_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public ContractOptionType_Id getContractOptionTypeId() {
    return this.contractOptionTypeId;
  }

  public void setContractOptionTypeId(ContractOptionType_Id theValue) {
    this.contractOptionTypeId = theValue;
  }

  /**
   * Returns null when no reference is set or the id reports itself as null; otherwise resolves the
   * referenced entity through the id.
   */
  public ContractOptionType fetchContractOptionType() {
    ContractOptionType_Id id = getContractOptionTypeId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (ContractOptionType)id.getEntity();
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // The value passes through modifyVarCharString with the field name and a limit of 60, matching
    // the length of the languageDescription property.
    language_description = modifyVarCharString("language_description", value,60);
  }

  public ContractOptionEventType newEntity() {
    return (ContractOptionEventType)abstractNewEntity();
  }


}
