package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Detached copy of a row's values plus its version, for reading and building entities.
 */
public class ServiceCreditEventTypeAlgorithm_DTO extends AbstractDataTransferObject<ServiceCreditEventTypeAlgorithm> implements Versioned {

  // Version attribute for this entity
  private long version;

  /**
   * The only non-key value held here; the key parts live in the id returned by getId.
   */
  private com.norritec.base.domain.common.algorithm.Algorithm_Id algorithmId;

  /**
   * Default constructor.
   */
  public ServiceCreditEventTypeAlgorithm_DTO() {
    super();
  }

  public String entityName() {
    return "serviceCreditEventTypeAlgorithm";
  }

  @Override
  public ServiceCreditEventTypeAlgorithm_Id getId() {
    return (ServiceCreditEventTypeAlgorithm_Id) getAbstractId();
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Getter for algorithmId property.
   *
   * @return Value of algorithmId.
   */
  public com.norritec.base.domain.common.algorithm.Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  /**
   * Setter for algorithmId property.
   *
   * @param theValue New value to be set.
   */
  public void setAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue) {
    this.algorithmId = theValue;
  }

  /**
   * Fetch method for algorithm relation.
   * 
   * @return Related entity.
   */
  public com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm() {
    // Returns null both when no id is set and when the id is the null id. Callers therefore need
    // only one null check.
    com.norritec.base.domain.common.algorithm.Algorithm_Id id = getAlgorithmId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

  @Override
  public ServiceCreditEventTypeAlgorithm newEntity() {
    return (ServiceCreditEventTypeAlgorithm) abstractNewEntity();
  }
}
