/*
 * Base entity class whose public methods each throw UnsupportedOperationException, so a subclass
 * must override a method before it can be called. The _Per subclass in this package overrides
 * getId, getAlgorithm, getDTO, the DataTransferObject form of setDTO and getOwningLists; _Impl
 * sits between them and adds nothing.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class UmbrellaAgreementTypeAlgorithm_Gen extends AbstractBusinessEntity<UmbrellaAgreementTypeAlgorithm> {
  /**
    * Allows internal generated code to fetch the proper type.
    * Do not use!
    */
  protected UmbrellaAgreementTypeAlgorithm thisEntity() {
    // The cast succeeds only when the runtime object also implements
    // UmbrellaAgreementTypeAlgorithm, as _Per does.
    return (UmbrellaAgreementTypeAlgorithm) this;
  }

  public UmbrellaAgreementTypeAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * _Per inherits this typed overload unchanged; its own override takes the DataTransferObject
   * form instead.
   */
  public void setDTO(UmbrellaAgreementTypeAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public UmbrellaAgreementTypeAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<UmbrellaAgreementTypeAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<UmbrellaAgreementTypeAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
