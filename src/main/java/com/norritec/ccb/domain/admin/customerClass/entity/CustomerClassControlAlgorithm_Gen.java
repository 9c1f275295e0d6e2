/*
 * Supplies an abstract base entity in which the accessors for id, algorithm, DTO and owning lists
 * throw UnsupportedOperationException. A concrete subclass must override each of these that
 * callers use. Only thisEntity does real work.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * The generated class that contains generated code for its '[...]Impl' subclass.  The '[...]Impl'
 * subclass has generated persistence code.
 */
public abstract class CustomerClassControlAlgorithm_Gen extends
    AbstractBusinessEntity<CustomerClassControlAlgorithm> {

  /**
   * The cast succeeds only when the concrete subclass implements CustomerClassControlAlgorithm.
   */
  protected CustomerClassControlAlgorithm thisEntity() {
    return (CustomerClassControlAlgorithm) this;
  }

  public CustomerClassControlAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Both setDTO overloads throw. Overriding only the typed one leaves calls that take the generic
   * DataTransferObject still failing.
   */
  public void setDTO(CustomerClassControlAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerClassControlAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CustomerClassControlAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws until a subclass overrides it.
   */
  public List<SimpleEntityList<CustomerClassControlAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
