/*
 * Carries the version and the linked Algorithm id of an interval register algorithm as a detached
 * value object; the composite key is held by the base class and read back through getId.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Interval Register Algorithm
 * 
 * 
 */
@SuppressWarnings({"all"})
public class IntervalRegisterAlgorithm_DTO
    extends
    AbstractDataTransferObject<IntervalRegisterAlgorithm>
    implements
    Versioned {
  private long version;

  private Algorithm_Id algorithmId;

  public String entityName() {
    return "intervalRegisterAlgorithm";
  }

  public IntervalRegisterAlgorithm_Id getId() {
    return (IntervalRegisterAlgorithm_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Algorithm_Id getAlgorithmId() {
    return this.algorithmId;
  }

  public void setAlgorithmId(Algorithm_Id theValue) {
    this.algorithmId = theValue;
  }

  public Algorithm fetchAlgorithm() {
    Algorithm_Id id = this.getAlgorithmId();
    // A null or NULL algorithm id yields null without any lookup; otherwise the Algorithm entity
    // is resolved from the id.
    return (id == null) || id.isNull() ? null : id.getEntity();
  }

  public IntervalRegisterAlgorithm newEntity() {
    return(IntervalRegisterAlgorithm) this.abstractNewEntity();
  }
}
