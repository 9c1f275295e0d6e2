/*
 * Abstract base for the link between a service agreement type and an adjustment type profile. Its
 * key, both setDTO overloads, getDTO and getOwningLists all throw UnsupportedOperationException,
 * so a working entity must override each one it needs.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class SaTypeAdjustmentTypeProfile_Gen extends AbstractBusinessEntity<SaTypeAdjustmentTypeProfile> {
  /**
   * Casts this to the entity interface, so it only succeeds on a subclass that implements
   * SaTypeAdjustmentTypeProfile; otherwise it throws ClassCastException.
   */
  protected SaTypeAdjustmentTypeProfile thisEntity() {
    return (SaTypeAdjustmentTypeProfile)this;
  }
  
  public SaTypeAdjustmentTypeProfile_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  public void setDTO(SaTypeAdjustmentTypeProfile_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  public SaTypeAdjustmentTypeProfile_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  /**
   * Generic overload taken from the base entity type; it also throws rather than forwarding to the
   * typed setDTO above.
   */
  public void setDTO(DataTransferObject<SaTypeAdjustmentTypeProfile> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
  
  public List<SimpleEntityList<SaTypeAdjustmentTypeProfile>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
