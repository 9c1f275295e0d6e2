/*
 * Abstract base for the IntervalProfileAlgorithm entity. Every accessor here throws
 * UnsupportedOperationException, so a working entity needs a subclass that overrides them.
 * IntervalProfileAlgorithm_Impl, shown in this document, adds no overrides of its own.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated base class of the IntervalProfileAlgorithm entity.
 */
public abstract class IntervalProfileAlgorithm_Gen extends AbstractBusinessEntity<IntervalProfileAlgorithm> {

  public IntervalProfileAlgorithm_Gen() {
  }

  /**
   * This class does not itself implement IntervalProfileAlgorithm. The cast succeeds only when the
   * concrete subclass also implements that interface; otherwise it throws ClassCastException.
   */
  protected IntervalProfileAlgorithm thisEntity() {
    return (IntervalProfileAlgorithm) this;
  }

  /**
   * The id field
   */
  public IntervalProfileAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Takes the entity's own DTO type. The overload below takes the generic DataTransferObject. Both
   * throw here.
   */
  public void setDTO(IntervalProfileAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public IntervalProfileAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<IntervalProfileAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Would return the lists that own this entity. Like every method in this class, it throws unless
   * a subclass overrides it.
   */
  public List<SimpleEntityList<IntervalProfileAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
