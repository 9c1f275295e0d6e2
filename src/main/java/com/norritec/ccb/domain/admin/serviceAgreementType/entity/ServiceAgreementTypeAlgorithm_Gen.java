/*
 * Base entity class for ServiceAgreementTypeAlgorithm in which the id, algorithm, DTO and
 * owning-list accessors all throw UnsupportedOperationException. A subclass has to override each
 * of them before it can be used. Only thisEntity does any work.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

abstract public class ServiceAgreementTypeAlgorithm_Gen extends AbstractBusinessEntity<ServiceAgreementTypeAlgorithm> {

   /**
    * The cast succeeds only when the runtime object also implements ServiceAgreementTypeAlgorithm;
    * otherwise it throws ClassCastException.
    */
   protected ServiceAgreementTypeAlgorithm thisEntity() {
       return (ServiceAgreementTypeAlgorithm) this;
   }

  public ServiceAgreementTypeAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * This typed overload and the generic setDTO below both throw.
   */
  public void setDTO(ServiceAgreementTypeAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  @Override
  public ServiceAgreementTypeAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServiceAgreementTypeAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  public List<SimpleEntityList<ServiceAgreementTypeAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
