/*
 * Plain holder for the relationship's POJO composite id, a HibernatePOJOLookup and a version
 * number, with accessors that store and return the values directly.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 *
 * Meter Configuration Choice Relationship
 *
 */

public class MeterConfigurationTypeRelationship_POJO {

  private com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationTypeRelationship_POJO_Id id;

  private com.norritec.base.support.api.HibernatePOJOLookup validation;

  /**
   * Declared public, so it can be read and written directly as well as through getVersion and
   * setVersion.
   */
  public long version;

  public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationTypeRelationship_POJO_Id getId() {
    return id;
  }

  public void setId(
      com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationTypeRelationship_POJO_Id newId) {
    this.id = newId;
  }

  public com.norritec.base.support.api.HibernatePOJOLookup getValidation() {
    return validation;
  }

  public void setValidation(com.norritec.base.support.api.HibernatePOJOLookup value) {
    this.validation = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Requires id to be set; a null id makes this line throw.
    return "Entity: " + id.toString();
  }
}
