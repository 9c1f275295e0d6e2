/*
 * Base class for the overdue event type algorithm entity. Its accessors, DTO conversion and
 * owning-list lookup all throw UnsupportedOperationException, so any real behaviour must come from
 * a subclass that overrides them. Only thisEntity does work here, by casting the instance to the
 * entity interface.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This class is the base of OverdueEventTypeAlgorithm_Impl. It has been made abstract to ensure that this
 * class is not instantiated.
 */
public abstract class OverdueEventTypeAlgorithm_Gen extends AbstractBusinessEntity<OverdueEventTypeAlgorithm> {

  protected OverdueEventTypeAlgorithm thisEntity() {
    // The cast succeeds only when the runtime object also implements OverdueEventTypeAlgorithm,
    // which this class does not declare; otherwise it throws ClassCastException.
    return (OverdueEventTypeAlgorithm) this;
  }

  public OverdueEventTypeAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(OverdueEventTypeAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public OverdueEventTypeAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the generic DTO type and throws just like the typed setDTO above, so
   * neither form works without an override.
   */
  public void setDTO(DataTransferObject<OverdueEventTypeAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @see com.norritec.base.support.api.AbstractBusinessEntity#getOwningLists()
   */
  public List<SimpleEntityList<OverdueEventTypeAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
