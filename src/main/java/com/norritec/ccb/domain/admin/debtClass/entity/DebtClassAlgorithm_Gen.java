/*
 * Supplies base behaviour for debt class algorithm entities: each accessor here throws
 * UnsupportedOperationException, so a subclass must override any of them it expects callers to
 * use.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DebtClassAlgorithm_Gen extends AbstractBusinessEntity<DebtClassAlgorithm> {

  protected DebtClassAlgorithm thisEntity() {
    return (DebtClassAlgorithm) this;
  }

  public DebtClassAlgorithm_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, one for the concrete DTO type and one for the generic
   * DataTransferObject, and both throw the same way.
   */
  public void setDTO(DebtClassAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public DebtClassAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<DebtClassAlgorithm> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * getOwningLists also throws, so no owning lists are produced at this level.
   */
  public List<SimpleEntityList<DebtClassAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
