/*
 * Carries the stored fields of a service-agreement-type-to-rule link, the version and the default
 * flag, between callers and the entity. The id is kept by the base DTO class, and newEntity builds
 * the entity from this DTO.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementTypeNbbRule_DTO extends AbstractDataTransferObject<ServiceAgreementTypeNbbRule> implements Versioned {
  /**
   * Starts at 0 until set, for example from an entity's getDTO.
   */
  private long version;

  /**
   * Starts as Bool.FALSE rather than null, so a new link is not the default unless it is set to
   * be.
   */
  private Bool shouldUseAsDefault = Bool.FALSE;

  public String entityName() {
    return "serviceAgreementTypeNbbRule";
  }

  public ServiceAgreementTypeNbbRule_Id getId() {
    return (ServiceAgreementTypeNbbRule_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Bool getShouldUseAsDefault() {
    return this.shouldUseAsDefault;
  }

  public void setShouldUseAsDefault(final Bool newShouldUseAsDefault) {
    this.shouldUseAsDefault = newShouldUseAsDefault;
  }

  public ServiceAgreementTypeNbbRule newEntity() {
    return (ServiceAgreementTypeNbbRule) abstractNewEntity();
  }
}
