/*
 * Carries a relationship row's id, version and validation lookup between the entity and its
 * callers, and can create a new entity from itself.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ValidationLookup;

public class MeterConfigurationTypeRelationship_DTO extends AbstractDataTransferObject<MeterConfigurationTypeRelationship> implements Versioned {
  public String entityName() {
    return "meterConfigurationTypeRelationship";
  }

  public MeterConfigurationTypeRelationship_Id getId() {
    // The id is held by the base class and is cast to the composite id type when read.
    return (MeterConfigurationTypeRelationship_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public ValidationLookup getValidation() {
    return validation;
  }

  public void setValidation(ValidationLookup value) {
    validation = value;
  }

  /**
   * Initialised through LookupHelper when the DTO is created, before any setter runs.
   */
  private ValidationLookup validation = ((ValidationLookup)LookupHelper.getLookupInstance(ValidationLookup.class, ""));
  private long version;

  public MeterConfigurationTypeRelationship newEntity() {
    return (MeterConfigurationTypeRelationship) abstractNewEntity();
  }
}
