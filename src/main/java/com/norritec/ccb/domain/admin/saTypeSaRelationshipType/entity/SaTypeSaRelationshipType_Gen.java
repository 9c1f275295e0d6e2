/*
 * Gives the entity a base class in which every accessor, both setDTO overloads, getDTO and delete
 * throw UnsupportedOperationException. A subclass that is used as a live entity has to override
 * these. Only thisEntity does real work here.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.GapsInSaRelationshipLookup;

public abstract class SaTypeSaRelationshipType_Gen
      extends
      AbstractBusinessEntity<SaTypeSaRelationshipType> {

  protected SaTypeSaRelationshipType thisEntity(){
    // The cast succeeds only when the runtime subclass implements SaTypeSaRelationshipType;
    // otherwise it throws ClassCastException.
    return (SaTypeSaRelationshipType)this;
  }

  public SaTypeSaRelationshipType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsRequired() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public GapsInSaRelationshipLookup getGapsInSARelationships() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The typed overload; the overload below takes the generic DataTransferObject form, and both
   * throw here.
   */
  public void setDTO(SaTypeSaRelationshipType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public SaTypeSaRelationshipType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public SaTypeSaRelationshipTypeValidServiceProviders getValidServiceProviders(){
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<SaTypeSaRelationshipType> dto) {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public void delete() {
  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
