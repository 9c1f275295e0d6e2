/*
 * Carries a debt class algorithm's version and algorithm id apart from the entity, and turns back
 * into an entity through newEntity.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DebtClassAlgorithm_DTO extends AbstractDataTransferObject<DebtClassAlgorithm>
    implements
      Versioned {

  private long version;

  /**
   * Property Name: Algorithm
   */
  private Algorithm_Id algorithmId;

  public String entityName() {
    return "debtClassAlgorithm";
  }

  public DebtClassAlgorithm_Id getId() {
    // Casts the abstract id held by the base class to the composite key type.
    return ((DebtClassAlgorithm_Id) super.getAbstractId());
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  public void setAlgorithmId(Algorithm_Id theValue) {
    this.algorithmId = theValue;
  }

  public Algorithm fetchAlgorithm() {
    Algorithm_Id algorithmId = getAlgorithmId();

    // Returns null both for a missing id and for one that reports isNull, so callers need only one
    // null check before using the Algorithm.
    if (algorithmId == null || algorithmId.isNull()) {
      return null;
    }

    return algorithmId.getEntity();
  }

  @Override
  public DebtClassAlgorithm newEntity() {
    return ((DebtClassAlgorithm) super.abstractNewEntity());
  }
}
