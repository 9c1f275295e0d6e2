/*
 * Carries the persistent state of an interval profile algorithm: a version number and the id of
 * the attached Algorithm. It can resolve that id to the Algorithm entity or build a new entity
 * from itself.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The DTO for the IntervalProfileAlgorithm entity.
 */
public class IntervalProfileAlgorithm_DTO extends AbstractDataTransferObject<IntervalProfileAlgorithm> implements
    Versioned {

  /**
   * Holds the Versioned value. It is read and written only through getVersion and setVersion.
   */
  private long version;

  public String entityName() {
    return "intervalProfileAlgorithm";
  }

  @Override
  public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileAlgorithm_Id getId() {
    // Casts the base class's id. The cast only holds if that id was built as an
    // IntervalProfileAlgorithm_Id.
    return (IntervalProfileAlgorithm_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  private Algorithm_Id algorithmId;

  public Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  public void setAlgorithmId(Algorithm_Id theValue) {
    algorithmId = theValue;
  }

  public Algorithm fetchAlgorithm() {
    Algorithm_Id id = getAlgorithmId();
    // Returns null both when no id is set and when the id reports itself as null. Only a real id
    // is resolved through getEntity.
    if (id != null && !id.isNull()) {
      return (Algorithm) id.getEntity();
    }
    return null;
  }

  /**
   * Creates a new IntervalProfileAlgorithm Entity for the dto class.
   */
  @Override
  public IntervalProfileAlgorithm newEntity() {
    // Casts the base class's new entity to IntervalProfileAlgorithm.
    return (IntervalProfileAlgorithm) abstractNewEntity();
  }

}
