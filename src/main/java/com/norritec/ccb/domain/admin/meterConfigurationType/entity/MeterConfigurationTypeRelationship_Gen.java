/*
 * Abstract base for the relationship entity. Each accessor and DTO method here throws
 * UnsupportedOperationException, so a concrete subclass must override every one it needs. Only
 * thisEntity works as written.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ValidationLookup;

import java.util.List;

public abstract class MeterConfigurationTypeRelationship_Gen extends AbstractBusinessEntity<MeterConfigurationTypeRelationship> {
  /**
   * Casts this to the entity interface. The cast fails at run time unless the concrete subclass
   * implements MeterConfigurationTypeRelationship.
   */
  protected MeterConfigurationTypeRelationship thisEntity() {
    return (MeterConfigurationTypeRelationship) this;
  }

  public MeterConfigurationTypeRelationship_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ValidationLookup getValidation() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, one taking the concrete DTO type and one taking the generic
   * DataTransferObject, and each must be overridden separately.
   */
  public void setDTO(MeterConfigurationTypeRelationship_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public MeterConfigurationTypeRelationship_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<MeterConfigurationTypeRelationship> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<MeterConfigurationTypeRelationship>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
