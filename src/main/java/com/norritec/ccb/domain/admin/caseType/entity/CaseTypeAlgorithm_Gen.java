/*
 * Base class for the case type algorithm entity: it gives a typed self-reference and stub
 * accessors for the id, algorithm, DTO and owning lists, each of which throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import java.util.List;

/**
 * This is the base implementation class for the entity 'Case Type Algorithm'.
 * 
 */
public abstract class CaseTypeAlgorithm_Gen extends
  com.norritec.base.support.api.AbstractBusinessEntity<CaseTypeAlgorithm> {
  /**
   * Returns the same object as 'this' but typed to the entity interface.
   */
  protected CaseTypeAlgorithm thisEntity() {
    // The cast succeeds only when the runtime subclass implements CaseTypeAlgorithm, because this
    // class does not declare that interface itself; otherwise it throws ClassCastException.
    return (CaseTypeAlgorithm) this;
  }
  
  public CaseTypeAlgorithm_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  
  public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  
  public void setDTO(CaseTypeAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  
  public CaseTypeAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  
  /**
   * This overload takes the generic DTO type, so a caller whose argument is statically typed
   * CaseTypeAlgorithm_DTO binds to the narrower setDTO above instead.
   */
  public void setDTO(
    com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
  
  public List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.caseType.entity.CaseTypeAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
}
