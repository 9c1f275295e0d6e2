/*
 * Carries a service type's version and localized description between callers and the entity;
 * newEntity turns the snapshot into an entity through the framework.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceType_DTO extends AbstractDataTransferObject<ServiceType> implements Versioned {
  private long version;
  private String language_description = ""; // SIZE = 60

  public String entityName() {
    return "serviceType";
  }

  public ServiceType_Id getId() {
    return (ServiceType_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version =  newVersion;
  }

  public String getLanguageDescription() {
    return language_description;
  }

  /**
   * Passes the field name and the 60-character limit to the framework's varchar handling, matching
   * the size in the property metadata.
   */
  public void setLanguageDescription(String value) {
    language_description = modifyVarCharString("language_description", value, 60);
  }

  public ServiceType newEntity() {
    return (ServiceType) abstractNewEntity();
  }
}
