/*
 * Carries a detached snapshot of the entity's id, version and active-language description between
 * callers and the persistent entity. newEntity delegates to the base class and casts the result to
 * the entity interface.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementRelationshipType_DTO extends AbstractDataTransferObject<ServiceAgreementRelationshipType> implements Versioned {

  public String entityName() {
    return "serviceAgreementRelationshipType";
  }

  private long version;

  private String language_description = "";

  public ServiceAgreementRelationshipType_Id getId() {
    // The id is held in the base class; the cast assumes it was set with this entity's id type.
    return (ServiceAgreementRelationshipType_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String v) {
    // Stores whatever modifyVarCharString returns for this field name and a limit of 60, the same
    // length recorded in the entity's description metadata.
    this.language_description = modifyVarCharString("language_description", v,
        60);
  }

  @Override
  public ServiceAgreementRelationshipType newEntity() {
    return (ServiceAgreementRelationshipType)abstractNewEntity();
  }

}
